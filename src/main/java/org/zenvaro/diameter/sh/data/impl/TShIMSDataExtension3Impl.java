/*
 * Binds an XML complex element to typed Java accessors through the XMLBeans store. It has a
 * repeatable ServiceLevelTraceInfo child and optional IPv4Address, IPv6Prefix,
 * IPv6InterfaceIdentifier and Extension children. Every accessor method takes the instance monitor
 * and calls check_orphaned, so a detached object fails before the store is touched. It then reads
 * or edits the children by element QName. Plain get and set methods work on element text through
 * SimpleValue, while the x-prefixed variants return or copy into the schema-typed child object
 * itself. Single-valued setters reuse the first matching child and create one only when none
 * exists, so repeated sets do not add duplicates.
 */
package org.zenvaro.diameter.sh.data.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.TIPv4Address;
import org.zenvaro.diameter.sh.data.TIPv6InterfaceIdentifier;
import org.zenvaro.diameter.sh.data.TIPv6Prefix;
import org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo;
import org.zenvaro.diameter.sh.data.TShIMSDataExtension3;

/**
 * Declares no instance fields; all child values live in the store inherited from
 * XmlComplexContentImpl.
 */
public class TShIMSDataExtension3Impl extends XmlComplexContentImpl implements TShIMSDataExtension3
{
    private static final long serialVersionUID = 1L;
    /**
     * These QNames have an empty namespace URI, so children match only when unqualified; a child
     * written with a namespace would not be found by these lookups, since QName equality includes
     * the namespace.
     */
    private static final QName SERVICELEVELTRACEINFO$0 = new QName("", "ServiceLevelTraceInfo");
    private static final QName IPV4ADDRESS$2 = new QName("", "IPv4Address");
    private static final QName IPV6PREFIX$4 = new QName("", "IPv6Prefix");
    private static final QName IPV6INTERFACEIDENTIFIER$6 = new QName("", "IPv6InterfaceIdentifier");
    private static final QName EXTENSION$8 = new QName("", "Extension");
    
    public TShIMSDataExtension3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String[] getServiceLevelTraceInfoArray()
    {
        // Holding the monitor keeps the child list from changing between collecting the children
        // and copying their text.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills the list in document order with every ServiceLevelTraceInfo child; with no
            // such children the result is an empty array, not null.
            get_store().find_all_element_users(SERVICELEVELTRACEINFO$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            // Copies each child's text in order: children "a", "b", "c" give a three-element
            // array, and later edits to the strings do not reach the document.
            for (SimpleValue value : targetList)
                result[i++] = value.getStringValue();
            return result;
        }
    }
    
    @Override
    public String getServiceLevelTraceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICELEVELTRACEINFO$0, i);
            // A null lookup means there are no more than i ServiceLevelTraceInfo children,
            // reported as an exception rather than null, unlike the optional single-valued getters
            // below.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed child objects themselves rather than copies of their text, so changing an
     * entry of the array changes the document.
     */
    @Override
    public TServiceLevelTraceInfo[] xgetServiceLevelTraceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TServiceLevelTraceInfo> targetList = new ArrayList<TServiceLevelTraceInfo>();
            get_store().find_all_element_users(SERVICELEVELTRACEINFO$0, targetList);
            TServiceLevelTraceInfo[] result = new TServiceLevelTraceInfo[targetList.size()];
            // toArray fills the array that was sized from targetList.size(), so no second array is
            // allocated.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TServiceLevelTraceInfo xgetServiceLevelTraceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceLevelTraceInfo target = null;
            target = (TServiceLevelTraceInfo)get_store().find_element_user(SERVICELEVELTRACEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfServiceLevelTraceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICELEVELTRACEINFO$0);
        }
    }

    @Override
    public void setServiceLevelTraceInfoArray(String[] serviceLevelTraceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ServiceLevelTraceInfo children match the array, adding
            // or removing elements so the count equals the array length.
            arraySetterHelper(serviceLevelTraceInfoArray, SERVICELEVELTRACEINFO$0);
        }
    }

    @Override
    public void setServiceLevelTraceInfoArray(int i, String serviceLevelTraceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICELEVELTRACEINFO$0, i);
            // Indexed setters only overwrite an existing child and never grow the list, so setting
            // index 2 when only two children exist throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceLevelTraceInfo);
        }
    }

    @Override
    public void xsetServiceLevelTraceInfoArray(TServiceLevelTraceInfo[] serviceLevelTraceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceLevelTraceInfoArray, SERVICELEVELTRACEINFO$0);
        }
    }

    @Override
    public void xsetServiceLevelTraceInfoArray(int i, TServiceLevelTraceInfo serviceLevelTraceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceLevelTraceInfo target = null;
            target = (TServiceLevelTraceInfo)get_store().find_element_user(SERVICELEVELTRACEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored child; the argument object itself is
            // not attached to the document.
            target.set(serviceLevelTraceInfo);
        }
    }

    @Override
    public void insertServiceLevelTraceInfo(int i, String serviceLevelTraceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Places a new empty child at position i, so the child previously at i and those after
            // it move up one index; its text is written before the monitor is released.
            target = (SimpleValue)get_store().insert_element_user(SERVICELEVELTRACEINFO$0, i);
            target.setStringValue(serviceLevelTraceInfo);
        }
    }
    
    @Override
    public void addServiceLevelTraceInfo(String serviceLevelTraceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ServiceLevelTraceInfo child, so with two values already
            // present the new one becomes index 2.
            target = (SimpleValue)get_store().add_element_user(SERVICELEVELTRACEINFO$0);
            target.setStringValue(serviceLevelTraceInfo);
        }
    }

    @Override
    public TServiceLevelTraceInfo insertNewServiceLevelTraceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceLevelTraceInfo target = null;
            // Returns the new, still empty typed child so the caller can fill it; it is already
            // part of the document when returned.
            target = (TServiceLevelTraceInfo)get_store().insert_element_user(SERVICELEVELTRACEINFO$0, i);
            return target;
        }
    }

    @Override
    public TServiceLevelTraceInfo addNewServiceLevelTraceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceLevelTraceInfo target = null;
            target = (TServiceLevelTraceInfo)get_store().add_element_user(SERVICELEVELTRACEINFO$0);
            return target;
        }

    }

    @Override
    public void removeServiceLevelTraceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one, so removing several in a forward
            // loop skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(SERVICELEVELTRACEINFO$0, i);
        }
    }

    @Override
    public String getIPv4Address()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first IPv4Address child is read, and absence is returned as null, while a
            // present element with empty text gives an empty string.
            target = (SimpleValue)get_store().find_element_user(IPV4ADDRESS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TIPv4Address xgetIPv4Address()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPv4Address target = null;
            // Returns the typed child itself, or null when absent, without the exception the
            // indexed getters throw.
            target = (TIPv4Address)get_store().find_element_user(IPV4ADDRESS$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIPv4Address()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on element count, so an element with empty text still counts
            // as set.
            return get_store().count_elements(IPV4ADDRESS$2) != 0;
        }
    }

    @Override
    public void setIPv4Address(String ipv4Address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPV4ADDRESS$2, 0);
            // The first call adds the IPv4Address child and later calls overwrite its text, so
            // this setter keeps a single child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IPV4ADDRESS$2);
            }
            target.setStringValue(ipv4Address);
        }
    }

    @Override
    public void xsetIPv4Address(TIPv4Address ipv4Address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPv4Address target = null;
            target = (TIPv4Address)get_store().find_element_user(IPV4ADDRESS$2, 0);
            if (target == null) {
                target = (TIPv4Address)get_store().add_element_user(IPV4ADDRESS$2);
            }
            // set copies the given value into the stored child; the passed object stays separate
            // from the document.
            target.set(ipv4Address);
        }
    }

    @Override
    public void unsetIPv4Address()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so isSetIPv4Address stays true afterwards if more than one
            // IPv4Address child was present.
            get_store().remove_element(IPV4ADDRESS$2, 0);
        }
    }

    @Override
    public String getIPv6Prefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IPv6Prefix child the same way getIPv4Address reads IPv4Address,
            // returning null when absent.
            target = (SimpleValue)get_store().find_element_user(IPV6PREFIX$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TIPv6Prefix xgetIPv6Prefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPv6Prefix target = null;
            target = (TIPv6Prefix)get_store().find_element_user(IPV6PREFIX$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIPv6Prefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPV6PREFIX$4) != 0;
        }
    }

    @Override
    public void setIPv6Prefix(String ipv6Prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPV6PREFIX$4, 0);
            // Create-if-absent, as for IPv4Address, so repeated calls overwrite one IPv6Prefix
            // child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IPV6PREFIX$4);
            }
            target.setStringValue(ipv6Prefix);
        }
    }

    @Override
    public void xsetIPv6Prefix(TIPv6Prefix ipv6Prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPv6Prefix target = null;
            target = (TIPv6Prefix)get_store().find_element_user(IPV6PREFIX$4, 0);
            if (target == null) {
                target = (TIPv6Prefix)get_store().add_element_user(IPV6PREFIX$4);
            }
            target.set(ipv6Prefix);
        }
    }

    @Override
    public void unsetIPv6Prefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IPv6Prefix child.
            get_store().remove_element(IPV6PREFIX$4, 0);
        }
    }

    @Override
    public String getIPv6InterfaceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-child lookup with null on absence, keyed on IPv6InterfaceIdentifier.
            target = (SimpleValue)get_store().find_element_user(IPV6INTERFACEIDENTIFIER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TIPv6InterfaceIdentifier xgetIPv6InterfaceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPv6InterfaceIdentifier target = null;
            target = (TIPv6InterfaceIdentifier)get_store().find_element_user(IPV6INTERFACEIDENTIFIER$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIPv6InterfaceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPV6INTERFACEIDENTIFIER$6) != 0;
        }
    }

    @Override
    public void setIPv6InterfaceIdentifier(String ipv6InterfaceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPV6INTERFACEIDENTIFIER$6, 0);
            // Adds the IPv6InterfaceIdentifier child only when none exists, then writes the text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IPV6INTERFACEIDENTIFIER$6);
            }
            target.setStringValue(ipv6InterfaceIdentifier);
        }
    }

    @Override
    public void xsetIPv6InterfaceIdentifier(TIPv6InterfaceIdentifier ipv6InterfaceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPv6InterfaceIdentifier target = null;
            target = (TIPv6InterfaceIdentifier)get_store().find_element_user(IPV6INTERFACEIDENTIFIER$6, 0);
            if (target == null) {
                target = (TIPv6InterfaceIdentifier)get_store().add_element_user(IPV6INTERFACEIDENTIFIER$6);
            }
            target.set(ipv6InterfaceIdentifier);
        }
    }

    @Override
    public void unsetIPv6InterfaceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IPv6InterfaceIdentifier child.
            get_store().remove_element(IPV6INTERFACEIDENTIFIER$6, 0);
        }
    }

    @Override
    public TExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            // Extension has complex content, so the typed child is returned as an object rather
            // than as text; null means no Extension element exists.
            target = (TExtension)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8) != 0;
        }
    }

    @Override
    public void setExtension(TExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            target = (TExtension)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null) {
                // setExtension copies the argument's whole content into the first Extension child,
                // creating that child if needed.
                target = (TExtension)get_store().add_element_user(EXTENSION$8);
            }
            target.set(extension);
        }
    }

    @Override
    public TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtension target = null;
            // Appends without checking for an existing child: calling this when an Extension is
            // already present leaves two, and getExtension still returns the first.
            target = (TExtension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    @Override
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Extension child.
            get_store().remove_element(EXTENSION$8, 0);
        }
    }
}
