/*
 * Wraps an XML element that holds a repeated Address list and an optional Extension child. Address
 * accessors come in two forms over the same children: the plain ones convert each element to and
 * from String, and the x-prefixed ones return or take the typed TAddressString nodes. Positions
 * follow document order. Indexed reads and writes throw IndexOutOfBoundsException when no Address
 * sits at that index, while insert and add create the element first. Every method locks the store
 * monitor and checks that the node is still attached.
 */
package org.zenvaro.diameter.sh.data.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TAddressString;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.TISDNAddress;

/**
 * An XML ISDNAddress(@).
 *
 * This is a complex type.
 */
public class TISDNAddressImpl extends XmlComplexContentImpl implements
        TISDNAddress
{
    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the Address and Extension children; both the String and typed accessors use
     * the same key, so they see the same elements.
     */
    private static final QName ADDRESS$0 =
        new QName("", //$NON-NLS-1$
    "Address"); //$NON-NLS-1$
    private static final QName EXTENSION$2 =
        new QName("", //$NON-NLS-1$
    "Extension"); //$NON-NLS-1$

    public TISDNAddressImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String[] getAddressArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Each Address child is read as text, so two children holding a and b give {a, b};
            // with none, the result is an empty array.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(
                ADDRESS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getAddressArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) this.get_store().find_element_user(
                    ADDRESS$0, i);
            // No Address at i gives an IndexOutOfBoundsException rather than null, unlike the
            // getters of the single optional Extension.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public TAddressString[] xgetAddressArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(
                ADDRESS$0, targetList);
            // The typed array holds the live nodes, so changing an entry writes into the document;
            // the String array from getAddressArray has no such link.
            TAddressString[] result = new TAddressString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TAddressString xgetAddressArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TAddressString target = null;
            target =
                (TAddressString) this.get_store().find_element_user(
                    ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddressArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ADDRESS$0);
        }
    }

    public void setAddressArray(final String[] addressArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the Address children match the given strings in number and
            // order.
            this.arraySetterHelper(addressArray, ADDRESS$0);
        }
    }

    public void setAddressArray(final int i, final String address)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) this.get_store().find_element_user(
                    ADDRESS$0, i);
            // Setting by index never creates an element; insertAddress or addAddress must grow the
            // list first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(address);
        }
    }

    public void xsetAddressArray(final TAddressString[] addressArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Performs the same replacement as setAddressArray, taking the values from typed
            // nodes.
            this.arraySetterHelper(addressArray, ADDRESS$0);
        }
    }

    public void xsetAddressArray(final int i, final TAddressString address)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TAddressString target = null;
            target =
                (TAddressString) this.get_store().find_element_user(
                    ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }

    public void insertAddress(final int i, final String address)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The new empty element is created at i, pushing later addresses back, and only then
            // given its text; inserting x at 0 into {a, b} yields {x, a, b}.
            SimpleValue target =
                (SimpleValue) this.get_store().insert_element_user(
                    ADDRESS$0, i);
            target.setStringValue(address);
        }
    }

    public void addAddress(final String address)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends at the end: addAddress("c") on {a, b} gives {a, b, c}, and
            // sizeOfAddressArray becomes 3.
            target =
                (SimpleValue) this.get_store().add_element_user(
                    ADDRESS$0);
            target.setStringValue(address);
        }
    }

    public TAddressString insertNewAddress(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TAddressString target = null;
            // Returns the inserted empty typed node so the caller sets its value; until then the
            // element has no text.
            target =
                (TAddressString) this.get_store().insert_element_user(
                    ADDRESS$0, i);
            return target;
        }
    }

    public TAddressString addNewAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TAddressString target = null;
            target =
                (TAddressString) this.get_store().add_element_user(
                    ADDRESS$0);
            return target;
        }
    }

    public void removeAddress(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing index i shifts every later address down by one place, so the former index
            // i+1 becomes i.
            this.get_store().remove_element(ADDRESS$0, i);
        }
    }

    public TExtension getExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TExtension target = null;
            target =
                (TExtension) this.get_store().find_element_user(
                    EXTENSION$2, 0);
            // find_element_user already returns null when no Extension exists, so both paths give
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store()
                    .count_elements(EXTENSION$2) != 0;
        }
    }

    public void setExtension(final TExtension extension)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TExtension target = null;
            target =
                (TExtension) this.get_store().find_element_user(
                    EXTENSION$2, 0);
            // Find-or-create: the first Extension is reused when present, so repeated calls
            // overwrite one element.
            if (target == null)
            {
                target =
                    (TExtension) this.get_store().add_element_user(
                        EXTENSION$2);
            }
            target.set(extension);
        }
    }

    public TExtension addNewExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TExtension target = null;
            // Always appends, unlike setExtension, so two calls leave two Extension elements, and
            // getExtension reads the first.
            target =
                (TExtension) this.get_store().add_element_user(
                    EXTENSION$2);
            return target;
        }
    }

    public void unsetExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Index 0 removes only the first Extension element.
            this.get_store().remove_element(EXTENSION$2, 0);
        }
    }
}
