/*
 * Models an XML complex value that holds two repeatable lists, IMSPublicIdentity and MSISDN, plus
 * one optional Extension of type TPublicIdentityExtension, the top of the Extension chain that
 * continues through TPublicIdentityExtension2. Each list has matching methods: whole-array get and
 * set, indexed get and set that throw IndexOutOfBoundsException for a missing position, insert and
 * append in string or typed form, size, and remove. Every accessor holds monitor() and calls
 * check_orphaned() before touching the children in get_store(), which are found by the QName
 * constants. Positions are zero-based and count only children with the same name.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TPublicIdentity;
import org.zenvaro.diameter.sh.data.TPublicIdentityExtension;

/**
 * An XML TPublicIdentity(@).
 *
 * This is a complex type.
 */
public class TPublicIdentityImpl extends XmlComplexContentImpl implements TPublicIdentity
{
    private static final long serialVersionUID = 1L;
    
    public TPublicIdentityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are in no namespace. The two list names and Extension are counted separately, so index
     * 0 for MSISDN is unaffected by how many IMSPublicIdentity children exist.
     */
    private static final javax.xml.namespace.QName IMSPUBLICIDENTITY$0 = 
        new javax.xml.namespace.QName("", "IMSPublicIdentity");
    private static final javax.xml.namespace.QName MSISDN$2 = 
        new javax.xml.namespace.QName("", "MSISDN");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("", "Extension");
    
    
    /**
     * Gets array of all "IMSPublicIdentity" elements
     */
    public java.lang.String[] getIMSPublicIdentityArray()
    {
        // Holding the lock while collecting and converting gives a consistent snapshot of the
        // whole list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every IMSPublicIdentity child in
            // document order; with none, the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(IMSPUBLICIDENTITY$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is turned into its text. The returned String[] is a new array, so
            // changing its entries does not change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IMSPublicIdentity" element
     */
    public java.lang.String getIMSPublicIdentityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMSPUBLICIDENTITY$0, i);
            // find_element_user returns null past the end, and that null becomes
            // IndexOutOfBoundsException. For example, with two children, indexes 0 and 1 succeed
            // and 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IMSPublicIdentity" elements
     */
    public org.zenvaro.diameter.sh.data.TIMSPublicIdentity[] xgetIMSPublicIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMSPUBLICIDENTITY$0, targetList);
            org.zenvaro.diameter.sh.data.TIMSPublicIdentity[] result = new org.zenvaro.diameter.sh.data.TIMSPublicIdentity[targetList.size()];
            // The array is sized to the list first, so toArray fills and returns that same array.
            // Its entries are the typed children themselves, not strings as in
            // getIMSPublicIdentityArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IMSPublicIdentity" element
     */
    public org.zenvaro.diameter.sh.data.TIMSPublicIdentity xgetIMSPublicIdentityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TIMSPublicIdentity target = null;
            target = (org.zenvaro.diameter.sh.data.TIMSPublicIdentity)get_store().find_element_user(IMSPUBLICIDENTITY$0, i);
            // Here a missing position throws instead of returning null, unlike the single-element
            // getters elsewhere.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMSPublicIdentity" element
     */
    public int sizeOfIMSPublicIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many IMSPublicIdentity children there are; valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(IMSPUBLICIDENTITY$0);
        }
    }
    
    /**
     * Sets array of all "IMSPublicIdentity" element
     */
    public void setIMSPublicIdentityArray(java.lang.String[] imsPublicIdentityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the IMSPublicIdentity children match the given array as a
            // whole, one child per entry in order; MSISDN and Extension children are not touched.
            arraySetterHelper(imsPublicIdentityArray, IMSPUBLICIDENTITY$0);
        }
    }
    
    /**
     * Sets ith "IMSPublicIdentity" element
     */
    public void setIMSPublicIdentityArray(int i, java.lang.String imsPublicIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMSPUBLICIDENTITY$0, i);
            // Indexed set never appends: an index equal to the current size throws. Use
            // addIMSPublicIdentity or insertIMSPublicIdentity to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(imsPublicIdentity);
        }
    }
    
    /**
     * Sets (as xml) array of all "IMSPublicIdentity" element
     */
    public void xsetIMSPublicIdentityArray(org.zenvaro.diameter.sh.data.TIMSPublicIdentity[]imsPublicIdentityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setIMSPublicIdentityArray, using the same helper to replace the
            // whole list.
            arraySetterHelper(imsPublicIdentityArray, IMSPUBLICIDENTITY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "IMSPublicIdentity" element
     */
    public void xsetIMSPublicIdentityArray(int i, org.zenvaro.diameter.sh.data.TIMSPublicIdentity imsPublicIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TIMSPublicIdentity target = null;
            target = (org.zenvaro.diameter.sh.data.TIMSPublicIdentity)get_store().find_element_user(IMSPUBLICIDENTITY$0, i);
            // Like the string form, this throws for a position with no child rather than creating
            // one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(imsPublicIdentity);
        }
    }
    
    /**
     * Inserts the value as the ith "IMSPublicIdentity" element
     */
    public void insertIMSPublicIdentity(int i, java.lang.String imsPublicIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a child at position i and shifts later ones back:
            // inserting at 1 into [a, b] gives [a, new, b]. The text is written after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IMSPUBLICIDENTITY$0, i);
            target.setStringValue(imsPublicIdentity);
        }
    }
    
    /**
     * Appends the value as the last "IMSPublicIdentity" element
     */
    public void addIMSPublicIdentity(java.lang.String imsPublicIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last IMSPublicIdentity child and then writes the text, so the new
            // value has index sizeOfIMSPublicIdentityArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMSPUBLICIDENTITY$0);
            target.setStringValue(imsPublicIdentity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMSPublicIdentity" element
     */
    public org.zenvaro.diameter.sh.data.TIMSPublicIdentity insertNewIMSPublicIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TIMSPublicIdentity target = null;
            // Returns the new empty typed child at position i for the caller to fill; later
            // children move up by one.
            target = (org.zenvaro.diameter.sh.data.TIMSPublicIdentity)get_store().insert_element_user(IMSPUBLICIDENTITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMSPublicIdentity" element
     */
    public org.zenvaro.diameter.sh.data.TIMSPublicIdentity addNewIMSPublicIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TIMSPublicIdentity target = null;
            // Appends an empty typed child and returns it for the caller to fill.
            target = (org.zenvaro.diameter.sh.data.TIMSPublicIdentity)get_store().add_element_user(IMSPUBLICIDENTITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMSPublicIdentity" element
     */
    public void removeIMSPublicIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later children move down by one, so indexes read
            // before the call no longer line up.
            get_store().remove_element(IMSPUBLICIDENTITY$0, i);
        }
    }
    
    /**
     * Gets array of all "MSISDN" elements
     */
    public java.lang.String[] getMSISDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MSISDN child in order; with none, a zero-length array is returned.
            get_store().find_all_element_users(MSISDN$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its text, so the result is a new, separate String[].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MSISDN" element
     */
    public java.lang.String getMSISDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means position i has no MSISDN child, and it is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSISDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MSISDN" elements
     */
    public org.zenvaro.diameter.sh.data.TMSISDN[] xgetMSISDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSISDN$2, targetList);
            org.zenvaro.diameter.sh.data.TMSISDN[] result = new org.zenvaro.diameter.sh.data.TMSISDN[targetList.size()];
            // The presized array is filled in place with the typed MSISDN children themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MSISDN" element
     */
    public org.zenvaro.diameter.sh.data.TMSISDN xgetMSISDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TMSISDN target = null;
            // Throws instead of returning null when position i is past the last MSISDN child.
            target = (org.zenvaro.diameter.sh.data.TMSISDN)get_store().find_element_user(MSISDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MSISDN" element
     */
    public int sizeOfMSISDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MSISDN children; IMSPublicIdentity children do not affect it.
            return get_store().count_elements(MSISDN$2);
        }
    }
    
    /**
     * Sets array of all "MSISDN" element
     */
    public void setMSISDNArray(java.lang.String[] msisdnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MSISDN list with the given entries, in order.
            arraySetterHelper(msisdnArray, MSISDN$2);
        }
    }
    
    /**
     * Sets ith "MSISDN" element
     */
    public void setMSISDNArray(int i, java.lang.String msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing position only; a missing one throws rather than being
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSISDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(msisdn);
        }
    }
    
    /**
     * Sets (as xml) array of all "MSISDN" element
     */
    public void xsetMSISDNArray(org.zenvaro.diameter.sh.data.TMSISDN[]msisdnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of setMSISDNArray, going through the same array helper.
            arraySetterHelper(msisdnArray, MSISDN$2);
        }
    }
    
    /**
     * Sets (as xml) ith "MSISDN" element
     */
    public void xsetMSISDNArray(int i, org.zenvaro.diameter.sh.data.TMSISDN msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TMSISDN target = null;
            // Same rule as setMSISDNArray(int, String): position i must already exist.
            target = (org.zenvaro.diameter.sh.data.TMSISDN)get_store().find_element_user(MSISDN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(msisdn);
        }
    }
    
    /**
     * Inserts the value as the ith "MSISDN" element
     */
    public void insertMSISDN(int i, java.lang.String msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a child at i, pushing later MSISDN children back by one, then writes the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSISDN$2, i);
            target.setStringValue(msisdn);
        }
    }
    
    /**
     * Appends the value as the last "MSISDN" element
     */
    public void addMSISDN(java.lang.String msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended child becomes the last MSISDN, at index sizeOfMSISDNArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSISDN$2);
            target.setStringValue(msisdn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MSISDN" element
     */
    public org.zenvaro.diameter.sh.data.TMSISDN insertNewMSISDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TMSISDN target = null;
            // Inserts an empty typed child at i and returns it for the caller to fill.
            target = (org.zenvaro.diameter.sh.data.TMSISDN)get_store().insert_element_user(MSISDN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MSISDN" element
     */
    public org.zenvaro.diameter.sh.data.TMSISDN addNewMSISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TMSISDN target = null;
            // Appends an empty typed MSISDN child and returns it.
            target = (org.zenvaro.diameter.sh.data.TMSISDN)get_store().add_element_user(MSISDN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MSISDN" element
     */
    public void removeMSISDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MSISDN children shift down by one after the removal.
            get_store().remove_element(MSISDN$2, i);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public TPublicIdentityExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPublicIdentityExtension target = null;
            // Null means there is no Extension child; otherwise the first one is returned, giving
            // access to IdentityType, WildcardedPSI and the next Extension level.
            target = (TPublicIdentityExtension)get_store().find_element_user(EXTENSION$4, 0);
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
    public void setExtension(TPublicIdentityExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPublicIdentityExtension target = null;
            // Reuses the first Extension child if present, so repeated calls replace its content
            // instead of adding siblings.
            target = (TPublicIdentityExtension)get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                target = (TPublicIdentityExtension)get_store().add_element_user(EXTENSION$4);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public TPublicIdentityExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPublicIdentityExtension target = null;
            // Always appends. With an Extension already present this gives two, and getExtension
            // and setExtension only see the first.
            target = (TPublicIdentityExtension)get_store().add_element_user(EXTENSION$4);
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
            // Removes only the first Extension child.
            get_store().remove_element(EXTENSION$4, 0);
        }
    }
}
