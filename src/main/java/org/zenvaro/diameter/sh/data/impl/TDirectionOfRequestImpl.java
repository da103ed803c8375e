/*
 * Int-based XMLBeans value implementing TDirectionOfRequest and bound to a SchemaType; the public
 * constructor fixes the superclass flag to false and the protected one forwards b as given.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TDirectionOfRequest;

public class TDirectionOfRequestImpl extends JavaIntHolderEx implements TDirectionOfRequest
{
	private static final long serialVersionUID = 1L;

    public TDirectionOfRequestImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDirectionOfRequestImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
