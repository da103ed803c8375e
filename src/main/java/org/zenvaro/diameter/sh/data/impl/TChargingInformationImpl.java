/*
 * Binds a charging-information XML element to Java accessors for five child elements: four
 * charging-function names typed as TDiameterURI and one TExtension. Every accessor takes the
 * monitor() lock, calls check_orphaned(), then asks get_store() for the element by QName, always
 * at index 0. Plain getters and setters go through the element's string form, while the x-prefixed
 * variants hand over or copy the typed XML object. Setters reuse an existing element or create
 * one, unset removes one, and isSet reports whether any is present; addNewExtension is the only
 * method that always appends.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TChargingInformation;
import org.zenvaro.diameter.sh.data.TDiameterURI;
import org.zenvaro.diameter.sh.data.TExtension;

/**
 * An XML TChargingInformation(@).
 *
 * This is a complex type.
 */
public class TChargingInformationImpl extends XmlComplexContentImpl implements TChargingInformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is the key used to find, count, add and remove one child element in the store;
     * the empty namespace URI means the elements are matched without a namespace.
     */
    private static final QName PRIMARYEVENTCHARGINGFUNCTIONNAME$0 = 
        new QName("", "PrimaryEventChargingFunctionName");
    private static final QName SECONDARYEVENTCHARGINGFUNCTIONNAME$2 = 
        new QName("", "SecondaryEventChargingFunctionName");
    private static final QName PRIMARYCHARGINGCOLLECTIONFUNCTIONNAME$4 = 
        new QName("", "PrimaryChargingCollectionFunctionName");
    private static final QName SECONDARYCHARGINGCOLLECTIONFUNCTIONNAME$6 = 
        new QName("", "SecondaryChargingCollectionFunctionName");
    private static final QName EXTENSION$8 = 
        new QName("", "Extension");
    
    public TChargingInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PrimaryEventChargingFunctionName" element
     */
    public String getPrimaryEventChargingFunctionName()
    {
        // The lock from monitor() is held for the whole find-and-read, so another thread using the
        // same lock cannot change or remove the element in between.
        synchronized (monitor())
        {
            // Called first in every accessor so that an object detached from its store fails
            // before any store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element, index 0, is read; any later elements with the same
            // name are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(PRIMARYEVENTCHARGINGFUNCTIONNAME$0, 0);
            // An absent element is reported as null rather than an empty string, so callers can
            // tell "not present" from an element with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryEventChargingFunctionName" element
     */
    public TDiameterURI xgetPrimaryEventChargingFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDiameterURI target = null;
            // Returns the typed element held in the store, or null when absent; changes made to
            // the returned object act on this document.
            target = (TDiameterURI)get_store().find_element_user(PRIMARYEVENTCHARGINGFUNCTIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryEventChargingFunctionName" element
     */
    public boolean isSetPrimaryEventChargingFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all elements with this name, so the result is true for one or more and false
            // only when none exist.
            return get_store().count_elements(PRIMARYEVENTCHARGINGFUNCTIONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryEventChargingFunctionName" element
     */
    public void setPrimaryEventChargingFunctionName(String primaryEventChargingFunctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYEVENTCHARGINGFUNCTIONNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYEVENTCHARGINGFUNCTIONNAME$0);
            }
            target.setStringValue(primaryEventChargingFunctionName);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryEventChargingFunctionName" element
     */
    public void xsetPrimaryEventChargingFunctionName(TDiameterURI primaryEventChargingFunctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDiameterURI target = null;
            target = (TDiameterURI)get_store().find_element_user(PRIMARYEVENTCHARGINGFUNCTIONNAME$0, 0);
            if (target == null)
            {
                target = (TDiameterURI)get_store().add_element_user(PRIMARYEVENTCHARGINGFUNCTIONNAME$0);
            }
            // set copies the value of the given object into the stored element; the argument
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(primaryEventChargingFunctionName);
        }
    }
    
    /**
     * Unsets the "PrimaryEventChargingFunctionName" element
     */
    public void unsetPrimaryEventChargingFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further elements with the same name stay.
            get_store().remove_element(PRIMARYEVENTCHARGINGFUNCTIONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "SecondaryEventChargingFunctionName" element
     */
    public String getSecondaryEventChargingFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the primary event name but keyed by
            // SECONDARYEVENTCHARGINGFUNCTIONNAME$2, so the two names live in separate elements and
            // one getter never falls back to the other.
            target = (SimpleValue)get_store().find_element_user(SECONDARYEVENTCHARGINGFUNCTIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondaryEventChargingFunctionName" element
     */
    public TDiameterURI xgetSecondaryEventChargingFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDiameterURI target = null;
            target = (TDiameterURI)get_store().find_element_user(SECONDARYEVENTCHARGINGFUNCTIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SecondaryEventChargingFunctionName" element
     */
    public boolean isSetSecondaryEventChargingFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, on a new object this is false; after
            // setSecondaryEventChargingFunctionName with any string it is true, and after
            // unsetSecondaryEventChargingFunctionName it is false again.
            return get_store().count_elements(SECONDARYEVENTCHARGINGFUNCTIONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "SecondaryEventChargingFunctionName" element
     */
    public void setSecondaryEventChargingFunctionName(String secondaryEventChargingFunctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYEVENTCHARGINGFUNCTIONNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECONDARYEVENTCHARGINGFUNCTIONNAME$2);
            }
            target.setStringValue(secondaryEventChargingFunctionName);
        }
    }
    
    /**
     * Sets (as xml) the "SecondaryEventChargingFunctionName" element
     */
    public void xsetSecondaryEventChargingFunctionName(TDiameterURI secondaryEventChargingFunctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDiameterURI target = null;
            target = (TDiameterURI)get_store().find_element_user(SECONDARYEVENTCHARGINGFUNCTIONNAME$2, 0);
            if (target == null)
            {
                target = (TDiameterURI)get_store().add_element_user(SECONDARYEVENTCHARGINGFUNCTIONNAME$2);
            }
            target.set(secondaryEventChargingFunctionName);
        }
    }
    
    /**
     * Unsets the "SecondaryEventChargingFunctionName" element
     */
    public void unsetSecondaryEventChargingFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYEVENTCHARGINGFUNCTIONNAME$2, 0);
        }
    }
    
    /**
     * Gets the "PrimaryChargingCollectionFunctionName" element
     */
    public String getPrimaryChargingCollectionFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The collection-function names are independent of the event-function names: setting
            // only the event pair leaves this getter returning null.
            target = (SimpleValue)get_store().find_element_user(PRIMARYCHARGINGCOLLECTIONFUNCTIONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryChargingCollectionFunctionName" element
     */
    public TDiameterURI xgetPrimaryChargingCollectionFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDiameterURI target = null;
            target = (TDiameterURI)get_store().find_element_user(PRIMARYCHARGINGCOLLECTIONFUNCTIONNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryChargingCollectionFunctionName" element
     */
    public boolean isSetPrimaryChargingCollectionFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYCHARGINGCOLLECTIONFUNCTIONNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryChargingCollectionFunctionName" element
     */
    public void setPrimaryChargingCollectionFunctionName(String primaryChargingCollectionFunctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYCHARGINGCOLLECTIONFUNCTIONNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYCHARGINGCOLLECTIONFUNCTIONNAME$4);
            }
            target.setStringValue(primaryChargingCollectionFunctionName);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryChargingCollectionFunctionName" element
     */
    public void xsetPrimaryChargingCollectionFunctionName(TDiameterURI primaryChargingCollectionFunctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDiameterURI target = null;
            target = (TDiameterURI)get_store().find_element_user(PRIMARYCHARGINGCOLLECTIONFUNCTIONNAME$4, 0);
            if (target == null)
            {
                target = (TDiameterURI)get_store().add_element_user(PRIMARYCHARGINGCOLLECTIONFUNCTIONNAME$4);
            }
            target.set(primaryChargingCollectionFunctionName);
        }
    }
    
    /**
     * Unsets the "PrimaryChargingCollectionFunctionName" element
     */
    public void unsetPrimaryChargingCollectionFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARYCHARGINGCOLLECTIONFUNCTIONNAME$4, 0);
        }
    }
    
    /**
     * Gets the "SecondaryChargingCollectionFunctionName" element
     */
    public String getSecondaryChargingCollectionFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYCHARGINGCOLLECTIONFUNCTIONNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondaryChargingCollectionFunctionName" element
     */
    public TDiameterURI xgetSecondaryChargingCollectionFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDiameterURI target = null;
            target = (TDiameterURI)get_store().find_element_user(SECONDARYCHARGINGCOLLECTIONFUNCTIONNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SecondaryChargingCollectionFunctionName" element
     */
    public boolean isSetSecondaryChargingCollectionFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYCHARGINGCOLLECTIONFUNCTIONNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "SecondaryChargingCollectionFunctionName" element
     */
    public void setSecondaryChargingCollectionFunctionName(String secondaryChargingCollectionFunctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYCHARGINGCOLLECTIONFUNCTIONNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECONDARYCHARGINGCOLLECTIONFUNCTIONNAME$6);
            }
            target.setStringValue(secondaryChargingCollectionFunctionName);
        }
    }
    
    /**
     * Sets (as xml) the "SecondaryChargingCollectionFunctionName" element
     */
    public void xsetSecondaryChargingCollectionFunctionName(TDiameterURI secondaryChargingCollectionFunctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDiameterURI target = null;
            target = (TDiameterURI)get_store().find_element_user(SECONDARYCHARGINGCOLLECTIONFUNCTIONNAME$6, 0);
            if (target == null)
            {
                target = (TDiameterURI)get_store().add_element_user(SECONDARYCHARGINGCOLLECTIONFUNCTIONNAME$6);
            }
            target.set(secondaryChargingCollectionFunctionName);
        }
    }
    
    /**
     * Unsets the "SecondaryChargingCollectionFunctionName" element
     */
    public void unsetSecondaryChargingCollectionFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYCHARGINGCOLLECTIONFUNCTIONNAME$6, 0);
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
            // Extension is complex content, so the typed TExtension from the store is returned
            // directly instead of a string, or null when absent.
            target = (TExtension)get_store().find_element_user(EXTENSION$8, 0);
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
            // Can be true with more than one Extension element, since addNewExtension appends
            // without checking for an existing one.
            return get_store().count_elements(EXTENSION$8) != 0;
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
            // As with the name setters, an existing first Extension is reused, so setExtension
            // never adds a second element; its content is replaced by a copy of the argument's
            // through set.
            target = (TExtension)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                target = (TExtension)get_store().add_element_user(EXTENSION$8);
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
            // Always appends: after setExtension(x) then addNewExtension(), two Extension elements
            // exist, and getExtension and setExtension still act only on the first.
            target = (TExtension)get_store().add_element_user(EXTENSION$8);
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
            // Removes only the first Extension; with two present, one remains and isSetExtension
            // stays true.
            get_store().remove_element(EXTENSION$8, 0);
        }
    }
}
