/*
 * EventListener contract with one callback, given the Peer that has opened.
 */
package org.zenvaro.diameter.node;

import java.util.EventListener;

public interface PeerStateListener extends EventListener
{
	public void onPeerOpened(Peer peer);
}
