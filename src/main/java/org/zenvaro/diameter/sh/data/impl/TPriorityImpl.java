/*
 * Schema-typed integer value that inherits all of its behaviour from the XmlBeans int holder; the
 * public constructor fixes the flag to false, and the protected one lets callers choose it.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.zenvaro.diameter.sh.data.TPriority;

public class TPriorityImpl extends JavaIntHolderEx implements TPriority
{
    private static final long serialVersionUID = 1L;

    public TPriorityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    protected TPriorityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
