package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TServiceData.
 *
 * This is a complex type.
 */
public class TServiceDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvaro.diameter.sh.data.TServiceData
 {
/**
 * Fixed so serialized instances stay compatible across recompiles of this class.
 */
private static final long serialVersionUID = 1L;
    /**
     * Only the schema type is stored; this class adds no element accessors of its own.
     */
    public TServiceDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
