/*
 * Holds one schema-typed string value; the public constructor passes false as the base class flag,
 * while subclasses may choose it.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TMSISDN(@).
 */
public class TMSISDNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zenvaro.diameter.sh.data.TMSISDN
{
    private static final long serialVersionUID = 1L;
    
    public TMSISDNImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TMSISDNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
