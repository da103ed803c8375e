/*
 * Binds an XML element of Sh user data to an XMLBeans store, with typed access to its child
 * elements. Each accessor locks the shared monitor, checks that this object is still attached,
 * then reads or edits children in the store by name. Single children (PublicIdentifiers,
 * Sh-IMS-Data, both location elements and Extension) have get, isSet, set, addNew and unset
 * accessors; set reuses the first existing child or appends one. RepositoryData repeats and is
 * reached by index or as a whole array. The two user states are short simple values, with typed
 * getters and setters beside xget/xset accessors that work on the XML object.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TShData;

/**
 * A XML Complex Content holding Sh user data: public identifiers, repository data, IMS data,
 * location information and user states.
 *
 */
public class TShDataImpl extends XmlComplexContentImpl implements TShData
{
    private static final long serialVersionUID = 1L;
	/**
	 * Every QName has an empty namespace URI, so the store matches these children only as
	 * unqualified elements; a child with one of these local names but a namespace is not found by
	 * any accessor here.
	 */
	private static final QName PUBLICIDENTIFIERS$0 = new QName("", "PublicIdentifiers");
	private static final QName REPOSITORYDATA$2 = new QName("", "RepositoryData");
	private static final QName SHIMSDATA$4 = new QName("", "Sh-IMS-Data");
	private static final QName CSLOCATIONINFORMATION$6 = new QName("", "CSLocationInformation");
	private static final QName PSLOCATIONINFORMATION$8 = new QName("", "PSLocationInformation");
	private static final QName CSUSERSTATE$10 = new QName("", "CSUserState");
	private static final QName PSUSERSTATE$12 = new QName("", "PSUserState");
	private static final QName EXTENSION$14 = new QName("", "Extension");
	
    /**
     * The SchemaType binds this object to its schema type, and the store uses that type to create
     * child objects, which is what lets the casts in the accessors below succeed.
     */
    public TShDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PublicIdentifiers" element
     */
    public org.zenvaro.diameter.sh.data.TPublicIdentity getPublicIdentifiers()
    {
        // All accessors lock the same monitor from the superclass, so a lookup and the edit that
        // follows it run as one step against other callers that use that monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a call fails at once
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // Index 0 asks for the first PublicIdentifiers child; the store answers null when
            // there is none.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity) get_store().find_element_user(PUBLICIDENTIFIERS$0, 0);
            // An absent child comes back to the caller as null, so test for null or call
            // isSetPublicIdentifiers before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PublicIdentifiers" element
     */
    public boolean isSetPublicIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set, including a count of 2 after addNewPublicIdentifiers
            // has been called twice.
            return get_store().count_elements(PUBLICIDENTIFIERS$0) != 0;
        }
    }

    /**
     * Sets the "PublicIdentifiers" element
     */
    public void setPublicIdentifiers(org.zenvaro.diameter.sh.data.TPublicIdentity publicIdentifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity) get_store().find_element_user(PUBLICIDENTIFIERS$0, 0);
            // Reuses the first existing child and appends only when there is none, so repeated set
            // calls keep one PublicIdentifiers element instead of adding one per call.
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TPublicIdentity) get_store().add_element_user(PUBLICIDENTIFIERS$0);
            }
            // XmlObject.set copies the argument's content into the child held by the store; the
            // argument itself is not put into the document, so later edits to it do not show up
            // here.
            target.set(publicIdentifiers);
        }
    }

    /**
     * Appends and returns a new empty "PublicIdentifiers" element
     */
    public org.zenvaro.diameter.sh.data.TPublicIdentity addNewPublicIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPublicIdentity target = null;
            // Appends without checking for an existing child; after setPublicIdentifiers, a call
            // here gives a second element at index 1, which getPublicIdentifiers never returns
            // because it reads index 0.
            target = (org.zenvaro.diameter.sh.data.TPublicIdentity) get_store().add_element_user(PUBLICIDENTIFIERS$0);
            return target;
        }
    }

    /**
     * Unsets the "PublicIdentifiers" element
     */
    public void unsetPublicIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children present, one remains and
            // isSetPublicIdentifiers still returns true.
            get_store().remove_element(PUBLICIDENTIFIERS$0, 0);
        }
    }

    /**
     * Gets array of all "RepositoryData" elements
     */
    public org.zenvaro.diameter.sh.data.TTransparentData[] getRepositoryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected into a list first so the array can be sized to their count; a
            // document without RepositoryData gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPOSITORYDATA$2, targetList);
            org.zenvaro.diameter.sh.data.TTransparentData[] result = new org.zenvaro.diameter.sh.data.TTransparentData[targetList.size()];
            // The array is built anew on each call, so children added or removed later do not
            // change an array returned earlier.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RepositoryData" element
     */
    public org.zenvaro.diameter.sh.data.TTransparentData getRepositoryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TTransparentData target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null:
            // with two RepositoryData children, i = 0 and 1 succeed and i = 2 throws.
            target = (org.zenvaro.diameter.sh.data.TTransparentData) get_store().find_element_user(REPOSITORYDATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepositoryData" element
     */
    public int sizeOfRepositoryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects every add, insert and
            // remove made so far.
            return get_store().count_elements(REPOSITORYDATA$2);
        }
    }

    /**
     * Sets array of all "RepositoryData" element
     */
    public void setRepositoryDataArray(org.zenvaro.diameter.sh.data.TTransparentData[] repositoryDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array: with three children
            // stored and an array of one, one child remains, holding that array entry's content.
            arraySetterHelper(repositoryDataArray, REPOSITORYDATA$2);
        }
    }

    /**
     * Sets ith "RepositoryData" element
     */
    public void setRepositoryDataArray(int i, org.zenvaro.diameter.sh.data.TTransparentData repositoryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TTransparentData target = null;
            // This setter only overwrites an existing child and never appends; use
            // addNewRepositoryData or insertNewRepositoryData to grow the list first.
            target = (org.zenvaro.diameter.sh.data.TTransparentData) get_store().find_element_user(REPOSITORYDATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(repositoryData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepositoryData" element
     */
    public org.zenvaro.diameter.sh.data.TTransparentData insertNewRepositoryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TTransparentData target = null;
            // Inserting shifts later children up: with A and B stored, inserting at 1 gives A,
            // new, B, and B moves to index 2.
            target = (org.zenvaro.diameter.sh.data.TTransparentData) get_store().insert_element_user(REPOSITORYDATA$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepositoryData" element
     */
    public org.zenvaro.diameter.sh.data.TTransparentData addNewRepositoryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TTransparentData target = null;
            // The new child is empty and is appended last; the caller fills it through the
            // returned object.
            target = (org.zenvaro.diameter.sh.data.TTransparentData) get_store().add_element_user(REPOSITORYDATA$2);
            return target;
        }
    }

    /**
     * Removes the ith "RepositoryData" element
     */
    public void removeRepositoryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down: removing index 0 from A, B, C leaves B at 0 and
            // C at 1.
            get_store().remove_element(REPOSITORYDATA$2, i);
        }
    }

    /**
     * Gets the "Sh-IMS-Data" element
     */
    public org.zenvaro.diameter.sh.data.TShIMSData getShIMSData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShIMSData target = null;
            // Absent Sh-IMS-Data is returned as null, as with PublicIdentifiers; isSetShIMSData
            // tells the two cases apart without a null test.
            target = (org.zenvaro.diameter.sh.data.TShIMSData) get_store().find_element_user(SHIMSDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sh-IMS-Data" element
     */
    public boolean isSetShIMSData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIMSDATA$4) != 0;
        }
    }

    /**
     * Sets the "Sh-IMS-Data" element
     */
    public void setShIMSData(org.zenvaro.diameter.sh.data.TShIMSData shIMSData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShIMSData target = null;
            // Same find-or-add as for PublicIdentifiers: an existing first Sh-IMS-Data child is
            // overwritten and a new one is added only when none exists.
            target = (org.zenvaro.diameter.sh.data.TShIMSData) get_store().find_element_user(SHIMSDATA$4, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TShIMSData) get_store().add_element_user(SHIMSDATA$4);
            }
            target.set(shIMSData);
        }
    }

    /**
     * Appends and returns a new empty "Sh-IMS-Data" element
     */
    public org.zenvaro.diameter.sh.data.TShIMSData addNewShIMSData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShIMSData target = null;
            // Appends even if an Sh-IMS-Data child exists, leaving the new one unseen by
            // getShIMSData while an earlier one sits at index 0.
            target = (org.zenvaro.diameter.sh.data.TShIMSData) get_store().add_element_user(SHIMSDATA$4);
            return target;
        }
    }

    /**
     * Unsets the "Sh-IMS-Data" element
     */
    public void unsetShIMSData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Sh-IMS-Data child is removed.
            get_store().remove_element(SHIMSDATA$4, 0);
        }
    }

    /**
     * Gets the "CSLocationInformation" element
     */
    public org.zenvaro.diameter.sh.data.TCSLocationInformation getCSLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TCSLocationInformation target = null;
            // Null when no CSLocationInformation child exists.
            target = (org.zenvaro.diameter.sh.data.TCSLocationInformation) get_store().find_element_user(CSLOCATIONINFORMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CSLocationInformation" element
     */
    public boolean isSetCSLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSLOCATIONINFORMATION$6) != 0;
        }
    }

    /**
     * Sets the "CSLocationInformation" element
     */
    public void setCSLocationInformation(org.zenvaro.diameter.sh.data.TCSLocationInformation csLocationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TCSLocationInformation target = null;
            // Reuses the first CSLocationInformation child if there is one, else appends one,
            // before copying the argument in.
            target = (org.zenvaro.diameter.sh.data.TCSLocationInformation) get_store().find_element_user(CSLOCATIONINFORMATION$6, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TCSLocationInformation) get_store().add_element_user(CSLOCATIONINFORMATION$6);
            }
            target.set(csLocationInformation);
        }
    }

    /**
     * Appends and returns a new empty "CSLocationInformation" element
     */
    public org.zenvaro.diameter.sh.data.TCSLocationInformation addNewCSLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TCSLocationInformation target = null;
            // Appends a further CSLocationInformation child even if one is already present.
            target = (org.zenvaro.diameter.sh.data.TCSLocationInformation) get_store().add_element_user(CSLOCATIONINFORMATION$6);
            return target;
        }
    }

    /**
     * Unsets the "CSLocationInformation" element
     */
    public void unsetCSLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of CSLocationInformation.
            get_store().remove_element(CSLOCATIONINFORMATION$6, 0);
        }
    }

    /**
     * Gets the "PSLocationInformation" element
     */
    public org.zenvaro.diameter.sh.data.TPSLocationInformation getPSLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPSLocationInformation target = null;
            // Null when no PSLocationInformation child exists.
            target = (org.zenvaro.diameter.sh.data.TPSLocationInformation) get_store().find_element_user(PSLOCATIONINFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PSLocationInformation" element
     */
    public boolean isSetPSLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSLOCATIONINFORMATION$8) != 0;
        }
    }

    /**
     * Sets the "PSLocationInformation" element
     */
    public void setPSLocationInformation(org.zenvaro.diameter.sh.data.TPSLocationInformation psLocationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPSLocationInformation target = null;
            // Same find-or-add rule as for the CS location element.
            target = (org.zenvaro.diameter.sh.data.TPSLocationInformation) get_store().find_element_user(PSLOCATIONINFORMATION$8, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TPSLocationInformation) get_store().add_element_user(PSLOCATIONINFORMATION$8);
            }
            target.set(psLocationInformation);
        }
    }

    /**
     * Appends and returns a new empty "PSLocationInformation" element
     */
    public org.zenvaro.diameter.sh.data.TPSLocationInformation addNewPSLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPSLocationInformation target = null;
            target = (org.zenvaro.diameter.sh.data.TPSLocationInformation) get_store().add_element_user(PSLOCATIONINFORMATION$8);
            return target;
        }
    }

    /**
     * Unsets the "PSLocationInformation" element
     */
    public void unsetPSLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of PSLocationInformation.
            get_store().remove_element(PSLOCATIONINFORMATION$8, 0);
        }
    }

    /**
     * Gets the "CSUserState" element
     */
    public short getCSUserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSUSERSTATE$10, 0);
            // An absent CSUserState returns 0, which cannot be told apart from a stored 0; call
            // isSetCSUserState when that difference matters.
            if (target == null)
            {
                return 0;
            }
            // The element's text is read and converted to a Java short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "CSUserState" element
     */
    public org.zenvaro.diameter.sh.data.TCSUserState xgetCSUserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TCSUserState target = null;
            // Returns the schema-typed object itself, or null when absent, with no default value
            // substituted as in getCSUserState.
            target = (org.zenvaro.diameter.sh.data.TCSUserState) get_store().find_element_user(CSUSERSTATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "CSUserState" element
     */
    public boolean isSetCSUserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSUSERSTATE$10) != 0;
        }
    }

    /**
     * Sets the "CSUserState" element
     */
    public void setCSUserState(short csUserState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSUSERSTATE$10, 0);
            if (target == null)
            {
                // A missing CSUserState element is created first, so the value is always written
                // to an element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CSUSERSTATE$10);
            }
            // The short is written as the element's text, replacing any earlier value.
            target.setShortValue(csUserState);
        }
    }

    /**
     * Sets (as xml) the "CSUserState" element
     */
    public void xsetCSUserState(org.zenvaro.diameter.sh.data.TCSUserState csUserState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TCSUserState target = null;
            target = (org.zenvaro.diameter.sh.data.TCSUserState) get_store().find_element_user(CSUSERSTATE$10, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TCSUserState) get_store().add_element_user(CSUSERSTATE$10);
            }
            // Copies the content of the given typed object into the stored element instead of
            // inserting the object itself.
            target.set(csUserState);
        }
    }

    /**
     * Unsets the "CSUserState" element
     */
    public void unsetCSUserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CSUserState; afterwards getCSUserState returns 0 and
            // xgetCSUserState returns null unless another CSUserState element remains.
            get_store().remove_element(CSUSERSTATE$10, 0);
        }
    }

    /**
     * Gets the "PSUserState" element
     */
    public short getPSUserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSUSERSTATE$12, 0);
            // As with CSUserState, absence yields 0, so isSetPSUserState is the way to tell a
            // missing state from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PSUserState" element
     */
    public org.zenvaro.diameter.sh.data.TPSUserState xgetPSUserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPSUserState target = null;
            // Null when no PSUserState element exists.
            target = (org.zenvaro.diameter.sh.data.TPSUserState) get_store().find_element_user(PSUSERSTATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "PSUserState" element
     */
    public boolean isSetPSUserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSUSERSTATE$12) != 0;
        }
    }

    /**
     * Sets the "PSUserState" element
     */
    public void setPSUserState(short psUserState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSUSERSTATE$12, 0);
            if (target == null)
            {
                // Creates the PSUserState element when absent so the short can be written as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PSUSERSTATE$12);
            }
            target.setShortValue(psUserState);
        }
    }

    /**
     * Sets (as xml) the "PSUserState" element
     */
    public void xsetPSUserState(org.zenvaro.diameter.sh.data.TPSUserState psUserState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPSUserState target = null;
            target = (org.zenvaro.diameter.sh.data.TPSUserState) get_store().find_element_user(PSUSERSTATE$12, 0);
            if (target == null)
            {
                // Find-or-add, then a copy of the given typed object's content.
                target = (org.zenvaro.diameter.sh.data.TPSUserState) get_store().add_element_user(PSUSERSTATE$12);
            }
            target.set(psUserState);
        }
    }

    /**
     * Unsets the "PSUserState" element
     */
    public void unsetPSUserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PSUserState element.
            get_store().remove_element(PSUSERSTATE$12, 0);
        }
    }

    /**
     * Gets the "Extension" element
     */
    public org.zenvaro.diameter.sh.data.TShDataExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShDataExtension target = null;
            // Null when no Extension child exists.
            target = (org.zenvaro.diameter.sh.data.TShDataExtension) get_store().find_element_user(EXTENSION$14, 0);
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
            return get_store().count_elements(EXTENSION$14) != 0;
        }
    }

    /**
     * Sets the "Extension" element
     */
    public void setExtension(org.zenvaro.diameter.sh.data.TShDataExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShDataExtension target = null;
            target = (org.zenvaro.diameter.sh.data.TShDataExtension) get_store().find_element_user(EXTENSION$14, 0);
            if (target == null)
            {
                // Reuses the first Extension child or appends one before copying the argument's
                // content in.
                target = (org.zenvaro.diameter.sh.data.TShDataExtension) get_store().add_element_user(EXTENSION$14);
            }
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "Extension" element
     */
    public org.zenvaro.diameter.sh.data.TShDataExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShDataExtension target = null;
            // Appends an Extension child even when one already exists; getExtension keeps
            // returning the one at index 0.
            target = (org.zenvaro.diameter.sh.data.TShDataExtension) get_store().add_element_user(EXTENSION$14);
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
            get_store().remove_element(EXTENSION$14, 0);
        }
    }
}
