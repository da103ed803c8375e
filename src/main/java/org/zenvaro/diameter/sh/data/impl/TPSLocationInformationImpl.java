/*
 * Gives typed read and write access to ten child elements of an XML complex value, each of which
 * may be present or absent, and keeps no Java fields for them because all data lives in the node's
 * backing store. Each child is found by one of the no-namespace QName constants, always at index
 * 0, so only its first occurrence is read, overwritten or removed. Most children get a plain-value
 * pair that converts through SimpleValue and an x-prefixed pair that works on the schema-typed XML
 * object, while SGSNNumber and Extension are handled only as XML objects and also have an addNew
 * method. Every accessor takes the store's monitor lock, then checks that the node is still
 * attached, before it touches the store. Setters reuse the first existing child or create one, so
 * repeated set calls never add a second copy.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TAgeOfLocationInformation;
import org.zenvaro.diameter.sh.data.TBool;
import org.zenvaro.diameter.sh.data.TCellGlobalId;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.TGeodeticInformation;
import org.zenvaro.diameter.sh.data.TGeographicalInformation;
import org.zenvaro.diameter.sh.data.TISDNAddress;
import org.zenvaro.diameter.sh.data.TLocationAreaId;
import org.zenvaro.diameter.sh.data.TPSLocationInformation;
import org.zenvaro.diameter.sh.data.TRoutingAreaId;
import org.zenvaro.diameter.sh.data.TServiceAreaId;

/**
 * An XML TPSLocationInformation(@).
 *
 * This is a complex type.
 */
public class TPSLocationInformationImpl extends XmlComplexContentImpl implements TPSLocationInformation
{
     /**
      * Fixed version id for Java serialization; changing it stops previously serialized instances
      * from deserializing into this class.
      */
     private static final long serialVersionUID = 1L;
    
    /**
     * The constants are built with an empty namespace URI, so each one matches a child element
     * with that local name and no namespace; a child written with a namespace would not be found.
     */
    private static final QName CELL_GLOBAL_ID$0 = new QName("", "CellGlobalId");
    private static final QName SERVICE_AREA_ID$2 = new QName("", "ServiceAreaId");
    private static final QName LOCATION_AREA_ID$4 = new QName("", "LocationAreaId");
    private static final QName ROUTING_AREA_ID$6 = new QName("", "RoutingAreaId");
    private static final QName GEOGRAPHICAL_INFORMATION$8 = new QName("", "GeographicalInformation");
    private static final QName GEODETIC_INFORMATION$10 = new QName("", "GeodeticInformation");
    /**
     * These two children hold schema types that the class never reads or writes as plain strings,
     * which is why their accessors below return and accept the XML objects directly.
     */
    private static final QName SGSN_NUMBER$12 = new QName("", "SGSNNumber");
    private static final QName CURRENT_LOCATION_RETRIEVED$14 = new QName("", "CurrentLocationRetrieved");
    private static final QName AGE_OF_LOCATION_INFORMATION$16 = new QName("", "AgeOfLocationInformation");
    private static final QName EXTENSION$18 = new QName("", "Extension");

    /**
     * Hands the schema type straight to the base class; nothing else is set up here because every
     * child value is read from and written to the store on demand.
     */
    public TPSLocationInformationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CellGlobalId" element
     */
    public String getCellGlobalId()
    {
        // The lock comes from the node's monitor, so threads calling any accessor on the same
        // document take turns and never see a half-done find-then-add.
        synchronized (monitor())
        {
            // The attachment check runs inside the lock, so the node cannot be detached between
            // the check and the store calls that follow.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first CellGlobalId child; if there are two, the second is never
            // read here.
            target = (SimpleValue)get_store().find_element_user(CELL_GLOBAL_ID$0, 0);
            if (target == null)
            {
                // An absent element gives null, which keeps "not present" apart from a present
                // element with empty text, which gives "".
                return null;
            }
            // The text comes back as stored, with no conversion to another Java type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CellGlobalId" element
     */
    public TCellGlobalId xgetCellGlobalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCellGlobalId target = null;
            // The result is the stored child object itself or null when absent; changes made
            // through it change this document.
            target = (TCellGlobalId)get_store().find_element_user(CELL_GLOBAL_ID$0, 0);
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
            // Any count above zero is true, so two CellGlobalId children still give true, and zero
            // gives false.
            return get_store().count_elements(CELL_GLOBAL_ID$0) != 0;
        }
    }

    /**
     * Sets the "CellGlobalId" element
     */
    public void setCellGlobalId(String cellGlobalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up first is what keeps repeated calls from piling up children:
            // with two CellGlobalId children, only the first is overwritten and the second keeps
            // its old text.
            target = (SimpleValue)get_store().find_element_user(CELL_GLOBAL_ID$0, 0);
            if (target == null)
            {
                // Runs only when no CellGlobalId exists yet; the new child is then filled in by
                // the same setStringValue call as an existing one.
                target = (SimpleValue)get_store().add_element_user(CELL_GLOBAL_ID$0);
            }
            target.setStringValue(cellGlobalId);
        }
    }

    /**
     * Sets (as xml) the "CellGlobalId" element
     */
    public void xsetCellGlobalId(TCellGlobalId cellGlobalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCellGlobalId target = null;
            // Same find-or-create step as the string setter, but the child is updated through set,
            // so the argument object itself is not put into the store.
            target = (TCellGlobalId)get_store().find_element_user(CELL_GLOBAL_ID$0, 0);
            if (target == null)
            {
                target = (TCellGlobalId)get_store().add_element_user(CELL_GLOBAL_ID$0);
            }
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
            // Only the first CellGlobalId is removed; if there were two, isSetCellGlobalId still
            // returns true afterwards.
            get_store().remove_element(CELL_GLOBAL_ID$0, 0);
        }
    }

    /**
     * Gets the "ServiceAreaId" element
     */
    public String getServiceAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as for CellGlobalId; the two elements share no state, so reading
            // or writing one never touches the other.
            target = (SimpleValue)get_store().find_element_user(SERVICE_AREA_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceAreaId" element
     */
    public TServiceAreaId xgetServiceAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceAreaId target = null;
            target = (TServiceAreaId)get_store().find_element_user(SERVICE_AREA_ID$2, 0);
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
            // True whenever at least one ServiceAreaId child exists, however many there are.
            return get_store().count_elements(SERVICE_AREA_ID$2) != 0;
        }
    }

    /**
     * Sets the "ServiceAreaId" element
     */
    public void setServiceAreaId(String serviceAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing first ServiceAreaId is reused; a new one is appended only when none is
            // found.
            target = (SimpleValue)get_store().find_element_user(SERVICE_AREA_ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICE_AREA_ID$2);
            }
            target.setStringValue(serviceAreaId);
        }
    }

    /**
     * Sets (as xml) the "ServiceAreaId" element
     */
    public void xsetServiceAreaId(TServiceAreaId serviceAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceAreaId target = null;
            target = (TServiceAreaId)get_store().find_element_user(SERVICE_AREA_ID$2, 0);
            if (target == null)
            {
                target = (TServiceAreaId)get_store().add_element_user(SERVICE_AREA_ID$2);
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
            // Removes only the first ServiceAreaId child.
            get_store().remove_element(SERVICE_AREA_ID$2, 0);
        }
    }

    /**
     * Gets the "LocationAreaId" element
     */
    public String getLocationAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION_AREA_ID$4, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that it holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationAreaId" element
     */
    public TLocationAreaId xgetLocationAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocationAreaId target = null;
            target = (TLocationAreaId)get_store().find_element_user(LOCATION_AREA_ID$4, 0);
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
            return get_store().count_elements(LOCATION_AREA_ID$4) != 0;
        }
    }

    /**
     * Sets the "LocationAreaId" element
     */
    public void setLocationAreaId(String locationAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most the one LocationAreaId that this setter adds.
            target = (SimpleValue)get_store().find_element_user(LOCATION_AREA_ID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION_AREA_ID$4);
            }
            target.setStringValue(locationAreaId);
        }
    }

    /**
     * Sets (as xml) the "LocationAreaId" element
     */
    public void xsetLocationAreaId(TLocationAreaId locationAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocationAreaId target = null;
            // The typed setter finds or creates the first child just like the string setter, so
            // mixing the two on one element keeps a single child.
            target = (TLocationAreaId)get_store().find_element_user(LOCATION_AREA_ID$4, 0);
            if (target == null)
            {
                target = (TLocationAreaId)get_store().add_element_user(LOCATION_AREA_ID$4);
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
            get_store().remove_element(LOCATION_AREA_ID$4, 0);
        }
    }

    /**
     * Gets the "RoutingAreaId" element
     */
    public String getRoutingAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROUTING_AREA_ID$6, 0);
            if (target == null)
            {
                // Absent RoutingAreaId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoutingAreaId" element
     */
    public TRoutingAreaId xgetRoutingAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRoutingAreaId target = null;
            target = (TRoutingAreaId)get_store().find_element_user(ROUTING_AREA_ID$6, 0);
            return target;
        }
    }

    /**
     * True if has "RoutingAreaId" element
     */
    public boolean isSetRoutingAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTING_AREA_ID$6) != 0;
        }
    }

    /**
     * Sets the "RoutingAreaId" element
     */
    public void setRoutingAreaId(String routingAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first RoutingAreaId if present, otherwise appends one.
            target = (SimpleValue)get_store().find_element_user(ROUTING_AREA_ID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROUTING_AREA_ID$6);
            }
            target.setStringValue(routingAreaId);
        }
    }

    /**
     * Sets (as xml) the "RoutingAreaId" element
     */
    public void xsetRoutingAreaId(TRoutingAreaId routingAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRoutingAreaId target = null;
            target = (TRoutingAreaId)get_store().find_element_user(ROUTING_AREA_ID$6, 0);
            if (target == null)
            {
                target = (TRoutingAreaId)get_store().add_element_user(ROUTING_AREA_ID$6);
            }
            target.set(routingAreaId);
        }
    }

    /**
     * Unsets the "RoutingAreaId" element
     */
    public void unsetRoutingAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoutingAreaId child.
            get_store().remove_element(ROUTING_AREA_ID$6, 0);
        }
    }

    /**
     * Gets the "GeographicalInformation" element
     */
    public String getGeographicalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICAL_INFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GeographicalInformation" element
     */
    public TGeographicalInformation xgetGeographicalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGeographicalInformation target = null;
            target = (TGeographicalInformation)get_store().find_element_user(GEOGRAPHICAL_INFORMATION$8, 0);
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
            return get_store().count_elements(GEOGRAPHICAL_INFORMATION$8) != 0;
        }
    }

    /**
     * Sets the "GeographicalInformation" element
     */
    public void setGeographicalInformation(String geographicalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first GeographicalInformation child, as for the other
            // string-valued elements.
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICAL_INFORMATION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GEOGRAPHICAL_INFORMATION$8);
            }
            target.setStringValue(geographicalInformation);
        }
    }

    /**
     * Sets (as xml) the "GeographicalInformation" element
     */
    public void xsetGeographicalInformation(TGeographicalInformation geographicalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGeographicalInformation target = null;
            target = (TGeographicalInformation)get_store().find_element_user(GEOGRAPHICAL_INFORMATION$8, 0);
            if (target == null)
            {
                target = (TGeographicalInformation)get_store().add_element_user(GEOGRAPHICAL_INFORMATION$8);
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
            // Removes only the first GeographicalInformation child.
            get_store().remove_element(GEOGRAPHICAL_INFORMATION$8, 0);
        }
    }

    /**
     * Gets the "GeodeticInformation" element
     */
    public String getGeodeticInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEODETIC_INFORMATION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the first GeodeticInformation child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GeodeticInformation" element
     */
    public TGeodeticInformation xgetGeodeticInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGeodeticInformation target = null;
            target = (TGeodeticInformation)get_store().find_element_user(GEODETIC_INFORMATION$10, 0);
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
            return get_store().count_elements(GEODETIC_INFORMATION$10) != 0;
        }
    }

    /**
     * Sets the "GeodeticInformation" element
     */
    public void setGeodeticInformation(String geodeticInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first GeodeticInformation if present, otherwise appends one.
            target = (SimpleValue)get_store().find_element_user(GEODETIC_INFORMATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GEODETIC_INFORMATION$10);
            }
            target.setStringValue(geodeticInformation);
        }
    }

    /**
     * Sets (as xml) the "GeodeticInformation" element
     */
    public void xsetGeodeticInformation(TGeodeticInformation geodeticInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGeodeticInformation target = null;
            target = (TGeodeticInformation)get_store().find_element_user(GEODETIC_INFORMATION$10, 0);
            if (target == null)
            {
                target = (TGeodeticInformation)get_store().add_element_user(GEODETIC_INFORMATION$10);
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
            get_store().remove_element(GEODETIC_INFORMATION$10, 0);
        }
    }

    /**
     * Gets the "SGSNNumber" element
     */
    public TISDNAddress getSGSNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TISDNAddress target = null;
            // The stored SGSNNumber object is returned as is, so edits through it go straight into
            // this document; with no such child the result is null.
            target = (TISDNAddress)get_store().find_element_user(SGSN_NUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SGSNNumber" element
     */
    public boolean isSetSGSNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SGSN_NUMBER$12) != 0;
        }
    }

    /**
     * Sets the "SGSNNumber" element
     */
    public void setSGSNNumber(TISDNAddress sgsnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TISDNAddress target = null;
            target = (TISDNAddress)get_store().find_element_user(SGSN_NUMBER$12, 0);
            if (target == null)
            {
                // Creates the child only when none exists, then copies the argument's contents
                // into it through set.
                target = (TISDNAddress)get_store().add_element_user(SGSN_NUMBER$12);
            }
            target.set(sgsnNumber);
        }
    }

    /**
     * Appends and returns a new empty "SGSNNumber" element
     */
    public TISDNAddress addNewSGSNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TISDNAddress target = null;
            // No lookup comes before the add, so calling this while an SGSNNumber already exists
            // gives a second one, and the getter, setter and unset still act only on the first at
            // index 0.
            target = (TISDNAddress)get_store().add_element_user(SGSN_NUMBER$12);
            return target;
        }
    }

    /**
     * Unsets the "SGSNNumber" element
     */
    public void unsetSGSNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SGSNNumber child.
            get_store().remove_element(SGSN_NUMBER$12, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENT_LOCATION_RETRIEVED$14, 0);
            if (target == null)
            {
                // Absent and an explicit false both read as false here. For example, with no child
                // both this getter and isSetCurrentLocationRetrieved give false, and after
                // setCurrentLocationRetrieved(false) the getter still gives false while isSet
                // gives true.
                return false;
            }
            // The stored text is read back as a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CurrentLocationRetrieved" element
     */
    public TBool xgetCurrentLocationRetrieved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBool target = null;
            target = (TBool)get_store().find_element_user(CURRENT_LOCATION_RETRIEVED$14, 0);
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
            return get_store().count_elements(CURRENT_LOCATION_RETRIEVED$14) != 0;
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
            SimpleValue target = null;
            // Reuses the first CurrentLocationRetrieved child, so setting true and then false
            // leaves one child holding false.
            target = (SimpleValue)get_store().find_element_user(CURRENT_LOCATION_RETRIEVED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENT_LOCATION_RETRIEVED$14);
            }
            target.setBooleanValue(currentLocationRetrieved);
        }
    }

    /**
     * Sets (as xml) the "CurrentLocationRetrieved" element
     */
    public void xsetCurrentLocationRetrieved(TBool currentLocationRetrieved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBool target = null;
            target = (TBool)get_store().find_element_user(CURRENT_LOCATION_RETRIEVED$14, 0);
            if (target == null)
            {
                target = (TBool)get_store().add_element_user(CURRENT_LOCATION_RETRIEVED$14);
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
            // Removes only the first CurrentLocationRetrieved child.
            get_store().remove_element(CURRENT_LOCATION_RETRIEVED$14, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGE_OF_LOCATION_INFORMATION$16, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0, so isSetAgeOfLocationInformation is
                // the only way to tell the two apart.
                return 0;
            }
            // The stored text is read back as a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AgeOfLocationInformation" element
     */
    public TAgeOfLocationInformation xgetAgeOfLocationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAgeOfLocationInformation target = null;
            target = (TAgeOfLocationInformation)get_store().find_element_user(AGE_OF_LOCATION_INFORMATION$16, 0);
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
            return get_store().count_elements(AGE_OF_LOCATION_INFORMATION$16) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGE_OF_LOCATION_INFORMATION$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGE_OF_LOCATION_INFORMATION$16);
            }
            // The int is written into the first existing child, or into a new one appended when
            // none exists.
            target.setIntValue(ageOfLocationInformation);
        }
    }

    /**
     * Sets (as xml) the "AgeOfLocationInformation" element
     */
    public void xsetAgeOfLocationInformation(TAgeOfLocationInformation ageOfLocationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAgeOfLocationInformation target = null;
            target = (TAgeOfLocationInformation)get_store().find_element_user(AGE_OF_LOCATION_INFORMATION$16, 0);
            if (target == null)
            {
                target = (TAgeOfLocationInformation)get_store().add_element_user(AGE_OF_LOCATION_INFORMATION$16);
            }
            // The typed setter writes to the same first child as setAgeOfLocationInformation.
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
            get_store().remove_element(AGE_OF_LOCATION_INFORMATION$16, 0);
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
            // Returns the live Extension child or null; edits through the returned object change
            // this document.
            target = (TExtension)get_store().find_element_user(EXTENSION$18, 0);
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
            return get_store().count_elements(EXTENSION$18) != 0;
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
            target = (TExtension)get_store().find_element_user(EXTENSION$18, 0);
            if (target == null)
            {
                // Runs only when no Extension exists yet, so this setter never makes a second one.
                target = (TExtension)get_store().add_element_user(EXTENSION$18);
            }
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
            // Always appends; a second call gives two Extension children, and getExtension still
            // returns the first.
            target = (TExtension)get_store().add_element_user(EXTENSION$18);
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
            get_store().remove_element(EXTENSION$18, 0);
        }
    }
}
