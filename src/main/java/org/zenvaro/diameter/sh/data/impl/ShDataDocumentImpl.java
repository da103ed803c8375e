/*
 * Wraps an XML document whose root child is the Sh-Data element and gives typed get, set and
 * append access to it through the XmlBeans store. Each accessor locks the store's monitor and
 * confirms the object is still attached. It then looks the element up by qualified name at index
 * 0, so getShData and setShData see only the first Sh-Data child.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.ShDataDocument;
import org.zenvaro.diameter.sh.data.TShData;

/**
 * A document containing one Sh-Data(@) element.
 *
 * This is a complex type.
 */
public class ShDataDocumentImpl extends XmlComplexContentImpl implements ShDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified Sh-Data element matches; one in any
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SHDATA$0 = 
        new javax.xml.namespace.QName("", "Sh-Data");
    
    
    /**
     * Gets the "Sh-Data" element
     */
    public TShData getShData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TShData target = null;
            target = (TShData)get_store().find_element_user(SHDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sh-Data" element
     */
    public void setShData(TShData shData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TShData target = null;
            target = (TShData)get_store().find_element_user(SHDATA$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setShData work on an empty document; when
                // one exists, its content is overwritten and no second one is added.
                target = (TShData)get_store().add_element_user(SHDATA$0);
            }
            target.set(shData);
        }
    }
    
    /**
     * Appends and returns a new empty "Sh-Data" element
     */
    public TShData addNewShData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TShData target = null;
            // Appends without checking, so calling this when Sh-Data already exists leaves two
            // children, and getShData keeps returning the first.
            target = (TShData)get_store().add_element_user(SHDATA$0);
            return target;
        }
    }
}
