/*
 * Holds a URI XML value through JavaUriHolderEx; the public constructor always passes false to the
 * superclass, and subclasses can choose the flag through the protected constructor.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.zenvaro.diameter.sh.data.TSIPURL;

public class TSIPURLImpl extends JavaUriHolderEx implements TSIPURL
{
    private static final long serialVersionUID = 1L;
    
    public TSIPURLImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TSIPURLImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
