/*
 * Holds one string-valued XML simple value for the cell-identifier schema type, with storage and
 * conversion inherited from XmlBeans' JavaStringHolderEx.
 */
package org.zenvaro.diameter.sh.data.impl;

public class TCellGlobalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zenvaro.diameter.sh.data.TCellGlobalId
{
    private static final long serialVersionUID = 1L;
    
    public TCellGlobalIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCellGlobalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
