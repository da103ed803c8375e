/*
 * Gives typed access to the ServiceIndication, SequenceNumber, ServiceData and Extension children
 * of a TransparentData element held in an XmlBeans store. Every accessor locks on monitor() and
 * calls check_orphaned() before it looks up a child by unqualified element name in get_store().
 * ServiceIndication and SequenceNumber have only get and set forms here, so a missing element
 * reads as null or 0. ServiceData and Extension also have isSet, addNew and unset methods. Setters
 * rewrite the first matching child or create it when absent, while addNew appends another.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.TSequenceNumber;
import org.zenvaro.diameter.sh.data.TServiceData;
import org.zenvaro.diameter.sh.data.TString;
import org.zenvaro.diameter.sh.data.TTransparentData;

/**
 * An XML TransparentData(@).
 * This is a complex type.
 */
public class TTransparentDataImpl extends XmlComplexContentImpl implements TTransparentData 
{
private static final long serialVersionUID = 1L;
	
	/**
	 * Passes sType to the base class, which ties this object's content model to that schema type.
	 */
	public TTransparentDataImpl(SchemaType sType)
	{
	    super(sType);
	}

	/**
	 * Names use the empty namespace, so only unqualified children match.
	 */
	private static final QName SERVICEINDICATION$0 = new QName("", "ServiceIndication");
	private static final QName SEQUENCENUMBER$2 = new QName("", "SequenceNumber");
	private static final QName SERVICEDATA$4 = new QName("", "ServiceData");
	private static final QName EXTENSION$6 = new QName("", "Extension");
	
	
	/**
	 * Returns the text of the first ServiceIndication child, or null when there is none.
	 */
	public String getServiceIndication() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINDICATION$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
    }

	/**
	 * Returns the typed TString child itself, or null when absent.
	 */
	public TString xgetServiceIndication() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TString target = null;
	        target = (TString)get_store().find_element_user(SERVICEINDICATION$0, 0);
	        return target;
	    }
	}

	/**
	 * Writes into the first ServiceIndication child, creating it only if absent, so two calls keep
	 * one element holding the later text.
	 */
	public void setServiceIndication(String serviceIndication) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINDICATION$0, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEINDICATION$0);
	        }
	        target.setStringValue(serviceIndication);
	    }
	}

	/**
	 * Copies the given TString object's value into the first ServiceIndication child, creating it
	 * when absent.
	 */
	public void xsetServiceIndication(TString serviceIndication) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TString target = null;
	        target = (TString)get_store().find_element_user(SERVICEINDICATION$0, 0);
	        if (target == null)
	        {
	            target = (TString)get_store().add_element_user(SERVICEINDICATION$0);
	        }
	        target.set(serviceIndication);
	    }
	}

	/**
	 * Returns 0 when no SequenceNumber exists, which cannot be told from a stored 0 here;
	 * xgetSequenceNumber returns null in that case instead.
	 */
	public int getSequenceNumber() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
	        if (target == null)
	        {
	            return 0;
	        }
	        return target.getIntValue();
	    }
	}

	/**
	 * Returns the typed TSequenceNumber child, or null when absent.
	 */
	public TSequenceNumber xgetSequenceNumber() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TSequenceNumber target = null;
	        target = (TSequenceNumber)get_store().find_element_user(SEQUENCENUMBER$2, 0);
	        return target;
	    }
	}

	/**
	 * Writes the int through setIntValue into the first SequenceNumber child, creating it when
	 * absent.
	 */
	public void setSequenceNumber(int sequenceNumber) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$2);
	        }
	        target.setIntValue(sequenceNumber);
	    }
	}

	/**
	 * Copies the given TSequenceNumber value into the first SequenceNumber child, creating it when
	 * absent.
	 */
	public void xsetSequenceNumber(TSequenceNumber sequenceNumber) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TSequenceNumber target = null;
	        target = (TSequenceNumber)get_store().find_element_user(SEQUENCENUMBER$2, 0);
	        if (target == null)
	        {
	            target = (TSequenceNumber)get_store().add_element_user(SEQUENCENUMBER$2);
	        }
	        target.set(sequenceNumber);
	    }
	}

	/**
	 * Returns the first ServiceData child object, or null when none exists.
	 */
	public TServiceData getServiceData() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TServiceData target = null;
	        target = (TServiceData)get_store().find_element_user(SERVICEDATA$4, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True when one or more ServiceData children exist.
	 */
	public boolean isSetServiceData() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SERVICEDATA$4) != 0;
	    }
	}

	/**
	 * Copies serviceData into the first ServiceData child, creating an empty one first if needed.
	 */
	public void setServiceData(TServiceData serviceData) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TServiceData target = null;
	        target = (TServiceData)get_store().find_element_user(SERVICEDATA$4, 0);
	        if (target == null)
	        {
	            target = (TServiceData)get_store().add_element_user(SERVICEDATA$4);
	        }
	        target.set(serviceData);
	    }
	}

	/**
	 * Always appends, even when a ServiceData child exists, and getServiceData then still returns
	 * the first one.
	 */
	public TServiceData addNewServiceData() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TServiceData target = null;
	        target = (TServiceData)get_store().add_element_user(SERVICEDATA$4);
	        return target;
	    }
	}

	/**
	 * Removes only the first ServiceData child.
	 */
	public void unsetServiceData() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SERVICEDATA$4, 0);
	    }
	}

	/**
	 * Returns the first Extension child, or null when none exists.
	 */
	public TExtension getExtension() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TExtension target = null;
	        target = (TExtension)get_store().find_element_user(EXTENSION$6, 0);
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
	        return get_store().count_elements(EXTENSION$6) != 0;
	    }
	}

	/**
	 * Copies extension into the first Extension child, creating it only when absent.
	 */
	public void setExtension(TExtension extension) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TExtension target = null;
	        target = (TExtension)get_store().find_element_user(EXTENSION$6, 0);
	        if (target == null)
	        {
	            target = (TExtension)get_store().add_element_user(EXTENSION$6);
	        }
	        target.set(extension);
	    }
	}

	/**
	 * Appends a new empty Extension child regardless of any existing one.
	 */
	public TExtension addNewExtension() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TExtension target = null;
	        target = (TExtension)get_store().add_element_user(EXTENSION$6);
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
	        get_store().remove_element(EXTENSION$6, 0);
	    }
	}
}
