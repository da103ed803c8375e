package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TIdentityType;

/**
 * An XML IdentityType(@).
 *
 * This is an atomic type that is a restriction of org.zenvaro.diameter.sh.data.TIdentityType.
 */
public class TIdentityTypeImpl extends JavaIntHolderEx implements
        TIdentityType
{
    private static final long serialVersionUID = 1L;

    public TIdentityTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag itself; the public constructor always passes false.
     */
    protected TIdentityTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
