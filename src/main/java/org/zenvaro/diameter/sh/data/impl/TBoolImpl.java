/*
 * Holds a boolean simple value for XmlBeans, inheriting parsing and storage from
 * JavaBooleanHolderEx for the SchemaType it is built with.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.zenvaro.diameter.sh.data.TBool;

/**
 * A boolean-valued simple type.
 */
public class TBoolImpl extends JavaBooleanHolderEx implements TBool {
    
    private static final long serialVersionUID = 1L;
    
    public TBoolImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through; the public constructor always passes false.
     */
    protected TBoolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
