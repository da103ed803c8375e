/*
 * Holds one string value typed by the given schema. Both constructors only pass the schema type
 * and a flag to the string holder base class, and the public one fixes the flag to false.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TLocationNumber(@).
 */
public class TLocationNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zenvaro.diameter.sh.data.TLocationNumber
{
    private static final long serialVersionUID = 1L;
    
    public TLocationNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TLocationNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
