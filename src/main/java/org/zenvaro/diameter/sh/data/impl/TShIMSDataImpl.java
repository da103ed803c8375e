/*
 * Gives typed access to the optional SCSCFName, IFCs, IMSUserState, ChargingInformation and
 * Extension children of a ShIMSData element held in an XmlBeans store. Each accessor locks on
 * monitor() and calls check_orphaned() before touching get_store(), so reads and edits are
 * serialised and are refused on a node that is no longer attached. Setters overwrite the first
 * child of a name and create it only when none exists, while the addNew methods always append
 * another. The get, set and unset methods all work on index 0, so a second child left by an addNew
 * call is never reached through them.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TChargingInformation;
import org.zenvaro.diameter.sh.data.TIFCs;
import org.zenvaro.diameter.sh.data.TIMSUserState;
import org.zenvaro.diameter.sh.data.TShIMSData;
import org.zenvaro.diameter.sh.data.TShIMSDataExtension;

/**
 * An XML ShIMSData(@).
 * This is a complex type.
 */
public class TShIMSDataImpl extends XmlComplexContentImpl implements
		TShIMSData 
{
private static final long serialVersionUID = 1L;
	
    /**
     * Passes sType to the base class, which ties this object's content model to that schema type.
     */
    public TShIMSDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * These names have the empty namespace, so only unqualified children match and a namespaced
	 * SCSCFName, IFCs or similar child is not found.
	 */
	private static final QName SCSCFNAME$0 = new QName("", "SCSCFName");
	private static final QName IFCS$2 = new QName("", "IFCs");
	private static final QName IMSUSERSTATE$4 = new QName("", "IMSUserState");
	private static final QName CHARGINGINFORMATION$6 = new QName("", "ChargingInformation");
	private static final QName EXTENSION$8 = new QName("", "Extension");

	/**
	 * Returns the text of the first SCSCFName child, or null when there is none; use
	 * isSetSCSCFName to test for presence without reading the value.
	 */
	public String getSCSCFName() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCSCFNAME$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Unlike getSCSCFName, returns the typed TSIPURL child itself rather than its text, or null
	 * when absent.
	 */
	public org.zenvaro.diameter.sh.data.TSIPURL xgetSCSCFName() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.zenvaro.diameter.sh.data.TSIPURL target = null;
	        target = (org.zenvaro.diameter.sh.data.TSIPURL)get_store().find_element_user(SCSCFNAME$0, 0);
	        return target;
	    }
	}

	/**
	 * True whenever at least one SCSCFName child exists, so a count of two still reads as true.
	 */
	public boolean isSetSCSCFName() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SCSCFNAME$0) != 0;
	    }
	}

	/**
	 * Writes into the first SCSCFName child, creating it only if absent, so two calls leave one
	 * element holding the second value.
	 */
	public void setSCSCFName(String scscfName) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCSCFNAME$0, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCSCFNAME$0);
	        }
	        target.setStringValue(scscfName);
	    }
	}

	/**
	 * Uses the same find-or-create step as setSCSCFName, but copies the given TSIPURL object's
	 * value with set() instead of assigning text.
	 */
	public void xsetSCSCFName(org.zenvaro.diameter.sh.data.TSIPURL scscfName) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.zenvaro.diameter.sh.data.TSIPURL target = null;
	        target = (org.zenvaro.diameter.sh.data.TSIPURL)get_store().find_element_user(SCSCFNAME$0, 0);
	        if (target == null)
	        {
	            target = (org.zenvaro.diameter.sh.data.TSIPURL)get_store().add_element_user(SCSCFNAME$0);
	        }
	        target.set(scscfName);
	    }
	}

	/**
	 * Removes only the first SCSCFName child; any later ones stay in place.
	 */
	public void unsetSCSCFName() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SCSCFNAME$0, 0);
	    }
	}

	/**
	 * Returns the first IFCs child object held in the store, or null when there is none.
	 */
	public TIFCs getIFCs() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TIFCs target = null;
	        target = (TIFCs)get_store().find_element_user(IFCS$2, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Presence test for IFCs; count_elements of one or more gives true.
	 */
	public boolean isSetIFCs() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(IFCS$2) != 0;
	    }
	}

	/**
	 * Copies the content of ifcs into the first IFCs child, creating an empty one first if needed,
	 * so the passed object is not itself attached to this document.
	 */
	public void setIFCs(TIFCs ifcs) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TIFCs target = null;
	        target = (TIFCs)get_store().find_element_user(IFCS$2, 0);
	        if (target == null)
	        {
	            target = (TIFCs)get_store().add_element_user(IFCS$2);
	        }
	        target.set(ifcs);
	    }
	}

	/**
	 * Always appends a new empty IFCs child and returns it for filling in; if one already existed,
	 * getIFCs keeps returning the older first one.
	 */
	public TIFCs addNewIFCs() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TIFCs target = null;
	        target = (TIFCs)get_store().add_element_user(IFCS$2);
	        return target;
	    }
	}

	public void unsetIFCs() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(IFCS$2, 0);
	    }
	}

	/**
	 * Returns 0 both when IMSUserState is absent and when it holds 0, so isSetIMSUserState is what
	 * tells the two cases apart.
	 */
	public short getIMSUserState() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMSUSERSTATE$4, 0);
	        if (target == null)
	        {
	            return 0;
	        }
	        return target.getShortValue();
	    }
	}

	/**
	 * Returns the typed TIMSUserState child, or null when absent, instead of collapsing absence to
	 * 0.
	 */
	public TIMSUserState xgetIMSUserState() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TIMSUserState target = null;
	        target = (TIMSUserState)get_store().find_element_user(IMSUSERSTATE$4, 0);
	        return target;
	    }
	}

	public boolean isSetIMSUserState() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(IMSUSERSTATE$4) != 0;
	    }
	}

	/**
	 * Writes the short through setShortValue into the first IMSUserState child, creating it when
	 * absent.
	 */
	public void setIMSUserState(short imsUserState) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMSUSERSTATE$4, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMSUSERSTATE$4);
	        }
	        target.setShortValue(imsUserState);
	    }
	}

	/**
	 * Copies the given TIMSUserState value into the first IMSUserState child, creating it when
	 * absent.
	 */
	public void xsetIMSUserState(TIMSUserState imsUserState) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TIMSUserState target = null;
	        target = (TIMSUserState)get_store().find_element_user(IMSUSERSTATE$4, 0);
	        if (target == null)
	        {
	            target = (TIMSUserState)get_store().add_element_user(IMSUSERSTATE$4);
	        }
	        target.set(imsUserState);
	    }
	}

	public void unsetIMSUserState() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(IMSUSERSTATE$4, 0);
	    }
	}

	/**
	 * Returns the first ChargingInformation child, or null when none exists.
	 */
	public TChargingInformation getChargingInformation() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TChargingInformation target = null;
	        target = (TChargingInformation)get_store().find_element_user(CHARGINGINFORMATION$6, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	public boolean isSetChargingInformation() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(CHARGINGINFORMATION$6) != 0;
	    }
	}

	/**
	 * Copies chargingInformation into the first existing child or a newly created one, so only one
	 * child results from repeated calls.
	 */
	public void setChargingInformation(TChargingInformation chargingInformation) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TChargingInformation target = null;
	        target = (TChargingInformation)get_store().find_element_user(CHARGINGINFORMATION$6, 0);
	        if (target == null)
	        {
	            target = (TChargingInformation)get_store().add_element_user(CHARGINGINFORMATION$6);
	        }
	        target.set(chargingInformation);
	    }
	}

	/**
	 * Appends without looking for an existing child; use setChargingInformation to replace the
	 * first one instead.
	 */
	public TChargingInformation addNewChargingInformation() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TChargingInformation target = null;
	        target = (TChargingInformation)get_store().add_element_user(CHARGINGINFORMATION$6);
	        return target;
	    }	}

	public void unsetChargingInformation() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(CHARGINGINFORMATION$6, 0);
	    }
	}

	/**
	 * Returns the first Extension child, or null when none exists.
	 */
	public TShIMSDataExtension getExtension() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TShIMSDataExtension target = null;
	        target = (TShIMSDataExtension)get_store().find_element_user(EXTENSION$8, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	public boolean isSetExtension() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(EXTENSION$8) != 0;
	    }
	}

	/**
	 * Copies extension into the first Extension child, creating it only when absent.
	 */
	public void setExtension(TShIMSDataExtension extension) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TShIMSDataExtension target = null;
	        target = (TShIMSDataExtension)get_store().find_element_user(EXTENSION$8, 0);
	        if (target == null)
	        {
	            target = (TShIMSDataExtension)get_store().add_element_user(EXTENSION$8);
	        }
	        target.set(extension);
	    }
	}

	/**
	 * Always appends a new empty Extension child; a call while one exists leaves two, and the
	 * other accessors reach only the first.
	 */
	public TShIMSDataExtension addNewExtension() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TShIMSDataExtension target = null;
	        target = (TShIMSDataExtension)get_store().add_element_user(EXTENSION$8);
	        return target;
	    }
	}

	/**
	 * Removes only the first Extension child.
	 */
	public void unsetExtension() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(EXTENSION$8, 0);
	    }
	}

}
