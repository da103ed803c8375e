/*
 * Holds an integer XML value of its schema type, with all behaviour inherited from
 * JavaIntHolderEx; the public constructor fixes the superclass flag to false, and the protected
 * one lets subclasses choose it.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TRegistrationType;

public class TRegistrationTypeImpl extends JavaIntHolderEx implements TRegistrationType
{
    private static final long serialVersionUID = 1L;
    
    public TRegistrationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRegistrationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
