package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TIPv6Prefix;

/**
 * An XML IPv6Prefix(@).
 *
 * This is an atomic type that is a restriction of
 * org.zenvaro.diameter.sh.data.TIPv6Prefix.
 */
public class TIPv6PrefixImpl extends JavaStringHolderEx implements
        TIPv6Prefix
{
    private static final long serialVersionUID = 1L;

    public TIPv6PrefixImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected so a subclass can choose the flag itself; the public constructor always passes
     * false.
     */
    protected TIPv6PrefixImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
