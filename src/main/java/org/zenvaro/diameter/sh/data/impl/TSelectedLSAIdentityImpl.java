/*
 * String-valued schema type whose text storage and schema checks come from JavaStringHolderEx. The
 * public constructor passes false as the superclass's second flag, while subclasses may pass
 * either value.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TSelectedLSAIdentity;

public class TSelectedLSAIdentityImpl extends JavaStringHolderEx implements TSelectedLSAIdentity
{
    private static final long serialVersionUID = 1L;
    
    public TSelectedLSAIdentityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TSelectedLSAIdentityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
