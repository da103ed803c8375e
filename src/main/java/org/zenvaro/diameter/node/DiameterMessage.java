package org.zenvaro.diameter.node;

/**
 * A Diameter message, as the caller's stack represents it. The node, router and log interfaces
 * only pass it along.
 */
public interface DiameterMessage
{
}
