package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.zenvaro.diameter.sh.data.TIMSPublicIdentity;
import org.zenvaro.diameter.sh.data.TSIPURL;
import org.zenvaro.diameter.sh.data.TTELURL;

/**
 * An XML IMSPublicIdentity(@).
 *
 * This is a union type. Instances are of one of the following itemTypes: org.zenvaro.diameter.sh.data.TSIPURL org.zenvaro.diameter.sh.data.TTELURL
 */
public class TIMSPublicIdentityImpl extends XmlUnionImpl implements
        TIMSPublicIdentity, TSIPURL, TTELURL
{
    private static final long serialVersionUID = 1L;

    /**
     * Implements both TSIPURL and TTELURL, so a value of either member type is held and read
     * through this one class.
     */
    public TIMSPublicIdentityImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected TIMSPublicIdentityImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
