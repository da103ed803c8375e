/*
 * Holds one integer-valued XML simple value for the user-state schema type, with storage and
 * conversion inherited from XmlBeans' JavaIntHolderEx.
 */
package org.zenvaro.diameter.sh.data.impl;

public class TCSUserStateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.zenvaro.diameter.sh.data.TCSUserState
{
    private static final long serialVersionUID = 1L;
    
    public TCSUserStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCSUserStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
