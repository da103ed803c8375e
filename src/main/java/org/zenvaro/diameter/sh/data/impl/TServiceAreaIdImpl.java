/*
 * String-valued schema type backed by JavaStringHolderEx for its text and schema checks. The
 * public constructor passes false as the second flag, while subclasses may choose either value.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TServiceAreaId;

public class TServiceAreaIdImpl extends JavaStringHolderEx implements TServiceAreaId
{
    private static final long serialVersionUID = 1L;
    
    public TServiceAreaIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TServiceAreaIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
