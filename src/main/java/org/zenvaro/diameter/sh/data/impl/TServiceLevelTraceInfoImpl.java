package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TServiceLevelTraceInfo.
 *
 * This is a simple type holding a string value.
 */
public class TServiceLevelTraceInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo 
{
	private static final long serialVersionUID = 1L;

	public TServiceLevelTraceInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base string holder this type is not complex content; subclasses choose
        // via the other constructor.
        super(sType, false);
    }

    protected TServiceLevelTraceInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
