/*
 * Exposes two optional children of an XML complex value: a WildcardedIMPU string, readable and
 * writable either as plain text or as an XmlAnyURI, and a nested TExtension element. Every
 * accessor locks monitor() and calls check_orphaned() to fail early if the object is detached. It
 * then reads or edits child elements in the store from get_store(), matched by the two QName
 * constants. Getters return null for an absent child, setters overwrite the first child or append
 * one, and the isSet and unset methods test and remove that first child.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.TPublicIdentityExtension2;

/**
 * An XML TPublicIdentityExtension2(@).
 *
 * This is a complex type.
 */
public class TPublicIdentityExtension2Impl extends XmlComplexContentImpl implements TPublicIdentityExtension2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the superclass, which keeps it as this value's schema type.
     */
    public TPublicIdentityExtension2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified WildcardedIMPU and Extension
     * children match; the index 0 passed below always means the first such child.
     */
    private static final javax.xml.namespace.QName WILDCARDEDIMPU$0 = 
        new javax.xml.namespace.QName("", "WildcardedIMPU");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("", "Extension");
    
    
    /**
     * Gets the "WildcardedIMPU" element
     */
    public java.lang.String getWildcardedIMPU()
    {
        // The lock is held across the whole lookup, so no other thread using the same monitor can
        // change the children between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARDEDIMPU$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WildcardedIMPU" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWildcardedIMPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed child itself, or null when it is absent, so edits made through the
            // returned object land in this document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WILDCARDEDIMPU$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "WildcardedIMPU" element
     */
    public boolean isSetWildcardedIMPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever one or more
            // WildcardedIMPU children exist.
            return get_store().count_elements(WILDCARDEDIMPU$0) != 0;
        }
    }
    
    /**
     * Sets the "WildcardedIMPU" element
     */
    public void setWildcardedIMPU(java.lang.String wildcardedIMPU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARDEDIMPU$0, 0);
            // Find-or-create means this setter never adds a second child: the first call appends
            // one, and later calls overwrite the value at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WILDCARDEDIMPU$0);
            }
            target.setStringValue(wildcardedIMPU);
        }
    }
    
    /**
     * Sets (as xml) the "WildcardedIMPU" element
     */
    public void xsetWildcardedIMPU(org.apache.xmlbeans.XmlAnyURI wildcardedIMPU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WILDCARDEDIMPU$0, 0);
            // Same find-or-create as setWildcardedIMPU, but the value is written from an XmlAnyURI
            // through set(...) instead of as a string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(WILDCARDEDIMPU$0);
            }
            target.set(wildcardedIMPU);
        }
    }
    
    /**
     * Unsets the "WildcardedIMPU" element
     */
    public void unsetWildcardedIMPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WildcardedIMPU child; any later ones stay.
            get_store().remove_element(WILDCARDEDIMPU$0, 0);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public TExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().find_element_user(EXTENSION$2, 0);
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
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(TExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().find_element_user(EXTENSION$2, 0);
            // Reuses the first Extension child if there is one, so repeated calls replace its
            // content instead of adding siblings.
            if (target == null)
            {
                target = (TExtension)get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            // Appends without looking. After setExtension or an earlier addNewExtension this
            // creates a second Extension child, while getExtension and setExtension keep working
            // on the first.
            target = (TExtension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetWildcardedIMPU, this drops just the first Extension child.
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
}
