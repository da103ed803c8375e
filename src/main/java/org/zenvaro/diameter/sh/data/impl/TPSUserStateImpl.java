/*
 * Holds a schema-typed integer value, taking all of its int storage and behaviour from the
 * XmlBeans int holder; both constructors just pass the schema type and a flag on to it.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TPSUserState;

public class TPSUserStateImpl extends JavaIntHolderEx implements TPSUserState
{
    private static final long serialVersionUID = 1L;

    public TPSUserStateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TPSUserStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
