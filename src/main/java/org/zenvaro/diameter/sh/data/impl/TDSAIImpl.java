/*
 * Maps a DSAI XML element to two child elements, DSAI-Tag as a string and DSAI-Value as a short,
 * using the same monitor lock, check_orphaned() and index-0 lookup as the charging-information
 * accessors. Setters reuse or create the element; there are no isSet or unset methods, so an
 * x-prefixed getter returning null is how absence is detected.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TDSAI;
import org.zenvaro.diameter.sh.data.TDSAITag;
import org.zenvaro.diameter.sh.data.TDSAIValue;

/**
 * An XML TDSAI(@).
 *
 * This is a complex type.
 */
public class TDSAIImpl extends XmlComplexContentImpl implements TDSAI
{
    private static final long serialVersionUID = 1L;
    
    private static final QName DSAITAG$0 = 
        new QName("", "DSAI-Tag");
    private static final QName DSAIVALUE$2 = 
        new QName("", "DSAI-Value");
    
    public TDSAIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DSAI-Tag" element
     */
    public String getDSAITag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSAITAG$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null, not an empty string, when no DSAI-Tag element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSAI-Tag" element
     */
    public TDSAITag xgetDSAITag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDSAITag target = null;
            target = (TDSAITag)get_store().find_element_user(DSAITAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DSAI-Tag" element
     */
    public void setDSAITag(String dsaiTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSAITAG$0, 0);
            if (target == null)
            {
                // Creates the DSAI-Tag element only when none exists, so repeated calls overwrite
                // one element rather than adding more.
                target = (SimpleValue)get_store().add_element_user(DSAITAG$0);
            }
            target.setStringValue(dsaiTag);
        }
    }
    
    /**
     * Sets (as xml) the "DSAI-Tag" element
     */
    public void xsetDSAITag(TDSAITag dsaiTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDSAITag target = null;
            target = (TDSAITag)get_store().find_element_user(DSAITAG$0, 0);
            if (target == null)
            {
                target = (TDSAITag)get_store().add_element_user(DSAITAG$0);
            }
            // Copies the given TDSAITag's value into the stored element rather than inserting the
            // argument object.
            target.set(dsaiTag);
        }
    }
    
    /**
     * Gets the "DSAI-Value" element
     */
    public short getDSAIValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSAIVALUE$2, 0);
            if (target == null)
            {
                // An absent DSAI-Value reads as 0, the same as a stored 0; xgetDSAIValue returns
                // null in the absent case and so tells the two apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSAI-Value" element
     */
    public TDSAIValue xgetDSAIValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDSAIValue target = null;
            target = (TDSAIValue)get_store().find_element_user(DSAIVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DSAI-Value" element
     */
    public void setDSAIValue(short dsaiValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSAIVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DSAIVALUE$2);
            }
            // Stores the short through the element's simple-value form; for example
            // setDSAIValue((short) 5) followed by getDSAIValue() returns 5.
            target.setShortValue(dsaiValue);
        }
    }
    
    /**
     * Sets (as xml) the "DSAI-Value" element
     */
    public void xsetDSAIValue(TDSAIValue dsaiValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDSAIValue target = null;
            target = (TDSAIValue)get_store().find_element_user(DSAIVALUE$2, 0);
            if (target == null)
            {
                target = (TDSAIValue)get_store().add_element_user(DSAIVALUE$2);
            }
            // Copies the given TDSAIValue's value into the stored element, creating the element
            // first if needed.
            target.set(dsaiValue);
        }
    }
}
