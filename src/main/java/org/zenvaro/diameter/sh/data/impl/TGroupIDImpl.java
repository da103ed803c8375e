/*
 * Int-based XMLBeans value implementing TGroupID and bound to a SchemaType; the public constructor
 * passes false to the superclass, the protected one forwards b unchanged.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TGroupID;

public class TGroupIDImpl extends JavaIntHolderEx implements TGroupID
{
	private static final long serialVersionUID = 1L;

    public TGroupIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TGroupIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
