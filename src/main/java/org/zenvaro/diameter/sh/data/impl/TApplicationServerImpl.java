/*
 * Gives typed access to an XML application-server entry with four child elements: ServerName,
 * DefaultHandling, ServiceInfo and Extension. Every accessor takes the store's monitor and
 * confirms the object is still attached. It then finds, creates, counts or removes the child by
 * qualified name, always at index 0, so only the first occurrence of each child is read, written
 * or removed. Plain getters and setters convert to Java strings or shorts, while the x-prefixed
 * pairs work on the schema-typed objects. The isSet and unset methods exist only for
 * DefaultHandling, ServiceInfo and Extension, not for ServerName.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TApplicationServer;
import org.zenvaro.diameter.sh.data.TDefaultHandling;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.TServiceInfo;

/**
 * An XML ApplicationServer(@).
 *
 * This is a complex type.
 */
public class TApplicationServerImpl extends XmlComplexContentImpl implements TApplicationServer
{
    private static final long serialVersionUID = 1L;
    
    public TApplicationServerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names are in no namespace, so a child qualified with any namespace URI is not
     * matched by these accessors.
     */
    private static final javax.xml.namespace.QName SERVERNAME$0 = 
        new javax.xml.namespace.QName("", "ServerName");
    private static final javax.xml.namespace.QName DEFAULTHANDLING$2 = 
        new javax.xml.namespace.QName("", "DefaultHandling");
    private static final javax.xml.namespace.QName SERVICEINFO$4 = 
        new javax.xml.namespace.QName("", "ServiceInfo");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("", "Extension");
    
    
    /**
     * Gets the "ServerName" element
     */
    public java.lang.String getServerName()
    {
        // Returns null when ServerName is absent; otherwise it returns the element's text read
        // through the SimpleValue view.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerName" element
     */
    public org.zenvaro.diameter.sh.data.TSIPURL xgetServerName()
    {
        // Unlike getServerName, returns the TSIPURL element itself (or null when absent), so
        // changes made through it alter the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TSIPURL target = null;
            target = (org.zenvaro.diameter.sh.data.TSIPURL)get_store().find_element_user(SERVERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServerName" element
     */
    public void setServerName(java.lang.String serverName)
    {
        // Find-or-create: on an entry without ServerName the first call appends the element, and
        // later calls overwrite its text, so repeated calls never add a second ServerName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERNAME$0);
            }
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) the "ServerName" element
     */
    public void xsetServerName(org.zenvaro.diameter.sh.data.TSIPURL serverName)
    {
        // Uses the same find-or-create order as setServerName, but writes the argument's typed
        // value into the element held in the tree instead of attaching the argument itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TSIPURL target = null;
            target = (org.zenvaro.diameter.sh.data.TSIPURL)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TSIPURL)get_store().add_element_user(SERVERNAME$0);
            }
            target.set(serverName);
        }
    }
    
    /**
     * Gets the "DefaultHandling" element
     */
    public short getDefaultHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTHANDLING$2, 0);
            if (target == null)
            {
                // An absent DefaultHandling reads as 0, the same as a stored 0. For example, an
                // entry without the element and one holding 0 both return 0, so callers need
                // isSetDefaultHandling to tell them apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultHandling" element
     */
    public TDefaultHandling xgetDefaultHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDefaultHandling target = null;
            target = (TDefaultHandling)get_store().find_element_user(DEFAULTHANDLING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultHandling" element
     */
    public boolean isSetDefaultHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DefaultHandling child and is true for a count of one or more, though
            // the getters read only the first.
            return get_store().count_elements(DEFAULTHANDLING$2) != 0;
        }
    }
    
    /**
     * Sets the "DefaultHandling" element
     */
    public void setDefaultHandling(short defaultHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTHANDLING$2, 0);
            if (target == null)
            {
                // Appending only when the lookup returned null means this method adds at most one
                // DefaultHandling element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTHANDLING$2);
            }
            target.setShortValue(defaultHandling);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultHandling" element
     */
    public void xsetDefaultHandling(TDefaultHandling defaultHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDefaultHandling target = null;
            target = (TDefaultHandling)get_store().find_element_user(DEFAULTHANDLING$2, 0);
            if (target == null)
            {
                target = (TDefaultHandling)get_store().add_element_user(DEFAULTHANDLING$2);
            }
            // After this, xgetDefaultHandling returns the element in the tree, not the object
            // passed in.
            target.set(defaultHandling);
        }
    }
    
    /**
     * Unsets the "DefaultHandling" element
     */
    public void unsetDefaultHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DefaultHandling child; any further ones stay in place.
            get_store().remove_element(DEFAULTHANDLING$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceInfo" element
     */
    public java.lang.String getServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINFO$4, 0);
            if (target == null)
            {
                // A null result means ServiceInfo is absent; isSetServiceInfo gives the same
                // answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceInfo" element
     */
    public TServiceInfo xgetServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceInfo target = null;
            // Returns the stored TServiceInfo element itself, or null when absent.
            target = (TServiceInfo)get_store().find_element_user(SERVICEINFO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceInfo" element
     */
    public boolean isSetServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceInfo" element
     */
    public void setServiceInfo(java.lang.String serviceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINFO$4, 0);
            if (target == null)
            {
                // Creates ServiceInfo on the first set; setting it again rewrites the same
                // element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEINFO$4);
            }
            target.setStringValue(serviceInfo);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceInfo" element
     */
    public void xsetServiceInfo(TServiceInfo serviceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceInfo target = null;
            target = (TServiceInfo)get_store().find_element_user(SERVICEINFO$4, 0);
            if (target == null)
            {
                target = (TServiceInfo)get_store().add_element_user(SERVICEINFO$4);
            }
            target.set(serviceInfo);
        }
    }
    
    /**
     * Unsets the "ServiceInfo" element
     */
    public void unsetServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServiceInfo child.
            get_store().remove_element(SERVICEINFO$4, 0);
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
            // Extension has complex content, so there is no string form; the returned TExtension
            // is the element in the tree, or null when absent.
            target = (TExtension)get_store().find_element_user(EXTENSION$6, 0);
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
            return get_store().count_elements(EXTENSION$6) != 0;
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
            target = (TExtension)get_store().find_element_user(EXTENSION$6, 0);
            if (target == null)
            {
                target = (TExtension)get_store().add_element_user(EXTENSION$6);
            }
            // Overwrites the content of the first Extension, creating it if needed, and does not
            // add another.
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
            // Appends even when an Extension already exists; after two calls, getExtension,
            // setExtension and unsetExtension still act on the first one only.
            target = (TExtension)get_store().add_element_user(EXTENSION$6);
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
            get_store().remove_element(EXTENSION$6, 0);
        }
    }
}
