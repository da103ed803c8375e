package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TIPv6InterfaceIdentifier;

/**
 * An XML IPv6InterfaceIdentifier(@).
 *
 * This is an atomic type that is a restriction of
 * org.zenvaro.diameter.sh.data.TIPv6InterfaceIdentifier.
 */
public class TIPv6InterfaceIdentifierImpl extends JavaStringHolderEx
        implements TIPv6InterfaceIdentifier
{
    private static final long serialVersionUID = 1L;

    public TIPv6InterfaceIdentifierImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the string holder, whereas the public constructor
     * always passes false.
     */
    protected TIPv6InterfaceIdentifierImpl(final SchemaType sType,
            final boolean b)
    {
        super(sType, b);
    }
}
