/*
 * Holds the int value of an integer simple type for XmlBeans; parsing, storage and checks against
 * the given SchemaType come from JavaIntHolderEx.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TAgeOfLocationInformation;

/**
 * An int-valued simple type.
 */
public class TAgeOfLocationInformationImpl extends JavaIntHolderEx implements TAgeOfLocationInformation {
    
    private static final long serialVersionUID = 1L;
    
    public TAgeOfLocationInformationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through; the public constructor always passes false.
     */
    protected TAgeOfLocationInformationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
