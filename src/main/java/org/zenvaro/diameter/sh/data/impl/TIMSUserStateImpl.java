package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TIMSUserState;

/**
 * An XML IMSUserState(@).
 *
 * This is an atomic type that is a restriction of org.zenvaro.diameter.sh.data.TIMSUserState.
 */
public class TIMSUserStateImpl extends JavaIntHolderEx implements
        TIMSUserState
{
    private static final long serialVersionUID = 1L;

    public TIMSUserStateImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected so a subclass can choose the flag itself; the public constructor always passes
     * false.
     */
    protected TIMSUserStateImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
