/*
 * Typed XmlBeans view over a complex element that can hold three unqualified children: a Line
 * string, a Content string and a nested Extension element. Every accessor takes the object's
 * monitor, checks that the object is still attached to its store, then finds, appends, counts or
 * removes the child by name through the backing store, always acting on the first matching child.
 * Line and Content each have a plain-string and a typed accessor pair. Content and Extension can
 * also be tested for presence and removed, while Line has no such accessors in this class.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TSessionDescription.
 *
 * This is a complex type.
 */
public class TSessionDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvaro.diameter.sh.data.TSessionDescription 
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type passed in is held by the XmlBeans base class and identifies which element
     * type this object stands for.
     */
    public TSessionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so only unqualified child elements with exactly this
     * local name are matched.
     */
    private static final javax.xml.namespace.QName LINE$0 = 
        new javax.xml.namespace.QName("", "Line");
    private static final javax.xml.namespace.QName CONTENT$2 = 
        new javax.xml.namespace.QName("", "Content");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("", "Extension");
    
    /**
     * Gets the "Line" element
     */
    @Override
    public java.lang.String getLine()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread editing
        // the same document cannot remove the child in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Line child; any further Line children are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                // An absent Line yields null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Line" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TString xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TString target = null;
            // Returns the live typed child, not a copy, so edits made through it change the
            // document; null when no Line exists.
            target = (org.zenvaro.diameter.sh.data.TString)get_store().find_element_user(LINE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Line" element
     */
    @Override
    public void setLine(java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$0, 0);
            // The child is appended only when missing, so repeated calls overwrite the first Line
            // and never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE$0);
            }
            target.setStringValue(line);
        }
    }
    
    /**
     * Sets (as xml) the "Line" element
     */
    @Override
    public void xsetLine(org.zenvaro.diameter.sh.data.TString line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TString target = null;
            target = (org.zenvaro.diameter.sh.data.TString)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TString)get_store().add_element_user(LINE$0);
            }
            // Copies the value of the given typed object into the stored child; the argument
            // itself does not become part of this document.
            target.set(line);
        }
    }
    
    /**
     * Gets the "Content" element
     */
    @Override
    public java.lang.String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$2, 0);
            // Same null-for-absent rule as getLine, applied to the first Content child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TString target = null;
            target = (org.zenvaro.diameter.sh.data.TString)get_store().find_element_user(CONTENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Content" element
     */
    @Override
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Content child exists, which is exactly when getContent can
            // return a non-null value.
            return get_store().count_elements(CONTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    @Override
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$2, 0);
            // Reuses the first Content child when present, otherwise appends one, so setting twice
            // still leaves a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$2);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    @Override
    public void xsetContent(org.zenvaro.diameter.sh.data.TString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TString target = null;
            target = (org.zenvaro.diameter.sh.data.TString)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TString)get_store().add_element_user(CONTENT$2);
            }
            target.set(content);
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    @Override
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Content child; any others stay in place.
            get_store().remove_element(CONTENT$2, 0);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TExtension target = null;
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().find_element_user(EXTENSION$4, 0);
            // Null when there is no Extension child; otherwise the live element is returned and
            // edits to it affect the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extension" element
     */
    @Override
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    @Override
    public void setExtension(org.zenvaro.diameter.sh.data.TExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TExtension target = null;
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TExtension)get_store().add_element_user(EXTENSION$4);
            }
            // Copies the argument's content into the existing or newly appended Extension child.
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TExtension target = null;
            // Appends unconditionally, so calling it when an Extension already exists leaves two,
            // while the other Extension accessors keep working on the first.
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Extension" element
     */
    @Override
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Extension child.
            get_store().remove_element(EXTENSION$4, 0);
        }
    }
}
