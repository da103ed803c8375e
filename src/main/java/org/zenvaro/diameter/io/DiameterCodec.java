/*
 * Contract to decode a T from a ByteBuffer and encode one back.
 */
package org.zenvaro.diameter.io;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface DiameterCodec<T> {

	T decode(ByteBuffer in) throws IOException;
	
	ByteBuffer encode(ByteBuffer out, T message) throws IOException;
	
}
