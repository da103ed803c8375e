package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TID;

/**
 * An XML ID(@).
 *
 * This is an atomic type that is a restriction of
 * org.zenvaro.diameter.sh.data.TID.
 */
public class TIDImpl extends JavaIntHolderEx implements TID
{
    private static final long serialVersionUID = 1L;

    public TIDImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * For subclasses that must choose the flag that the public constructor always fixes to false.
     */
    protected TIDImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
