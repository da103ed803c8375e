/*
 * Callback taking a DiameterRequest and a timeout when no answer came.
 */
package org.zenvaro.diameter.node;

public interface TimeoutHandler
{

	void fireNoAnswerReceived(DiameterRequest request, long timeout);

}
