/*
 * Callback contract for watching DiameterMessage traffic: one method per direction, each given the
 * message and its DiameterConnection.
 */
package org.zenvaro.diameter.log;

import org.zenvaro.diameter.node.DiameterConnection;
import org.zenvaro.diameter.node.DiameterMessage;

public interface DiameterMessageListener
{
	public void messageReceived(DiameterMessage message, DiameterConnection connection);
	
	public void messageSent(DiameterMessage message, DiameterConnection connection);

}
