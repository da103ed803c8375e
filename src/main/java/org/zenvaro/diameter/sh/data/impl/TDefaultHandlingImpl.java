/*
 * Int-based XMLBeans value implementing TDefaultHandling, bound to the given SchemaType; the
 * public constructor passes false to the superclass while the protected one forwards b.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TDefaultHandling;

public class TDefaultHandlingImpl extends JavaIntHolderEx implements TDefaultHandling
{
	private static final long serialVersionUID = 1L;

    public TDefaultHandlingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDefaultHandlingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
