/*
 * Holds one int value typed by the given schema, leaving storage to the int holder base class; the
 * public constructor passes false as its flag.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TPSIActivation(@).
 */
public class TPSIActivationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.zenvaro.diameter.sh.data.TPSIActivation
{
    private static final long serialVersionUID = 1L;
    
    public TPSIActivationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TPSIActivationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
