/*
 * Typed XmlBeans view over a complex element with four public-identity children and an Extension
 * child whose type is TShDataExtension2, so a document nests this type, then TShDataExtension2,
 * then a plain TExtension. All five children follow one pattern. A get returns the first match or
 * null, an isSet counts matches, and a set copies into the first match after appending one when
 * none exists. An addNew always appends a fresh element, and an unset removes the first match.
 * Each call holds the object's monitor and first checks that the object is still attached to its
 * document.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TShDataExtension.
 *
 * This is a complex type.
 */
public class TShDataExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvaro.diameter.sh.data.TShDataExtension
 {

	private static final long serialVersionUID = 1L;
	
    public TShDataExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child name has an empty namespace URI, so lookups match only unqualified elements with
     * that exact local name.
     */
    private static final javax.xml.namespace.QName REGISTEREDIDENTITIES$0 = 
        new javax.xml.namespace.QName("", "RegisteredIdentities");
    private static final javax.xml.namespace.QName IMPLICITIDENTITIES$2 = 
        new javax.xml.namespace.QName("", "ImplicitIdentities");
    private static final javax.xml.namespace.QName ALLIDENTITIES$4 = 
        new javax.xml.namespace.QName("", "AllIdentities");
    private static final javax.xml.namespace.QName ALIASIDENTITIES$6 = 
        new javax.xml.namespace.QName("", "AliasIdentities");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("", "Extension");
    
    /**
     * Gets the "RegisteredIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity getRegisteredIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // Index 0 selects the first RegisteredIdentities child; null is returned when the
            // store has none.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(REGISTEREDIDENTITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegisteredIdentities" element
     */
    @Override
    public boolean isSetRegisteredIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RegisteredIdentities child, so this is true for one or more.
            return get_store().count_elements(REGISTEREDIDENTITIES$0) != 0;
        }
    }
    
    /**
     * Sets the "RegisteredIdentities" element
     */
    @Override
    public void setRegisteredIdentities(org.zenvaro.diameter.sh.data.TPublicIdentity registeredIdentities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(REGISTEREDIDENTITIES$0, 0);
            if (target == null)
            {
                // Appending only when no child exists keeps set from growing the element list on
                // repeated calls.
                target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(REGISTEREDIDENTITIES$0);
            }
            // Copies the given value into the stored element; the argument object is not itself
            // attached to the document.
            target.set(registeredIdentities);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity addNewRegisteredIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // Always appends, even next to an existing RegisteredIdentities, and returns the live
            // element so the caller fills it in place.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(REGISTEREDIDENTITIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RegisteredIdentities" element
     */
    @Override
    public void unsetRegisteredIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegisteredIdentities child.
            get_store().remove_element(REGISTEREDIDENTITIES$0, 0);
        }
    }
    
    /**
     * Gets the "ImplicitIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity getImplicitIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // First ImplicitIdentities child or null; a non-null result is the live element, so
            // changes to it go straight into the document.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(IMPLICITIDENTITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImplicitIdentities" element
     */
    @Override
    public boolean isSetImplicitIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ImplicitIdentities child exists.
            return get_store().count_elements(IMPLICITIDENTITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "ImplicitIdentities" element
     */
    @Override
    public void setImplicitIdentities(org.zenvaro.diameter.sh.data.TPublicIdentity implicitIdentities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(IMPLICITIDENTITIES$2, 0);
            if (target == null)
            {
                // Appended only when absent; otherwise the first ImplicitIdentities child is
                // overwritten.
                target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(IMPLICITIDENTITIES$2);
            }
            target.set(implicitIdentities);
        }
    }
    
    /**
     * Appends and returns a new empty "ImplicitIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity addNewImplicitIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // Appends another ImplicitIdentities child unconditionally; the getter and setter
            // continue to use the first one.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(IMPLICITIDENTITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ImplicitIdentities" element
     */
    @Override
    public void unsetImplicitIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImplicitIdentities child and leaves any later ones.
            get_store().remove_element(IMPLICITIDENTITIES$2, 0);
        }
    }
    
    /**
     * Gets the "AllIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity getAllIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // First AllIdentities child, or null when none has been added.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(ALLIDENTITIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllIdentities" element
     */
    @Override
    public boolean isSetAllIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AllIdentities children.
            return get_store().count_elements(ALLIDENTITIES$4) != 0;
        }
    }
    
    /**
     * Sets the "AllIdentities" element
     */
    @Override
    public void setAllIdentities(org.zenvaro.diameter.sh.data.TPublicIdentity allIdentities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(ALLIDENTITIES$4, 0);
            if (target == null)
            {
                // Reuses the first AllIdentities child when present, so two calls to set leave one
                // element holding the second value.
                target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(ALLIDENTITIES$4);
            }
            target.set(allIdentities);
        }
    }
    
    /**
     * Appends and returns a new empty "AllIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity addNewAllIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // Appends unconditionally, so after two calls the document holds two AllIdentities
            // children and getAllIdentities returns the first.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(ALLIDENTITIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AllIdentities" element
     */
    @Override
    public void unsetAllIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AllIdentities child.
            get_store().remove_element(ALLIDENTITIES$4, 0);
        }
    }
    
    /**
     * Gets the "AliasIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity getAliasIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // First AliasIdentities child or null, following the same rule as the other identity
            // getters.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(ALIASIDENTITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AliasIdentities" element
     */
    @Override
    public boolean isSetAliasIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AliasIdentities child is present.
            return get_store().count_elements(ALIASIDENTITIES$6) != 0;
        }
    }
    
    /**
     * Sets the "AliasIdentities" element
     */
    @Override
    public void setAliasIdentities(org.zenvaro.diameter.sh.data.TPublicIdentity aliasIdentities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().find_element_user(ALIASIDENTITIES$6, 0);
            if (target == null)
            {
                // Appended only when missing, then filled from the argument by the copy below.
                target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(ALIASIDENTITIES$6);
            }
            target.set(aliasIdentities);
        }
    }
    
    /**
     * Appends and returns a new empty "AliasIdentities" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TPublicIdentity addNewAliasIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // Appends a new AliasIdentities child every time; the returned object belongs to the
            // document.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity)get_store().add_element_user(ALIASIDENTITIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AliasIdentities" element
     */
    @Override
    public void unsetAliasIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AliasIdentities child.
            get_store().remove_element(ALIASIDENTITIES$6, 0);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TShDataExtension2 getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShDataExtension2 target = null;
            // The Extension here is typed as TShDataExtension2, whose own Extension child is a
            // plain TExtension; null when absent.
            target = (org.zenvaro.diameter.sh.data.TShDataExtension2)get_store().find_element_user(EXTENSION$8, 0);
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
            // True when at least one Extension child exists.
            return get_store().count_elements(EXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    @Override
    public void setExtension(org.zenvaro.diameter.sh.data.TShDataExtension2 extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShDataExtension2 target = null;
            target = (org.zenvaro.diameter.sh.data.TShDataExtension2)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                // Appended as a TShDataExtension2 child only when none exists, so the copy below
                // targets the first Extension.
                target = (org.zenvaro.diameter.sh.data.TShDataExtension2)get_store().add_element_user(EXTENSION$8);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    @Override
    public org.zenvaro.diameter.sh.data.TShDataExtension2 addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShDataExtension2 target = null;
            // Appends unconditionally and returns the live nested element, which has its own
            // DeletedIdentities and Extension accessors.
            target = (org.zenvaro.diameter.sh.data.TShDataExtension2)get_store().add_element_user(EXTENSION$8);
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
            // Removes only the first Extension child, taking its nested content with it.
            get_store().remove_element(EXTENSION$8, 0);
        }
    }
}
