/*
 * Typed XmlBeans view over a complex element that can hold a DeletedIdentities child of
 * public-identity type and a nested Extension child. Each accessor locks the object's monitor,
 * checks the object is still attached, then finds, appends, counts or removes children by
 * unqualified name through the backing store. Get, set and unset work on the first matching child
 * only. Set writes into an existing child or appends one first, while addNew always appends and
 * hands back the live element for the caller to fill in.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TShDataExtension2.
 *
 * This is a complex type.
 */
public class TShDataExtension2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvaro.diameter.sh.data.TShDataExtension2 
{

	private static final long serialVersionUID = 1L;
	
    public TShDataExtension2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace URI, so they match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName DELETEDIDENTITIES$0 = 
        new javax.xml.namespace.QName("", "DeletedIdentities");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("", "Extension");
    
    /**
     * Gets the "DeletedIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity getDeletedIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // First DeletedIdentities child, or null when none exists; a non-null result is the
            // live element, not a copy.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(DELETEDIDENTITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeletedIdentities" element
     */
    @Override
    public boolean isSetDeletedIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DeletedIdentities child is present, whether one or several.
            return get_store().count_elements(DELETEDIDENTITIES$0) != 0;
        }
    }
    
    /**
     * Sets the "DeletedIdentities" element
     */
    @Override
    public void setDeletedIdentities(org.zenvaro.diameter.sh.data.TPublicIdentity deletedIdentities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(DELETEDIDENTITIES$0, 0);
            if (target == null)
            {
                // Appended only when absent, so set by itself never leaves more than one
                // DeletedIdentities child.
                target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(DELETEDIDENTITIES$0);
            }
            // Copies the argument into the stored element; later changes to the argument are not
            // reflected in the document.
            target.set(deletedIdentities);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletedIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity addNewDeletedIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // Appends even when one already exists, after which getDeletedIdentities still returns
            // the first; the returned object is part of the document, so filling it in edits the
            // document directly.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(DELETEDIDENTITIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeletedIdentities" element
     */
    @Override
    public void unsetDeletedIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeletedIdentities child.
            get_store().remove_element(DELETEDIDENTITIES$0, 0);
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
            // Same lookup rule as for DeletedIdentities: the first Extension child, or null when
            // absent.
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().find_element_user(EXTENSION$2, 0);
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
            return get_store().count_elements(EXTENSION$2) != 0;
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
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TExtension)get_store().add_element_user(EXTENSION$2);
            }
            // Copies the argument into the existing Extension child or into one appended just
            // above.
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
            // Same append-always behaviour as addNewDeletedIdentities, so a second call yields a
            // second Extension child.
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().add_element_user(EXTENSION$2);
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
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
}
