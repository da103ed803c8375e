/*
 * Holds the text value of a string simple type for XmlBeans, with storage and checks against the
 * given SchemaType inherited from JavaStringHolderEx.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TAddressString;

/**
 * A string-valued simple type.
 */
public class TAddressStringImpl extends JavaStringHolderEx implements TAddressString {
    
    private static final long serialVersionUID = 1L;
    
    public TAddressStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own second flag; the public constructor always passes false.
     */
    protected TAddressStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
