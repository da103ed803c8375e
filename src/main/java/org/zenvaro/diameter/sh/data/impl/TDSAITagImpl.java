/*
 * Holds the DSAI-Tag string value on the XMLBeans string holder bound to a SchemaType; the public
 * constructor passes false and the protected one forwards b unchanged.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TDSAITag;

public class TDSAITagImpl extends JavaStringHolderEx implements TDSAITag
{
	private static final long serialVersionUID = 1L;

    public TDSAITagImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDSAITagImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
