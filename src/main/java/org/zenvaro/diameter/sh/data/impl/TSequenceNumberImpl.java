/*
 * Int-valued schema type whose value storage and schema checks come from JavaIntHolderEx. The
 * public constructor passes false as the second flag, while subclasses may pass either value.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TSequenceNumber;

public class TSequenceNumberImpl extends JavaIntHolderEx implements TSequenceNumber
{
    private static final long serialVersionUID = 1L;
    
    public TSequenceNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TSequenceNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
