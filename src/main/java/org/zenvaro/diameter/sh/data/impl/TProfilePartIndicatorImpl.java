/*
 * Wraps a schema-typed integer, with every operation inherited from the XmlBeans int holder; the
 * two constructors only forward the schema type and flag, and the public one always passes false.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TProfilePartIndicator;

public class TProfilePartIndicatorImpl extends JavaIntHolderEx implements TProfilePartIndicator
{
    private static final long serialVersionUID = 1L;

    public TProfilePartIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    protected TProfilePartIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
