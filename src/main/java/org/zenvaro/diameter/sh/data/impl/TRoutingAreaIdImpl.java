/*
 * Holds a string XML value of its schema type through JavaStringHolderEx; the public constructor
 * passes false as the superclass flag, and the protected one lets subclasses pick it.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TRoutingAreaId;

public class TRoutingAreaIdImpl extends JavaStringHolderEx implements TRoutingAreaId
{
    private static final long serialVersionUID = 1L;
    
    public TRoutingAreaIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRoutingAreaIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
