package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TIPv4Address;

/**
 * An XML IPv4Address(@).
 *
 * This is an atomic type that is a restriction of
 * org.zenvaro.diameter.sh.data.TIPv4Address.
 */
public class TIPv4AddressImpl extends JavaStringHolderEx implements
        TIPv4Address
{
    private static final long serialVersionUID = 1L;

    public TIPv4AddressImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * For subclasses choosing their own flag; the public constructor always passes false to its
     * superclass.
     */
    protected TIPv4AddressImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
