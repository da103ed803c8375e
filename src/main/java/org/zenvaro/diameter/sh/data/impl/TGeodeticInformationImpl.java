/*
 * String-based XMLBeans value implementing TGeodeticInformation and bound to a SchemaType; the
 * public constructor passes false to the superclass and the protected one forwards b unchanged.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TGeodeticInformation;

public class TGeodeticInformationImpl extends JavaStringHolderEx implements TGeodeticInformation
{
	private static final long serialVersionUID = 1L;

    public TGeodeticInformationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TGeodeticInformationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
