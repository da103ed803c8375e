package org.zenvaro.diameter.node;

/**
 * A Diameter peer, as the caller's stack represents it: what a connection is bound to and a
 * router picks.
 */
public interface Peer
{
}
