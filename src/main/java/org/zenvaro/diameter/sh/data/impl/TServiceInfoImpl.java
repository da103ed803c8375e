package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TServiceInfo.
 *
 * This is a simple type holding a string value.
 */
public class TServiceInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zenvaro.diameter.sh.data.TServiceInfo 
{

	private static final long serialVersionUID = 1L;

	public TServiceInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base string holder that this type is not complex content.
        super(sType, false);
    }

    protected TServiceInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass the complex-content flag through to the base holder unchanged.
        super(sType, b);
    }

}
