/*
 * Single-method contract to process one DiameterMessage; it may throw IOException.
 */
package org.zenvaro.diameter.node;

import java.io.IOException;

public interface DiameterHandler
{
	void handle(DiameterMessage message) throws IOException;

}
