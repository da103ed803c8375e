/*
 * String-based XMLBeans value implementing TGeographicalInformation, bound to the SchemaType it is
 * built with; the public constructor passes false to the superclass and the protected one forwards
 * b unchanged.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.diameter.sh.data.TGeographicalInformation;

public class TGeographicalInformationImpl extends JavaStringHolderEx implements TGeographicalInformation
{
	private static final long serialVersionUID = 1L;

    public TGeographicalInformationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TGeographicalInformationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
