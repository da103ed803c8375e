/*
 * Gives access to three optional children of an XML complex value: a short IdentityType, a
 * WildcardedPSI string that can also be handled as an XmlAnyURI, and an Extension element. The
 * Extension is typed as TPublicIdentityExtension2, so the nested structure continues below this
 * one. Each accessor holds monitor(), calls check_orphaned(), and then works on the children of
 * get_store() matched by the QName constants. Plain getters return 0 or null for a missing child,
 * setters overwrite the first child or append one, and isSet and unset test and remove that first
 * child.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TPublicIdentityExtension;
import org.zenvaro.diameter.sh.data.TPublicIdentityExtension2;

/**
 * An XML TPublicIdentityExtension(@).
 *
 * This is a complex type.
 */
public class TPublicIdentityExtensionImpl extends XmlComplexContentImpl implements TPublicIdentityExtension
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the superclass, which holds it as this value's schema type.
     */
    public TPublicIdentityExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in no namespace, so only unqualified children with these local names are
     * matched.
     */
    private static final javax.xml.namespace.QName IDENTITYTYPE$0 = 
        new javax.xml.namespace.QName("", "IdentityType");
    private static final javax.xml.namespace.QName WILDCARDEDPSI$2 = 
        new javax.xml.namespace.QName("", "WildcardedPSI");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("", "Extension");
    
    
    /**
     * Gets the "IdentityType" element
     */
    public short getIdentityType()
    {
        // Holding the lock for the whole body keeps the find and the read together as one step for
        // every thread that uses this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYTYPE$0, 0);
            if (target == null)
            {
                // A missing IdentityType reads as 0, the same as a stored 0. For example, a fresh
                // object and one after setIdentityType((short) 0) both return 0; only
                // isSetIdentityType tells them apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentityType" element
     */
    public org.zenvaro.diameter.sh.data.TIdentityType xgetIdentityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TIdentityType target = null;
            // Unlike getIdentityType, this does not turn absence into 0: it returns null, or else
            // the TIdentityType child itself.
            target = (org.zenvaro.diameter.sh.data.TIdentityType)get_store().find_element_user(IDENTITYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdentityType" element
     */
    public boolean isSetIdentityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IdentityType children, since it compares the count with zero.
            return get_store().count_elements(IDENTITYTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "IdentityType" element
     */
    public void setIdentityType(short identityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYTYPE$0, 0);
            // Find-or-create keeps a single child: calling setIdentityType(3) twice leaves one
            // IdentityType holding 3, because the second call finds and overwrites the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITYTYPE$0);
            }
            target.setShortValue(identityType);
        }
    }
    
    /**
     * Sets (as xml) the "IdentityType" element
     */
    public void xsetIdentityType(org.zenvaro.diameter.sh.data.TIdentityType identityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TIdentityType target = null;
            // Same lookup-or-append as setIdentityType; the typed value is then written through
            // set(...).
            target = (org.zenvaro.diameter.sh.data.TIdentityType)get_store().find_element_user(IDENTITYTYPE$0, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TIdentityType)get_store().add_element_user(IDENTITYTYPE$0);
            }
            target.set(identityType);
        }
    }
    
    /**
     * Unsets the "IdentityType" element
     */
    public void unsetIdentityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IdentityType child is removed.
            get_store().remove_element(IDENTITYTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "WildcardedPSI" element
     */
    public java.lang.String getWildcardedPSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARDEDPSI$2, 0);
            if (target == null)
            {
                // An absent WildcardedPSI reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WildcardedPSI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWildcardedPSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the child as an XmlAnyURI object, or null; edits through it change this
            // document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WILDCARDEDPSI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "WildcardedPSI" element
     */
    public boolean isSetWildcardedPSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for presence by count, so any number above zero gives true.
            return get_store().count_elements(WILDCARDEDPSI$2) != 0;
        }
    }
    
    /**
     * Sets the "WildcardedPSI" element
     */
    public void setWildcardedPSI(java.lang.String wildcardedPSI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first WildcardedPSI child if there is one and appends one otherwise, so
            // repeated calls never create siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARDEDPSI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WILDCARDEDPSI$2);
            }
            target.setStringValue(wildcardedPSI);
        }
    }
    
    /**
     * Sets (as xml) the "WildcardedPSI" element
     */
    public void xsetWildcardedPSI(org.apache.xmlbeans.XmlAnyURI wildcardedPSI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create as setWildcardedPSI, with the value given as an XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WILDCARDEDPSI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(WILDCARDEDPSI$2);
            }
            target.set(wildcardedPSI);
        }
    }
    
    /**
     * Unsets the "WildcardedPSI" element
     */
    public void unsetWildcardedPSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first WildcardedPSI child only.
            get_store().remove_element(WILDCARDEDPSI$2, 0);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public TPublicIdentityExtension2 getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPublicIdentityExtension2 target = null;
            // The returned TPublicIdentityExtension2 gives access to the next level: its own
            // WildcardedIMPU and TExtension children.
            target = (TPublicIdentityExtension2)get_store().find_element_user(EXTENSION$4, 0);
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
            // True when at least one Extension child exists.
            return get_store().count_elements(EXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(TPublicIdentityExtension2 extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPublicIdentityExtension2 target = null;
            // Reuses the first Extension child if it exists, so the content is replaced rather
            // than duplicated.
            target = (TPublicIdentityExtension2)get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                target = (TPublicIdentityExtension2)get_store().add_element_user(EXTENSION$4);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public TPublicIdentityExtension2 addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPublicIdentityExtension2 target = null;
            // Always appends. Calling it when an Extension already exists makes a second one,
            // which getExtension and setExtension never reach, because they use index 0.
            target = (TPublicIdentityExtension2)get_store().add_element_user(EXTENSION$4);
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
            // Removes the first Extension child only.
            get_store().remove_element(EXTENSION$4, 0);
        }
    }
}
