/*
 * Contract for a message link: a settable Peer, write, stop and close, an open check, and local
 * and remote addresses.
 */
package org.zenvaro.diameter.node;

import java.io.IOException;
import java.net.InetSocketAddress;

public interface DiameterConnection
{
	Peer getPeer();
	
	void setPeer(Peer peer);

	void write(DiameterMessage message) throws IOException;

	void stop();
	
	boolean isOpen();
	
	void close() throws IOException;
	
	InetSocketAddress getLocalAddress();
	
	InetSocketAddress getRemoteAddress();
}
