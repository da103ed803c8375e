/*
 * Holds the URI value of the TTELURL schema type, leaving storage and conversion to the XmlBeans
 * URI holder base class bound to sType.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 *  An XML simple type holding a URI value.
 */
public class TTELURLImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.zenvaro.diameter.sh.data.TTELURL 
{
private static final long serialVersionUID = 1L;

    public TTELURLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base class flag themselves, where the public constructor always
     * passes false.
     */
    protected TTELURLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
