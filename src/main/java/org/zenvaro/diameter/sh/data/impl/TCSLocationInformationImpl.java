/*
 * Gives typed read and write access to the child elements of a location-information XML value held
 * in an XmlBeans store, with one group of accessors per child element name. Each accessor locks
 * the document's shared monitor and checks that this object is still attached. It then works
 * through get_store() using one of the QName constants below; the class keeps no element data of
 * its own. Simple-valued children get plain getters and setters that convert through SimpleValue,
 * plus xget/xset variants that use the typed XML object, while VLRNumber, MSCNumber and Extension
 * are exposed only as typed objects with get, set and addNew. Gets, sets and unsets always target
 * the first matching child (index 0), while each isSet counts every match.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TCSLocationInformation;

/**
 * An instance stands for one element of this schema type, and every value it reports is read from
 * the underlying store at call time, so two wrappers over the same element see each other's
 * changes.
 */
public class TCSLocationInformationImpl extends XmlComplexContentImpl implements TCSLocationInformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up to XmlComplexContentImpl is what describes the content model these
     * child elements belong to.
     */
    public TCSLocationInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements; each
     * accessor group below uses exactly one of these constants, and mixing them up would read or
     * write the wrong child.
     */
    private static final QName LOCATIONNUMBER$0 = 
        new QName("", "LocationNumber");
    private static final QName CELLGLOBALID$2 = 
        new QName("", "CellGlobalId");
    private static final QName SERVICEAREAID$4 = 
        new QName("", "ServiceAreaId");
    private static final QName LOCATIONAREAID$6 = 
        new QName("", "LocationAreaId");
    private static final QName GEOGRAPHICALINFORMATION$8 = 
        new QName("", "GeographicalInformation");
    private static final QName GEODETICINFORMATION$10 = 
        new QName("", "GeodeticInformation");
    private static final QName VLRNUMBER$12 = 
        new QName("", "VLRNumber");
    private static final QName MSCNUMBER$14 = 
        new QName("", "MSCNumber");
    private static final QName CURRENTLOCATIONRETRIEVED$16 = 
        new QName("", "CurrentLocationRetrieved");
    private static final QName AGEOFLOCATIONINFORMATION$18 = 
        new QName("", "AgeOfLocationInformation");
    private static final QName EXTENSION$20 = 
        new QName("", "Extension");
    
    
    /**
     * Gets the "LocationNumber" element
     */
    public java.lang.String getLocationNumber()
    {
        // Holding the document-wide monitor keeps the lookup and the read together, so another
        // thread working on the same document cannot change the store between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, which
            // stops the store calls below from running against a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first LocationNumber child (index 0) or null; casting
            // to SimpleValue is enough for string conversion without the concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNUMBER$0, 0);
            // A missing element yields null, so null here means the same thing as
            // isSetLocationNumber returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationNumber" element
     */
    public org.zenvaro.diameter.sh.data.TLocationNumber xgetLocationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TLocationNumber target = null;
            // Unlike getLocationNumber, this returns the stored child object itself rather than
            // its text, or null when absent, so changes made through it alter this document
            // directly.
            target = (org.zenvaro.diameter.sh.data.TLocationNumber)get_store().find_element_user(LOCATIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocationNumber" element
     */
    public boolean isSetLocationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LocationNumber child exists; getLocationNumber returns null
            // exactly when this is false.
            return get_store().count_elements(LOCATIONNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "LocationNumber" element
     */
    public void setLocationNumber(java.lang.String locationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing first child before adding means repeated calls overwrite one
            // element rather than piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNUMBER$0, 0);
            if (target == null)
            {
                // Only reached when no LocationNumber child exists yet; the new empty child then
                // receives the string below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONNUMBER$0);
            }
            // setStringValue replaces the whole text of the chosen child with the given string.
            target.setStringValue(locationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LocationNumber" element
     */
    public void xsetLocationNumber(org.zenvaro.diameter.sh.data.TLocationNumber locationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TLocationNumber target = null;
            // Same reuse-or-add step as setLocationNumber, but the target is kept as the typed
            // TLocationNumber so the value can be copied object-to-object.
            target = (org.zenvaro.diameter.sh.data.TLocationNumber)get_store().find_element_user(LOCATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TLocationNumber)get_store().add_element_user(LOCATIONNUMBER$0);
            }
            // set copies the value of the given object into the stored child; the argument itself
            // does not become part of this document.
            target.set(locationNumber);
        }
    }
    
    /**
     * Unsets the "LocationNumber" element
     */
    public void unsetLocationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters and setters use.
            get_store().remove_element(LOCATIONNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "CellGlobalId" element
     */
    public java.lang.String getCellGlobalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first-or-null lookup as getLocationNumber, applied to the CellGlobalId
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLGLOBALID$2, 0);
            // An absent CellGlobalId reads as null, matching isSetCellGlobalId returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CellGlobalId" element
     */
    public org.zenvaro.diameter.sh.data.TCellGlobalId xgetCellGlobalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TCellGlobalId target = null;
            // Returns the live typed child or null; edits to the returned object show up in this
            // document.
            target = (org.zenvaro.diameter.sh.data.TCellGlobalId)get_store().find_element_user(CELLGLOBALID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CellGlobalId" element
     */
    public boolean isSetCellGlobalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means getCellGlobalId will find a child at index 0.
            return get_store().count_elements(CELLGLOBALID$2) != 0;
        }
    }
    
    /**
     * Sets the "CellGlobalId" element
     */
    public void setCellGlobalId(java.lang.String cellGlobalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CellGlobalId child if present, so calling this twice leaves one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLGLOBALID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLGLOBALID$2);
            }
            target.setStringValue(cellGlobalId);
        }
    }
    
    /**
     * Sets (as xml) the "CellGlobalId" element
     */
    public void xsetCellGlobalId(org.zenvaro.diameter.sh.data.TCellGlobalId cellGlobalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TCellGlobalId target = null;
            // Lookup and add happen under the same lock, so two concurrent xset calls on one
            // document cannot both add a CellGlobalId child.
            target = (org.zenvaro.diameter.sh.data.TCellGlobalId)get_store().find_element_user(CELLGLOBALID$2, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TCellGlobalId)get_store().add_element_user(CELLGLOBALID$2);
            }
            // Copies the typed value into the stored child rather than attaching the argument.
            target.set(cellGlobalId);
        }
    }
    
    /**
     * Unsets the "CellGlobalId" element
     */
    public void unsetCellGlobalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CellGlobalId child; any later accessor call then behaves as if the
            // element was never set until a setter adds it again.
            get_store().remove_element(CELLGLOBALID$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceAreaId" element
     */
    public java.lang.String getServiceAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServiceAreaId child or null, read as text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAID$4, 0);
            if (target == null)
            {
                // Null stands for an absent element, not for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceAreaId" element
     */
    public org.zenvaro.diameter.sh.data.TServiceAreaId xgetServiceAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TServiceAreaId target = null;
            // Typed view of the same child that getServiceAreaId reads as text.
            target = (org.zenvaro.diameter.sh.data.TServiceAreaId)get_store().find_element_user(SERVICEAREAID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceAreaId" element
     */
    public boolean isSetServiceAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ServiceAreaId child; true as soon as one exists.
            return get_store().count_elements(SERVICEAREAID$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceAreaId" element
     */
    public void setServiceAreaId(java.lang.String serviceAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing first child so the element count stays at one after any number of
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEAREAID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEAREAID$4);
            }
            target.setStringValue(serviceAreaId);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceAreaId" element
     */
    public void xsetServiceAreaId(org.zenvaro.diameter.sh.data.TServiceAreaId serviceAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TServiceAreaId target = null;
            // The typed variant of the reuse-or-add step; only the first ServiceAreaId child is
            // ever written.
            target = (org.zenvaro.diameter.sh.data.TServiceAreaId)get_store().find_element_user(SERVICEAREAID$4, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TServiceAreaId)get_store().add_element_user(SERVICEAREAID$4);
            }
            target.set(serviceAreaId);
        }
    }
    
    /**
     * Unsets the "ServiceAreaId" element
     */
    public void unsetServiceAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(SERVICEAREAID$4, 0);
        }
    }
    
    /**
     * Gets the "LocationAreaId" element
     */
    public java.lang.String getLocationAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LocationAreaId child or null, the same lookup shape as the other string
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONAREAID$6, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationAreaId" element
     */
    public org.zenvaro.diameter.sh.data.TLocationAreaId xgetLocationAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TLocationAreaId target = null;
            // Returns the stored TLocationAreaId child itself, or null, with no conversion to
            // text.
            target = (org.zenvaro.diameter.sh.data.TLocationAreaId)get_store().find_element_user(LOCATIONAREAID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocationAreaId" element
     */
    public boolean isSetLocationAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when getLocationAreaId would return non-null.
            return get_store().count_elements(LOCATIONAREAID$6) != 0;
        }
    }
    
    /**
     * Sets the "LocationAreaId" element
     */
    public void setLocationAreaId(java.lang.String locationAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first LocationAreaId child when one exists instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONAREAID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONAREAID$6);
            }
            target.setStringValue(locationAreaId);
        }
    }
    
    /**
     * Sets (as xml) the "LocationAreaId" element
     */
    public void xsetLocationAreaId(org.zenvaro.diameter.sh.data.TLocationAreaId locationAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TLocationAreaId target = null;
            // Finds or creates the typed child before copying the new value into it.
            target = (org.zenvaro.diameter.sh.data.TLocationAreaId)get_store().find_element_user(LOCATIONAREAID$6, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TLocationAreaId)get_store().add_element_user(LOCATIONAREAID$6);
            }
            target.set(locationAreaId);
        }
    }
    
    /**
     * Unsets the "LocationAreaId" element
     */
    public void unsetLocationAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LocationAreaId child.
            get_store().remove_element(LOCATIONAREAID$6, 0);
        }
    }
    
    /**
     * Gets the "GeographicalInformation" element
     */
    public java.lang.String getGeographicalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GeographicalInformation child or null, converted to a string below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGRAPHICALINFORMATION$8, 0);
            if (target == null)
            {
                // Null means the element is missing; no default value is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeographicalInformation" element
     */
    public org.zenvaro.diameter.sh.data.TGeographicalInformation xgetGeographicalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TGeographicalInformation target = null;
            // Returns the live TGeographicalInformation child or null.
            target = (org.zenvaro.diameter.sh.data.TGeographicalInformation)get_store().find_element_user(GEOGRAPHICALINFORMATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GeographicalInformation" element
     */
    public boolean isSetGeographicalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero count means absent and getGeographicalInformation returns null.
            return get_store().count_elements(GEOGRAPHICALINFORMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "GeographicalInformation" element
     */
    public void setGeographicalInformation(java.lang.String geographicalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present, otherwise the next branch adds one, so at most
            // one GeographicalInformation child results from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGRAPHICALINFORMATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOGRAPHICALINFORMATION$8);
            }
            target.setStringValue(geographicalInformation);
        }
    }
    
    /**
     * Sets (as xml) the "GeographicalInformation" element
     */
    public void xsetGeographicalInformation(org.zenvaro.diameter.sh.data.TGeographicalInformation geographicalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TGeographicalInformation target = null;
            // Typed reuse-or-add step, then the given object's value is copied in.
            target = (org.zenvaro.diameter.sh.data.TGeographicalInformation)get_store().find_element_user(GEOGRAPHICALINFORMATION$8, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TGeographicalInformation)get_store().add_element_user(GEOGRAPHICALINFORMATION$8);
            }
            target.set(geographicalInformation);
        }
    }
    
    /**
     * Unsets the "GeographicalInformation" element
     */
    public void unsetGeographicalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one all other GeographicalInformation
            // accessors use.
            get_store().remove_element(GEOGRAPHICALINFORMATION$8, 0);
        }
    }
    
    /**
     * Gets the "GeodeticInformation" element
     */
    public java.lang.String getGeodeticInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GeodeticInformation child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEODETICINFORMATION$10, 0);
            if (target == null)
            {
                // An absent element gives null here and false from isSetGeodeticInformation.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeodeticInformation" element
     */
    public org.zenvaro.diameter.sh.data.TGeodeticInformation xgetGeodeticInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TGeodeticInformation target = null;
            // The typed child itself, not a copy, so changes made through it are stored in this
            // document.
            target = (org.zenvaro.diameter.sh.data.TGeodeticInformation)get_store().find_element_user(GEODETICINFORMATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "GeodeticInformation" element
     */
    public boolean isSetGeodeticInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GeodeticInformation child exists.
            return get_store().count_elements(GEODETICINFORMATION$10) != 0;
        }
    }
    
    /**
     * Sets the "GeodeticInformation" element
     */
    public void setGeodeticInformation(java.lang.String geodeticInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child so its text is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEODETICINFORMATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEODETICINFORMATION$10);
            }
            target.setStringValue(geodeticInformation);
        }
    }
    
    /**
     * Sets (as xml) the "GeodeticInformation" element
     */
    public void xsetGeodeticInformation(org.zenvaro.diameter.sh.data.TGeodeticInformation geodeticInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TGeodeticInformation target = null;
            // Finds or adds the typed child, then copies the argument's value into it.
            target = (org.zenvaro.diameter.sh.data.TGeodeticInformation)get_store().find_element_user(GEODETICINFORMATION$10, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TGeodeticInformation)get_store().add_element_user(GEODETICINFORMATION$10);
            }
            target.set(geodeticInformation);
        }
    }
    
    /**
     * Unsets the "GeodeticInformation" element
     */
    public void unsetGeodeticInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeodeticInformation child.
            get_store().remove_element(GEODETICINFORMATION$10, 0);
        }
    }
    
    /**
     * Gets the "VLRNumber" element
     */
    public org.zenvaro.diameter.sh.data.TISDNAddress getVLRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TISDNAddress target = null;
            // VLRNumber has no string getter; it is read only as the typed TISDNAddress object.
            target = (org.zenvaro.diameter.sh.data.TISDNAddress)get_store().find_element_user(VLRNUMBER$12, 0);
            // A missing child gives null, so callers should check isSetVLRNumber or test for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored child itself, so changes made through it alter
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "VLRNumber" element
     */
    public boolean isSetVLRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all VLRNumber children, including any extra ones created through
            // addNewVLRNumber.
            return get_store().count_elements(VLRNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "VLRNumber" element
     */
    public void setVLRNumber(org.zenvaro.diameter.sh.data.TISDNAddress vlrNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TISDNAddress target = null;
            // Writes into the first VLRNumber child when present; otherwise the next branch
            // creates one.
            target = (org.zenvaro.diameter.sh.data.TISDNAddress)get_store().find_element_user(VLRNUMBER$12, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TISDNAddress)get_store().add_element_user(VLRNUMBER$12);
            }
            // Copies the contents of vlrNumber into the chosen child; later changes to vlrNumber
            // do not reach the document.
            target.set(vlrNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "VLRNumber" element
     */
    public org.zenvaro.diameter.sh.data.TISDNAddress addNewVLRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TISDNAddress target = null;
            // add_element_user always adds, even if a VLRNumber child already exists: after
            // setVLRNumber followed by addNewVLRNumber, count_elements is 2, while get, set and
            // unset still work only on index 0.
            target = (org.zenvaro.diameter.sh.data.TISDNAddress)get_store().add_element_user(VLRNUMBER$12);
            // The new child starts empty and is meant to be filled in through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "VLRNumber" element
     */
    public void unsetVLRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two VLRNumber children one is still left
            // and isSetVLRNumber stays true.
            get_store().remove_element(VLRNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "MSCNumber" element
     */
    public org.zenvaro.diameter.sh.data.TISDNAddress getMSCNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TISDNAddress target = null;
            // MSCNumber follows the same typed-only pattern as VLRNumber, returning the stored
            // TISDNAddress child.
            target = (org.zenvaro.diameter.sh.data.TISDNAddress)get_store().find_element_user(MSCNUMBER$14, 0);
            if (target == null)
            {
                // Null when no MSCNumber child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MSCNumber" element
     */
    public boolean isSetMSCNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MSCNumber children, including any extra ones from addNewMSCNumber.
            return get_store().count_elements(MSCNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "MSCNumber" element
     */
    public void setMSCNumber(org.zenvaro.diameter.sh.data.TISDNAddress mscNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TISDNAddress target = null;
            // Reuses the first MSCNumber child if present, otherwise adds one.
            target = (org.zenvaro.diameter.sh.data.TISDNAddress)get_store().find_element_user(MSCNUMBER$14, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TISDNAddress)get_store().add_element_user(MSCNUMBER$14);
            }
            // Copies the given address into the stored child instead of attaching the argument
            // object.
            target.set(mscNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "MSCNumber" element
     */
    public org.zenvaro.diameter.sh.data.TISDNAddress addNewMSCNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TISDNAddress target = null;
            // Always adds a new MSCNumber child without checking for an existing one; repeated
            // calls grow the count one by one.
            target = (org.zenvaro.diameter.sh.data.TISDNAddress)get_store().add_element_user(MSCNUMBER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MSCNumber" element
     */
    public void unsetMSCNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSCNumber child only.
            get_store().remove_element(MSCNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "CurrentLocationRetrieved" element
     */
    public boolean getCurrentLocationRetrieved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CurrentLocationRetrieved child or null, read through SimpleValue for boolean
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTLOCATIONRETRIEVED$16, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so only
                // isSetCurrentLocationRetrieved can tell the two apart.
                return false;
            }
            // getBooleanValue turns the element's text into a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentLocationRetrieved" element
     */
    public org.zenvaro.diameter.sh.data.TBool xgetCurrentLocationRetrieved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TBool target = null;
            // Returns the typed TBool child or null, which unlike the boolean getter does show
            // absence.
            target = (org.zenvaro.diameter.sh.data.TBool)get_store().find_element_user(CURRENTLOCATIONRETRIEVED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentLocationRetrieved" element
     */
    public boolean isSetCurrentLocationRetrieved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to know whether a false from getCurrentLocationRetrieved came from the
            // document.
            return get_store().count_elements(CURRENTLOCATIONRETRIEVED$16) != 0;
        }
    }
    
    /**
     * Sets the "CurrentLocationRetrieved" element
     */
    public void setCurrentLocationRetrieved(boolean currentLocationRetrieved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls toggle one element instead of adding
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTLOCATIONRETRIEVED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTLOCATIONRETRIEVED$16);
            }
            // setBooleanValue writes the boolean as the element's value; setting false still
            // creates the element, so isSetCurrentLocationRetrieved becomes true.
            target.setBooleanValue(currentLocationRetrieved);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentLocationRetrieved" element
     */
    public void xsetCurrentLocationRetrieved(org.zenvaro.diameter.sh.data.TBool currentLocationRetrieved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TBool target = null;
            // Finds or adds the TBool child before copying the given value into it.
            target = (org.zenvaro.diameter.sh.data.TBool)get_store().find_element_user(CURRENTLOCATIONRETRIEVED$16, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TBool)get_store().add_element_user(CURRENTLOCATIONRETRIEVED$16);
            }
            target.set(currentLocationRetrieved);
        }
    }
    
    /**
     * Unsets the "CurrentLocationRetrieved" element
     */
    public void unsetCurrentLocationRetrieved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns false and isSetCurrentLocationRetrieved returns false.
            get_store().remove_element(CURRENTLOCATIONRETRIEVED$16, 0);
        }
    }
    
    /**
     * Gets the "AgeOfLocationInformation" element
     */
    public int getAgeOfLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AgeOfLocationInformation child or null, read through SimpleValue for int
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEOFLOCATIONINFORMATION$18, 0);
            if (target == null)
            {
                // An absent element reads as 0, indistinguishable from a stored 0: after
                // unsetAgeOfLocationInformation this returns 0 and isSet returns false, and after
                // setAgeOfLocationInformation(0) it also returns 0 but isSet returns true.
                return 0;
            }
            // getIntValue converts the element's text to an int; after
            // setAgeOfLocationInformation(15) this returns 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgeOfLocationInformation" element
     */
    public org.zenvaro.diameter.sh.data.TAgeOfLocationInformation xgetAgeOfLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TAgeOfLocationInformation target = null;
            // The typed child or null; unlike the int getter, null here shows the element is
            // missing.
            target = (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation)get_store().find_element_user(AGEOFLOCATIONINFORMATION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AgeOfLocationInformation" element
     */
    public boolean isSetAgeOfLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a real 0 age from an absent element.
            return get_store().count_elements(AGEOFLOCATIONINFORMATION$18) != 0;
        }
    }
    
    /**
     * Sets the "AgeOfLocationInformation" element
     */
    public void setAgeOfLocationInformation(int ageOfLocationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEOFLOCATIONINFORMATION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEOFLOCATIONINFORMATION$18);
            }
            // setIntValue stores the int as the element's value.
            target.setIntValue(ageOfLocationInformation);
        }
    }
    
    /**
     * Sets (as xml) the "AgeOfLocationInformation" element
     */
    public void xsetAgeOfLocationInformation(org.zenvaro.diameter.sh.data.TAgeOfLocationInformation ageOfLocationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvaro.diameter.sh.data.TAgeOfLocationInformation target = null;
            // Finds or adds the typed child, then copies the given value into it.
            target = (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation)get_store().find_element_user(AGEOFLOCATIONINFORMATION$18, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation)get_store().add_element_user(AGEOFLOCATIONINFORMATION$18);
            }
            target.set(ageOfLocationInformation);
        }
    }
    
    /**
     * Unsets the "AgeOfLocationInformation" element
     */
    public void unsetAgeOfLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgeOfLocationInformation child only.
            get_store().remove_element(AGEOFLOCATIONINFORMATION$18, 0);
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
            // Extension is read only as the typed TExtension object, found at index 0.
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().find_element_user(EXTENSION$20, 0);
            if (target == null)
            {
                // Null when no Extension child exists.
                return null;
            }
            // The stored child itself, so edits to it change this document.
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
            // Counts every Extension child, including extras created by addNewExtension.
            return get_store().count_elements(EXTENSION$20) != 0;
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
            // Reuses the first Extension child if present, otherwise the next branch adds one.
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().find_element_user(EXTENSION$20, 0);
            if (target == null)
            {
                target = (org.zenvaro.diameter.sh.data.TExtension)get_store().add_element_user(EXTENSION$20);
            }
            // Copies the given extension's contents into the chosen child.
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
            // Always adds a new Extension child; calling it while one exists leaves two, and the
            // other accessors still see only the first.
            target = (org.zenvaro.diameter.sh.data.TExtension)get_store().add_element_user(EXTENSION$20);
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
            // Removes only the Extension child at index 0.
            get_store().remove_element(EXTENSION$20, 0);
        }
    }
}
