/*
 * Holds the string value of the TString schema type, leaving storage and conversion to the
 * XmlBeans string holder base class bound to sType.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 *  An XML simple type holding a string value.
 */
public class TStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zenvaro.diameter.sh.data.TString 
{
private static final long serialVersionUID = 1L;

    public TStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base class flag themselves, where the public constructor always
     * passes false.
     */
    protected TStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
