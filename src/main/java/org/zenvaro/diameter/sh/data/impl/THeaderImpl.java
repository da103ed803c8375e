/*
 * Gives typed and string access to an XML element with one Header child, an optional Content child
 * and an optional Extension child, each kept in the XmlBeans store under a QName key. Every
 * accessor locks the store monitor, checks that this node is still attached, then works on the
 * store. Getters find the first matching child and return null when there is none. Setters reuse
 * that child or append one first, so repeated sets never add a second element.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.THeader;
import org.zenvaro.diameter.sh.data.TString;

/**
 * An XML Header(@).
 *
 * This is a complex type.
 */
public class THeaderImpl extends XmlComplexContentImpl implements THeader
{
    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the three child elements; each accessor below passes one of them, so changing
     * a name here changes what every getter and setter reads and writes.
     */
    private static final QName HEADER$0 = new QName("", "Header");//$NON-NLS-1$
    private static final QName CONTENT$2 = new QName("",//$NON-NLS-1$
            "Content");
    private static final QName EXTENSION$4 = new QName("",//$NON-NLS-1$
            "Extension");

    public THeaderImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getHeader()
    {
        // Holding the store's monitor keeps this find-and-read from overlapping a write made
        // through another node of the same document.
        synchronized (this.monitor())
        {
            // check_orphaned throws if this node has been removed from its document, so no
            // accessor works on a detached store.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    HEADER$0, 0);
            // An absent Header yields null rather than an empty string, so callers can tell unset
            // from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, or null when no Header exists; there is no string conversion,
     * so changes made through the returned TString write straight into this element.
     */
    public TString xgetHeader()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TString target = null;
            target = (TString) this.get_store().find_element_user(
                    HEADER$0, 0);
            return target;
        }
    }

    public void setHeader(final String header)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    HEADER$0, 0);
            // Find-or-create: the first call appends a Header element and later calls overwrite
            // it, so setHeader("a") then setHeader("b") leaves one Header holding b.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        HEADER$0);
            }
            target.setStringValue(header);
        }
    }

    public void xsetHeader(final TString header)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TString target = null;
            target = (TString) this.get_store().find_element_user(
                    HEADER$0, 0);
            if (target == null)
            {
                target = (TString) this.get_store().add_element_user(
                        HEADER$0);
            }
            // set copies the value of the given TString into the existing child rather than
            // linking the passed object into the tree.
            target.set(header);
        }
    }

    public String getContent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    CONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TString xgetContent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TString target = null;
            target = (TString) this.get_store().find_element_user(
                    CONTENT$2, 0);
            return target;
        }
    }

    public boolean isSetContent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // isSetContent tests the element count rather than a null value; after one setContent
            // the count is 1, because later sets reuse the same element.
            return this.get_store().count_elements(CONTENT$2) != 0;
        }
    }

    public void setContent(final String content)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    CONTENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        CONTENT$2);
            }
            target.setStringValue(content);
        }
    }

    public void xsetContent(final TString content)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TString target = null;
            target = (TString) this.get_store().find_element_user(
                    CONTENT$2, 0);
            if (target == null)
            {
                target = (TString) this.get_store().add_element_user(
                        CONTENT$2);
            }
            target.set(content);
        }
    }

    public void unsetContent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first Content element; with only one present, isSetContent then returns
            // false and getContent returns null.
            this.get_store().remove_element(CONTENT$2, 0);
        }
    }

    public TExtension getExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TExtension target = null;
            target = (TExtension) this.get_store().find_element_user(
                    EXTENSION$4, 0);
            // find_element_user already returns null when nothing matches, so an absent Extension
            // gives null on either path.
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
                    .count_elements(EXTENSION$4) != 0;
        }
    }

    public void setExtension(final TExtension extension)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TExtension target = null;
            target = (TExtension) this.get_store().find_element_user(
                    EXTENSION$4, 0);
            if (target == null)
            {
                target = (TExtension) this.get_store().add_element_user(
                        EXTENSION$4);
            }
            // Because the first Extension is reused when present, this replaces its contents
            // instead of adding a sibling.
            target.set(extension);
        }
    }

    public TExtension addNewExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TExtension target = null;
            // Always appends, unlike setExtension: calling it twice leaves two Extension elements,
            // and getExtension still returns the first.
            target = (TExtension) this.get_store().add_element_user(
                    EXTENSION$4);
            return target;
        }
    }

    public void unsetExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Index 0 removes only the first Extension; any others added through addNewExtension
            // remain.
            this.get_store().remove_element(EXTENSION$4, 0);
        }
    }
}
