/*
 * Complex-content XMLBeans object for the Extension element of TChargingInformationImpl; it
 * declares no accessors, so its children are reachable only through the generic XmlObject and
 * cursor API.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TExtension;

/**
 * An XML TExtension(@).
 *
 * This is a complex type.
 */
public class TExtensionImpl extends XmlComplexContentImpl implements TExtension
{
    private static final long serialVersionUID = 1L;
    
    public TExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
}
