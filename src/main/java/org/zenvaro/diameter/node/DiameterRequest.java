package org.zenvaro.diameter.node;

/**
 * A Diameter request: the message that routers route and timeout handlers report unanswered.
 */
public interface DiameterRequest extends DiameterMessage
{
}
