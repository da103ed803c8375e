/*
 * Maps an element with a repeated RegistrationType child of short values and an optional Extension
 * child onto an XMLBeans store. Each accessor takes the object's monitor, calls check_orphaned,
 * and then reads or edits child elements through get_store(), keyed by one of the two QName
 * constants. The plain accessors convert between Java shorts and SimpleValue. The x-prefixed
 * accessors hand out or accept TRegistrationType objects that are the store's own elements.
 * Indexed reads and writes throw IndexOutOfBoundsException when no element sits at the index.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.TRegistrationType;
import org.zenvaro.diameter.sh.data.TSePoTriExtension;

public class TSePoTriExtensionImpl extends XmlComplexContentImpl implements TSePoTriExtension
{
    private static final long serialVersionUID = 1L;  
    
    /**
     * Name that every RegistrationType lookup, count, insert and removal is matched on.
     */
    private static final javax.xml.namespace.QName REGISTRATIONTYPE$0 = 
        new javax.xml.namespace.QName("", "RegistrationType");
    /**
     * Name of the Extension child; its accessors look only at the first match, index 0.
     */
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("", "Extension");
    
    
    /**
     * The schema type is passed on to the superclass, which types and checks the children against
     * it.
     */
    public TSePoTriExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Collects all matching elements first, then converts each with getShortValue. Three elements
     * holding 1, 3 and 5 give {1, 3, 5}; no elements give a zero-length array rather than null.
     */
    public short[] getRegistrationTypeArray()
    {
        // Every accessor locks the same monitor, so this collect-and-convert loop cannot
        // interleave with another accessor's writes on the same document.
        synchronized (monitor())
        {
            // Each accessor checks that the object is still attached to its store before
            // get_store() is used.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTRATIONTYPE$0, targetList);
            short[] result = new short[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getShortValue();
            return result;
        }
    }
    
    public short getRegistrationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONTYPE$0, i);
            // find_element_user yields null past the end. With two elements, index 2 ends here
            // with IndexOutOfBoundsException instead of a NullPointerException on the next line.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getShortValue();
        }
    }
    
    /**
     * The array is new on each call, but its entries are the store's own elements, so editing an
     * entry edits the document.
     */
    public TRegistrationType[] xgetRegistrationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTRATIONTYPE$0, targetList);
            TRegistrationType[] result = 
                new TRegistrationType[targetList.size()];
            // result already has targetList.size() slots, so toArray fills it in place and result
            // is what comes back.
            targetList.toArray(result);
            return result;
        }
    }
    
    public TRegistrationType xgetRegistrationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRegistrationType target = null;
            target = (TRegistrationType)get_store().find_element_user(REGISTRATIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts elements in the store without building a list; the indexed accessors accept 0 up to
     * this count minus 1.
     */
    public int sizeOfRegistrationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONTYPE$0);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, so the sequence is replaced as one step under
     * the same lock as the orphan check.
     */
    public void setRegistrationTypeArray(short[] registrationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(registrationTypeArray, REGISTRATIONTYPE$0);
        }
    }
    
    /**
     * Changes an existing element in place and never grows the list, so i must already be below
     * sizeOfRegistrationTypeArray().
     */
    public void setRegistrationTypeArray(int i, short registrationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setShortValue(registrationType);
        }
    }
    
    public void xsetRegistrationTypeArray(TRegistrationType[] registrationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(registrationTypeArray, REGISTRATIONTYPE$0);
        }
    }
    
    /**
     * set copies the content of the given value into the element already at i; the argument object
     * itself is not placed in the store.
     */
    public void xsetRegistrationTypeArray(int i, TRegistrationType registrationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRegistrationType target = null;
            target = (TRegistrationType)get_store().find_element_user(REGISTRATIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(registrationType);
        }
    }
    
    /**
     * Inserts a new element before position i and then writes the value, so {1, 2} with
     * insertRegistrationType(1, 9) becomes {1, 9, 2}.
     */
    public void insertRegistrationType(int i, short registrationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(REGISTRATIONTYPE$0, i);
            target.setShortValue(registrationType);
        }
    }
    
    /**
     * Appends a new last element, which is created empty and then given the value.
     */
    public void addRegistrationType(short registrationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(REGISTRATIONTYPE$0);
            target.setShortValue(registrationType);
        }
    }
    
    /**
     * Returns the new empty element at position i; the caller fills it through the returned
     * object.
     */
    public TRegistrationType insertNewRegistrationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRegistrationType target = null;
            target = (TRegistrationType)get_store().insert_element_user(REGISTRATIONTYPE$0, i);
            return target;
        }
    }
    
    public TRegistrationType addNewRegistrationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRegistrationType target = null;
            target = (TRegistrationType)get_store().add_element_user(REGISTRATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the element at i; later elements shift down by one.
     */
    public void removeRegistrationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTRATIONTYPE$0, i);
        }
    }
    
    /**
     * Returns null when no Extension exists; otherwise returns the store's element, so edits to it
     * change the document.
     */
    public TExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().find_element_user(EXTENSION$2, 0);
            return target;
        }
    }
    
    /**
     * Tests presence by count, so the result is true for one Extension or for several.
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
     * Reuses the first Extension or creates one, so repeated calls keep a single element and only
     * replace its content.
     */
    public void setExtension(TExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (TExtension)get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends without checking for an existing Extension, while the get, set and unset methods act
     * only on the first one.
     */
    public TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes only the Extension at index 0.
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
}
