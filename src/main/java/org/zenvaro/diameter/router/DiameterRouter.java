/*
 * Picks a Peer for a DiameterRequest and hears of peers added or removed.
 */
package org.zenvaro.diameter.router;

import org.zenvaro.diameter.node.DiameterRequest;
import org.zenvaro.diameter.node.Peer;

public interface DiameterRouter
{
	Peer getRoute(DiameterRequest request);
	
	void peerAdded(Peer peer);
	
	public void peerRemoved(Peer peer);
}
