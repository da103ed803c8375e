/*
 * URI-valued XMLBeans holder implementing TDiameterURI, the typed form that
 * TChargingInformationImpl's x-prefixed accessors read and copy; the public constructor passes
 * false, the protected one forwards b.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.zenvaro.diameter.sh.data.TDiameterURI;

public class TDiameterURIImpl extends JavaUriHolderEx implements TDiameterURI
{
	private static final long serialVersionUID = 1L;

    public TDiameterURIImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDiameterURIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
