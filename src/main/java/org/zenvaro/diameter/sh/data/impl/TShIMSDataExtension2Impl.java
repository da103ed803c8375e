/*
 * Binds an XML element of extra Sh IMS data to an XMLBeans store: a repeating list of DSAI
 * children and an optional single Extension child. Every accessor locks the shared monitor and
 * checks that this object is still attached before it touches the store. DSAI children are read,
 * replaced, inserted and removed by index or as a whole array. Extension uses the find-or-add
 * pattern, where set overwrites the first existing child or appends one.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TShIMSDataExtension2;

/**
 * A XML Complex Content containing additional Sh specific IMS data.
 *
 */
public class TShIMSDataExtension2Impl extends XmlComplexContentImpl implements TShIMSDataExtension2
{
    private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URIs mean DSAI and Extension are matched only as unqualified child elements.
	 */
	private static final QName DSAI$0 = new QName("", "DSAI");
	private static final QName EXTENSION$2 = new QName("", "Extension");
	
    public TShIMSDataExtension2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "DSAI" elements
     */
    public org.zenvaro.diameter.sh.data.TDSAI[] getDSAIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is sized to the DSAI count and built anew on each call; with no DSAI
            // children it is empty, not null.
            get_store().find_all_element_users(DSAI$0, targetList);
            org.zenvaro.diameter.sh.data.TDSAI[] result = new org.zenvaro.diameter.sh.data.TDSAI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DSAI" element
     */
    public org.zenvaro.diameter.sh.data.TDSAI getDSAIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TDSAI target = null;
            // A missing index throws rather than returning null: with one DSAI child, only i = 0
            // succeeds.
            target = (org.zenvaro.diameter.sh.data.TDSAI) get_store().find_element_user(DSAI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DSAI" element
     */
    public int sizeOfDSAIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSAI$0);
        }
    }

    /**
     * Sets array of all "DSAI" element
     */
    public void setDSAIArray(org.zenvaro.diameter.sh.data.TDSAI[] dsaiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the DSAI count equals the array length, and an empty array leaves no
            // DSAI children.
            arraySetterHelper(dsaiArray, DSAI$0);
        }
    }

    /**
     * Sets ith "DSAI" element
     */
    public void setDSAIArray(int i, org.zenvaro.diameter.sh.data.TDSAI dsai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TDSAI target = null;
            // Overwrites an existing DSAI child only; it never appends, so grow the list with
            // addNewDSAI or insertNewDSAI first.
            target = (org.zenvaro.diameter.sh.data.TDSAI) get_store().find_element_user(DSAI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dsai);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DSAI" element
     */
    public org.zenvaro.diameter.sh.data.TDSAI insertNewDSAI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TDSAI target = null;
            // Later DSAI children shift up by one: inserting at 0 before A and B gives new, A, B.
            target = (org.zenvaro.diameter.sh.data.TDSAI) get_store().insert_element_user(DSAI$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DSAI" element
     */
    public org.zenvaro.diameter.sh.data.TDSAI addNewDSAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TDSAI target = null;
            target = (org.zenvaro.diameter.sh.data.TDSAI) get_store().add_element_user(DSAI$0);
            return target;
        }
    }

    /**
     * Removes the ith "DSAI" element
     */
    public void removeDSAI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DSAI children shift down; removing index 1 from A, B, C leaves A, C.
            get_store().remove_element(DSAI$0, i);
        }
    }

    /**
     * Gets the "Extension" element
     */
    public org.zenvaro.diameter.sh.data.TShIMSDataExtension3 getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShIMSDataExtension3 target = null;
            // Null when no Extension child exists; isSetExtension tells the same without a null
            // test.
            target = (org.zenvaro.diameter.sh.data.TShIMSDataExtension3) get_store().find_element_user(EXTENSION$2, 0);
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
    public void setExtension(org.zenvaro.diameter.sh.data.TShIMSDataExtension3 extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShIMSDataExtension3 target = null;
            // A new Extension child is added only when none exists, so repeated set calls keep one
            // element.
            target = (org.zenvaro.diameter.sh.data.TShIMSDataExtension3) get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TShIMSDataExtension3) get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "Extension" element
     */
    public org.zenvaro.diameter.sh.data.TShIMSDataExtension3 addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TShIMSDataExtension3 target = null;
            // Appends even when an Extension child exists, and getExtension still reads index 0.
            target = (org.zenvaro.diameter.sh.data.TShIMSDataExtension3) get_store().add_element_user(EXTENSION$2);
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
            // Only the first Extension child is removed.
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
}
