/*
 * Maps one XML complex element with four unqualified children, Priority, TriggerPoint,
 * ApplicationServer and Extension, onto typed accessors backed by the XmlBeans store of the base
 * class. Every accessor locks the object's monitor and calls check_orphaned before touching any
 * data. It then finds, adds, counts or removes a child through get_store(), keyed by one of the
 * QName constants. Getters read the first matching child. Setters reuse that child or append one
 * when none exists, so repeated set calls never add more elements, while addNew calls always
 * append.
 */
package org.zenvaro.diameter.sh.data.impl;

/**
 * An XML TInitialFilterCriteria(@).
 *
 * This is a complex type.
 */
public class TInitialFilterCriteriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvaro.diameter.sh.data.TInitialFilterCriteria
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class; all element data lives in the base class
     * store rather than in fields here.
     */
    public TInitialFilterCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so children are matched only when they carry no
     * namespace.
     */
    private static final javax.xml.namespace.QName PRIORITY$0 = 
        new javax.xml.namespace.QName("", "Priority");
    private static final javax.xml.namespace.QName TRIGGERPOINT$2 = 
        new javax.xml.namespace.QName("", "TriggerPoint");
    private static final javax.xml.namespace.QName APPLICATIONSERVER$4 = 
        new javax.xml.namespace.QName("", "ApplicationServer");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("", "Extension");
    
    
    /**
     * Gets the "Priority" element
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$0, 0);
            // An absent Priority reads as 0, so a caller cannot tell a missing element from an
            // explicit 0; xgetPriority returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" element
     */
    public org.zenvaro.diameter.sh.data.TPriority xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPriority target = null;
            target = (org.zenvaro.diameter.sh.data.TPriority)get_store().find_element_user(PRIORITY$0, 0);
            // Returns the store's own child object, so edits made through it change the document;
            // null when Priority is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$0, 0);
            // Find-or-create keeps this method to one Priority: the first call appends the
            // element, and later calls overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$0);
            }
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(org.zenvaro.diameter.sh.data.TPriority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TPriority target = null;
            target = (org.zenvaro.diameter.sh.data.TPriority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TPriority)get_store().add_element_user(PRIORITY$0);
            }
            // set copies the content of the argument into the stored child rather than linking the
            // argument itself into the document.
            target.set(priority);
        }
    }
    
    /**
     * Gets the "TriggerPoint" element
     */
    public org.zenvaro.diameter.sh.data.TTrigger getTriggerPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TTrigger target = null;
            target = (org.zenvaro.diameter.sh.data.TTrigger)get_store().find_element_user(TRIGGERPOINT$2, 0);
            // Null when no TriggerPoint exists; when several exist, only the one at index 0 is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TriggerPoint" element
     */
    public boolean isSetTriggerPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TriggerPoint child, so this stays true after one unsetTriggerPoint if
            // addNewTriggerPoint had left two.
            return get_store().count_elements(TRIGGERPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "TriggerPoint" element
     */
    public void setTriggerPoint(org.zenvaro.diameter.sh.data.TTrigger triggerPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TTrigger target = null;
            target = (org.zenvaro.diameter.sh.data.TTrigger)get_store().find_element_user(TRIGGERPOINT$2, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TTrigger)get_store().add_element_user(TRIGGERPOINT$2);
            }
            // Only the first TriggerPoint is overwritten; any extra ones appended by
            // addNewTriggerPoint are left as they are.
            target.set(triggerPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerPoint" element
     */
    public org.zenvaro.diameter.sh.data.TTrigger addNewTriggerPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TTrigger target = null;
            // Appends without checking for an existing element. After setTriggerPoint then
            // addNewTriggerPoint there are two, and getTriggerPoint still returns the first, not
            // this new one.
            target = (org.zenvaro.diameter.sh.data.TTrigger)get_store().add_element_user(TRIGGERPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TriggerPoint" element
     */
    public void unsetTriggerPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicate moves up and becomes the one
            // that getTriggerPoint returns.
            get_store().remove_element(TRIGGERPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "ApplicationServer" element
     */
    public org.zenvaro.diameter.sh.data.TApplicationServer getApplicationServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TApplicationServer target = null;
            target = (org.zenvaro.diameter.sh.data.TApplicationServer)get_store().find_element_user(APPLICATIONSERVER$4, 0);
            if (target == null)
            {
                // Null signals that no ApplicationServer child exists yet; use
                // addNewApplicationServer or setApplicationServer to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationServer" element
     */
    public void setApplicationServer(org.zenvaro.diameter.sh.data.TApplicationServer applicationServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TApplicationServer target = null;
            target = (org.zenvaro.diameter.sh.data.TApplicationServer)get_store().find_element_user(APPLICATIONSERVER$4, 0);
            if (target == null)
            {
                // Appended only when no ApplicationServer exists, so a later call replaces the
                // content of the same element.
                target = (org.zenvaro.diameter.sh.data.TApplicationServer)get_store().add_element_user(APPLICATIONSERVER$4);
            }
            target.set(applicationServer);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationServer" element
     */
    public org.zenvaro.diameter.sh.data.TApplicationServer addNewApplicationServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TApplicationServer target = null;
            // Like addNewTriggerPoint, this appends even when an ApplicationServer already exists,
            // and getApplicationServer keeps returning the first.
            target = (org.zenvaro.diameter.sh.data.TApplicationServer)get_store().add_element_user(APPLICATIONSERVER$4);
            return target;
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public org.zenvaro.diameter.sh.data.TExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TExtension target = null;
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().find_element_user(EXTENSION$6, 0);
            if (target == null)
            {
                // Null when absent; isSetExtension gives the same answer without fetching the
                // object.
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
            // Any count above zero means set, including duplicates appended by addNewExtension.
            return get_store().count_elements(EXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(org.zenvaro.diameter.sh.data.TExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TExtension target = null;
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().find_element_user(EXTENSION$6, 0);
            if (target == null)
            {
                // Created only on first use; the set call below then fills it from the argument.
                target = (org.zenvaro.diameter.sh.data.TExtension)get_store().add_element_user(EXTENSION$6);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public org.zenvaro.diameter.sh.data.TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TExtension target = null;
            // Returns the new empty element, so the caller fills it in place instead of building a
            // separate object and calling setExtension.
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().add_element_user(EXTENSION$6);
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
            // Same index-0 removal as unsetTriggerPoint, so clearing two Extension children takes
            // two calls.
            get_store().remove_element(EXTENSION$6, 0);
        }
    }
}
