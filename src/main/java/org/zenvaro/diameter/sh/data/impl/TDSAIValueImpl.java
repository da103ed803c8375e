/*
 * Holds the DSAI-Value as an XMLBeans int-based value bound to a SchemaType; the public
 * constructor passes false, the protected one forwards b unchanged.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TDSAIValue;

public class TDSAIValueImpl extends JavaIntHolderEx implements TDSAIValue
{
	private static final long serialVersionUID = 1L;

    public TDSAIValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDSAIValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
