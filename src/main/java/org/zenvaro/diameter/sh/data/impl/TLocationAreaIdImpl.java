/*
 * Wraps one string value whose allowed content is defined by the given schema type, with no
 * behaviour of its own beyond construction.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TLocationAreaId(@).
 */
public class TLocationAreaIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zenvaro.diameter.sh.data.TLocationAreaId
{
    private static final long serialVersionUID = 1L;
    
    public TLocationAreaIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class flag to false, while subclasses choose it
        // through the protected one.
        super(sType, false);
    }
    
    protected TLocationAreaIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
