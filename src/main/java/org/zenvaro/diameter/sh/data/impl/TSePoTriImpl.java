/*
 * Binds an element to an XMLBeans store with these children: an optional boolean ConditionNegated,
 * a repeated Group of ints, optional RequestURI, Method and SessionCase values, and optional
 * SIPHeader, SessionDescription and TSePoTriExtension children. Every accessor locks the shared
 * monitor, runs check_orphaned, and then finds, counts, adds, inserts or removes child elements
 * through get_store() by one of the QName constants. Scalar getters return a default when the
 * element is absent (false, null or 0), so the isSet methods are the way to tell absence from that
 * value. Setters look up the first element and add one only when none exists, so repeated sets
 * never add a second copy.
 */
package org.zenvaro.diameter.sh.data.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TBool;
import org.zenvaro.diameter.sh.data.TDirectionOfRequest;
import org.zenvaro.diameter.sh.data.TGroupID;
import org.zenvaro.diameter.sh.data.THeader;
import org.zenvaro.diameter.sh.data.TSePoTri;
import org.zenvaro.diameter.sh.data.TSePoTriExtension;
import org.zenvaro.diameter.sh.data.TSessionDescription;
import org.zenvaro.diameter.sh.data.TString;

public class TSePoTriImpl extends XmlComplexContentImpl implements TSePoTri
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name keys one child element. Single-valued children are always read and written at
     * index 0, while Group is addressed by index.
     */
    private static final javax.xml.namespace.QName CONDITIONNEGATED$0 = 
        new javax.xml.namespace.QName("", "ConditionNegated");
    private static final javax.xml.namespace.QName GROUP$2 = 
        new javax.xml.namespace.QName("", "Group");
    private static final javax.xml.namespace.QName REQUESTURI$4 = 
        new javax.xml.namespace.QName("", "RequestURI");
    private static final javax.xml.namespace.QName METHOD$6 = 
        new javax.xml.namespace.QName("", "Method");
    private static final javax.xml.namespace.QName SIPHEADER$8 = 
        new javax.xml.namespace.QName("", "SIPHeader");
    private static final javax.xml.namespace.QName SESSIONCASE$10 = 
        new javax.xml.namespace.QName("", "SessionCase");
    private static final javax.xml.namespace.QName SESSIONDESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "SessionDescription");
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("", "Extension");
    
    
    /**
     * The schema type goes to the superclass, which uses it to type the child elements found in
     * the store.
     */
    public TSePoTriImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An absent ConditionNegated reads as false, the same as an explicit false;
     * isSetConditionNegated separates the two cases.
     */
    public boolean getConditionNegated()
    {
        // Holding the shared monitor keeps the find and the read in one step with respect to the
        // other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONDITIONNEGATED$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored TBool element, or null when it is absent, with no default applied, unlike
     * getConditionNegated.
     */
    public TBool xgetConditionNegated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBool target = null;
            target = (TBool)get_store().find_element_user(CONDITIONNEGATED$0, 0);
            return target;
        }
    }
    
    public boolean isSetConditionNegated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONNEGATED$0) != 0;
        }
    }
    
    /**
     * Find-or-add: the first call on an element without ConditionNegated creates it, and later
     * calls overwrite that same element.
     */
    public void setConditionNegated(boolean conditionNegated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONDITIONNEGATED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONNEGATED$0);
            }
            target.setBooleanValue(conditionNegated);
        }
    }
    
    /**
     * The TBool argument's content is copied into the held element, so later changes to the
     * argument do not reach the document.
     */
    public void xsetConditionNegated(TBool conditionNegated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBool target = null;
            target = (TBool)get_store().find_element_user(CONDITIONNEGATED$0, 0);
            if (target == null)
            {
                target = (TBool)get_store().add_element_user(CONDITIONNEGATED$0);
            }
            target.set(conditionNegated);
        }
    }
    
    /**
     * After removal, getConditionNegated falls back to false and xgetConditionNegated returns
     * null.
     */
    public void unsetConditionNegated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONNEGATED$0, 0);
        }
    }
    
    /**
     * Collects every Group element and converts each with getIntValue. Three elements holding 4, 7
     * and 7 give {4, 7, 7}, with duplicates kept; none gives a zero-length array.
     */
    public int[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$2, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    public int getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For any index at or beyond sizeOfGroupArray(), this lookup returns null, which
            // becomes IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * The array is fresh, but its entries are the store's TGroupID objects. Editing an entry edits
     * the document; reordering the array does not.
     */
    public TGroupID[] xgetGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$2, targetList);
            TGroupID[] result = new TGroupID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TGroupID xgetGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGroupID target = null;
            target = (TGroupID)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Group elements; the indexed read and write accessors accept 0 up to this value
     * minus 1.
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$2);
        }
    }
    
    /**
     * Replaces the entire Group sequence with the given ints through arraySetterHelper.
     */
    public void setGroupArray(int[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$2);
        }
    }
    
    /**
     * Overwrites the value at an existing index only and never adds. On an empty sequence, even i
     * equal to 0 throws.
     */
    public void setGroupArray(int i, int group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(group);
        }
    }
    
    public void xsetGroupArray(TGroupID[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$2);
        }
    }
    
    /**
     * Copies the given TGroupID's content into the element at i, after the same null check as
     * setGroupArray(int, int).
     */
    public void xsetGroupArray(int i, TGroupID group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGroupID target = null;
            target = (TGroupID)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }
    
    /**
     * Inserts before position i and shifts later elements, so {4, 7} with insertGroup(0, 2)
     * becomes {2, 4, 7}.
     */
    public void insertGroup(int i, int group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GROUP$2, i);
            target.setIntValue(group);
        }
    }
    
    /**
     * Appends a new last Group element and then sets its int value.
     */
    public void addGroup(int group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GROUP$2);
            target.setIntValue(group);
        }
    }
    
    /**
     * Returns the new empty TGroupID at position i for the caller to fill.
     */
    public TGroupID insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGroupID target = null;
            target = (TGroupID)get_store().insert_element_user(GROUP$2, i);
            return target;
        }
    }
    
    public TGroupID addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGroupID target = null;
            target = (TGroupID)get_store().add_element_user(GROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the Group at i; later elements move down one place.
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$2, i);
        }
    }
    
    /**
     * An absent RequestURI reads as null; otherwise the element's text comes back as a String.
     */
    public String getRequestURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the TString element itself, or null when it is absent.
     */
    public TString xgetRequestURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TString target = null;
            target = (TString)get_store().find_element_user(REQUESTURI$4, 0);
            return target;
        }
    }
    
    public boolean isSetRequestURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTURI$4) != 0;
        }
    }
    
    /**
     * Creates RequestURI on first use, then sets its text on the single element at index 0.
     */
    public void setRequestURI(String requestURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTURI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTURI$4);
            }
            target.setStringValue(requestURI);
        }
    }
    
    /**
     * Writes the given TString's content into the first RequestURI, adding one first when it is
     * missing.
     */
    public void xsetRequestURI(TString requestURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TString target = null;
            target = (TString)get_store().find_element_user(REQUESTURI$4, 0);
            if (target == null)
            {
                target = (TString)get_store().add_element_user(REQUESTURI$4);
            }
            target.set(requestURI);
        }
    }
    
    /**
     * After removal, getRequestURI returns null and isSetRequestURI returns false.
     */
    public void unsetRequestURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTURI$4, 0);
        }
    }
    
    /**
     * Follows the same absent-means-null rule as getRequestURI, applied to Method.
     */
    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TString target = null;
            target = (TString)get_store().find_element_user(METHOD$6, 0);
            return target;
        }
    }
    
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD$6) != 0;
        }
    }
    
    /**
     * Find-or-add keeps a single Method element; repeated calls only replace its text.
     */
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHOD$6);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Copies the given TString's content into the first Method element, adding it first when it is
     * missing.
     */
    public void xsetMethod(TString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TString target = null;
            target = (TString)get_store().find_element_user(METHOD$6, 0);
            if (target == null)
            {
                target = (TString)get_store().add_element_user(METHOD$6);
            }
            target.set(method);
        }
    }
    
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHOD$6, 0);
        }
    }
    
    /**
     * The null branch returns the same null that find_element_user gave; in every case the result
     * is the live THeader held in the store.
     */
    public THeader getSIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            THeader target = null;
            target = (THeader)get_store().find_element_user(SIPHEADER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIPHEADER$8) != 0;
        }
    }
    
    /**
     * Keeps one SIPHeader by reusing the first or adding one, then copies the argument's content
     * into it.
     */
    public void setSIPHeader(THeader sipHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            THeader target = null;
            target = (THeader)get_store().find_element_user(SIPHEADER$8, 0);
            if (target == null)
            {
                target = (THeader)get_store().add_element_user(SIPHEADER$8);
            }
            target.set(sipHeader);
        }
    }
    
    /**
     * Appends a fresh SIPHeader even when one exists; getSIPHeader and unsetSIPHeader see only
     * index 0.
     */
    public THeader addNewSIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            THeader target = null;
            target = (THeader)get_store().add_element_user(SIPHEADER$8);
            return target;
        }
    }
    
    public void unsetSIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIPHEADER$8, 0);
        }
    }
    
    /**
     * An absent SessionCase reads as 0, so a stored 0 and a missing element look the same here;
     * isSetSessionCase tells them apart.
     */
    public short getSessionCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONCASE$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns the typed TDirectionOfRequest element, or null when it is absent, rather than 0.
     */
    public TDirectionOfRequest xgetSessionCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDirectionOfRequest target = null;
            target = (TDirectionOfRequest)get_store().find_element_user(SESSIONCASE$10, 0);
            return target;
        }
    }
    
    public boolean isSetSessionCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONCASE$10) != 0;
        }
    }
    
    /**
     * Find-or-add, then setShortValue, so the short goes into the existing element when there is
     * one.
     */
    public void setSessionCase(short sessionCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONCASE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSIONCASE$10);
            }
            target.setShortValue(sessionCase);
        }
    }
    
    /**
     * Copies the given TDirectionOfRequest's content into the first SessionCase element, adding
     * one when it is missing.
     */
    public void xsetSessionCase(TDirectionOfRequest sessionCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDirectionOfRequest target = null;
            target = (TDirectionOfRequest)get_store().find_element_user(SESSIONCASE$10, 0);
            if (target == null)
            {
                target = (TDirectionOfRequest)get_store().add_element_user(SESSIONCASE$10);
            }
            target.set(sessionCase);
        }
    }
    
    public void unsetSessionCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; afterwards getSessionCase reads 0.
            get_store().remove_element(SESSIONCASE$10, 0);
        }
    }
    
    /**
     * Returns null when no SessionDescription exists; otherwise returns the element held in the
     * store.
     */
    public TSessionDescription getSessionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSessionDescription target = null;
            target = (TSessionDescription)get_store().find_element_user(SESSIONDESCRIPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSessionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONDESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Reuses or creates the first SessionDescription, then copies the argument's content into it.
     */
    public void setSessionDescription(TSessionDescription sessionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSessionDescription target = null;
            target = (TSessionDescription)get_store().find_element_user(SESSIONDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (TSessionDescription)get_store().add_element_user(SESSIONDESCRIPTION$12);
            }
            target.set(sessionDescription);
        }
    }
    
    /**
     * Always appends a new empty SessionDescription, even if one exists; the other accessors act
     * on index 0.
     */
    public TSessionDescription addNewSessionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSessionDescription target = null;
            target = (TSessionDescription)get_store().add_element_user(SESSIONDESCRIPTION$12);
            return target;
        }
    }
    
    public void unsetSessionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONDESCRIPTION$12, 0);
        }
    }
    
    /**
     * Extension here is typed TSePoTriExtension, whose RegistrationType list and own Extension
     * child are reached through the returned object; the result is null when it is absent.
     */
    public TSePoTriExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSePoTriExtension target = null;
            target = (TSePoTriExtension)get_store().find_element_user(EXTENSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14) != 0;
        }
    }
    
    /**
     * Reuses or creates the first Extension, then copies the given TSePoTriExtension's content
     * into it, including its RegistrationType values.
     */
    public void setExtension(TSePoTriExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSePoTriExtension target = null;
            target = (TSePoTriExtension)get_store().find_element_user(EXTENSION$14, 0);
            if (target == null)
            {
                target = (TSePoTriExtension)get_store().add_element_user(EXTENSION$14);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends an empty TSePoTriExtension without checking for an existing one, for the caller to
     * fill.
     */
    public TSePoTriExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSePoTriExtension target = null;
            target = (TSePoTriExtension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the first Extension only; afterwards getExtension returns null unless another one
     * was appended.
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, 0);
        }
    }
}
