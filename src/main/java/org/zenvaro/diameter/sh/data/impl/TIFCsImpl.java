/*
 * Wraps an XML element that holds a repeated InitialFilterCriteria list and an optional Extension
 * child, all kept in the XmlBeans store. List accessors address children by position in document
 * order. Whole-array reads collect the current children into a fresh array. Indexed reads and sets
 * throw IndexOutOfBoundsException when no child sits at that index, while insert and add create a
 * new empty child for the caller to fill. Each method locks the store monitor and checks that the
 * node is still attached before touching the store.
 */
package org.zenvaro.diameter.sh.data.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.TIFCs;
import org.zenvaro.diameter.sh.data.TInitialFilterCriteria;

/**
 * An XML IFCs(@).
 *
 * This is a complex type.
 */
public class TIFCsImpl extends XmlComplexContentImpl implements TIFCs
{
    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the two child element kinds; every accessor matches children by these names.
     */
    private static final QName INITIALFILTERCRITERIA$0 =
        new QName("", //$NON-NLS-1$
    "InitialFilterCriteria"); //$NON-NLS-1$
    private static final QName EXTENSION$2 =
        new QName("", //$NON-NLS-1$
    "Extension"); //$NON-NLS-1$

    public TIFCsImpl(final SchemaType sType)
    {
        super(sType);
    }

    public TInitialFilterCriteria[] getInitialFilterCriteriaArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // find_all_element_users fills this list with the live child nodes in document order,
            // so three criteria give a length-3 array and none give an empty array, never null.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(
                INITIALFILTERCRITERIA$0, targetList);
            TInitialFilterCriteria[] result =
                new TInitialFilterCriteria[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TInitialFilterCriteria getInitialFilterCriteriaArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TInitialFilterCriteria target = null;
            target =
                (TInitialFilterCriteria) this.get_store()
                    .find_element_user(
                        INITIALFILTERCRITERIA$0, i);
            // find_element_user returns null past the last child, which becomes an
            // IndexOutOfBoundsException here; with two criteria, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInitialFilterCriteriaArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store()
                    .count_elements(INITIALFILTERCRITERIA$0);
        }
    }

    public void setInitialFilterCriteriaArray(
        final TInitialFilterCriteria[] initialFilterCriteriaArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the InitialFilterCriteria children match the given array in
            // number and order.
            this.arraySetterHelper(initialFilterCriteriaArray,
                INITIALFILTERCRITERIA$0);
        }
    }

    public void setInitialFilterCriteriaArray(final int i,
        final TInitialFilterCriteria initialFilterCriteria)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TInitialFilterCriteria target = null;
            target =
                (TInitialFilterCriteria) this.get_store()
                    .find_element_user(
                        INITIALFILTERCRITERIA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given criteria's content into the existing child at i; the list size does
            // not change.
            target.set(initialFilterCriteria);
        }
    }

    public TInitialFilterCriteria insertNewInitialFilterCriteria(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TInitialFilterCriteria target = null;
            // Returns the newly inserted empty element so the caller can fill it; children from
            // position i onward move one place later.
            target =
                (TInitialFilterCriteria) this.get_store()
                    .insert_element_user(
                        INITIALFILTERCRITERIA$0, i);
            return target;
        }
    }

    public TInitialFilterCriteria addNewInitialFilterCriteria()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TInitialFilterCriteria target = null;
            target =
                (TInitialFilterCriteria) this.get_store()
                    .add_element_user(
                        INITIALFILTERCRITERIA$0);
            return target;
        }
    }

    public void removeInitialFilterCriteria(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing index i shifts every later criterion down by one place.
            this.get_store().remove_element(
                INITIALFILTERCRITERIA$0, i);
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
            // find_element_user already yields null when no Extension exists, so both paths return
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
            return this.get_store().count_elements(EXTENSION$2) != 0;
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
            // Find-or-create: the first Extension is reused when present, so this overwrites it
            // rather than adding a second one.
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
            // Always appends, so repeated calls create several Extension elements, while
            // getExtension reads only the first.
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
