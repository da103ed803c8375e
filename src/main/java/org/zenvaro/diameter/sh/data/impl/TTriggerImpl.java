/*
 * Gives typed access to a Trigger element held in an XmlBeans store: a ConditionTypeCNF flag, a
 * repeating list of SPT children and an optional Extension. All accessors lock on monitor() and
 * call check_orphaned() before touching get_store(), matching children by unqualified element
 * name. The SPT methods address children by zero-based position in document order. insertNewSPT
 * and removeSPT therefore shift the indices that getSPTArray(int) and setSPTArray(int, ...) use
 * for later entries.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TBool;
import org.zenvaro.diameter.sh.data.TExtension;
import org.zenvaro.diameter.sh.data.TSePoTri;
import org.zenvaro.diameter.sh.data.TTrigger;

/**
 *  An XML Trigger(@).  
 *
 * This is a complex type.
 */
public class TTriggerImpl extends XmlComplexContentImpl implements TTrigger 
{
private static final long serialVersionUID = 1L;

	public TTriggerImpl(SchemaType sType)
	{
	    super(sType);
	}
	
	/**
	 * Names use the empty namespace, so only unqualified children match.
	 */
	private static final QName CONDITIONTYPECNF$0 = new QName("", "ConditionTypeCNF");
	private static final QName SPT$2 = new QName("", "SPT");
	private static final QName EXTENSION$4 = new QName("", "Extension");
	
	/**
	 * Returns false both when ConditionTypeCNF is absent and when it holds false;
	 * xgetConditionTypeCNF returns null for the absent case.
	 */
	public boolean getConditionTypeCNF() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONTYPECNF$0, 0);
	        if (target == null)
	        {
	            return false;
	        }
	        return target.getBooleanValue();
	    }
	}

	public TBool xgetConditionTypeCNF() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TBool target = null;
	        target = (TBool)get_store().find_element_user(CONDITIONTYPECNF$0, 0);
	        return target;
	    }
	}

	/**
	 * Writes through setBooleanValue into the first ConditionTypeCNF child, creating it when
	 * absent.
	 */
	public void setConditionTypeCNF(boolean conditionTypeCNF) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONTYPECNF$0, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONTYPECNF$0);
	        }
	        target.setBooleanValue(conditionTypeCNF);
	    }
	}

	/**
	 * Copies the given TBool value into the first ConditionTypeCNF child, creating it when absent.
	 */
	public void xsetConditionTypeCNF(TBool conditionTypeCNF) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TBool target = null;
	        target = (TBool)get_store().find_element_user(CONDITIONTYPECNF$0, 0);
	        if (target == null)
	        {
	            target = (TBool)get_store().add_element_user(CONDITIONTYPECNF$0);
	        }
	        target.set(conditionTypeCNF);
	    }
	}

	/**
	 * Collects every SPT child into a new array in document order; with none it returns an empty
	 * array, not null.
	 */
	public TSePoTri[] getSPTArray() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        java.util.List targetList = new java.util.ArrayList();
	        get_store().find_all_element_users(SPT$2, targetList);
	        TSePoTri[] result = new TSePoTri[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}

	/**
	 * Throws IndexOutOfBoundsException when there is no i-th SPT, e.g. with two entries i = 2
	 * throws, whereas the single-valued getters return null.
	 */
	public TSePoTri getSPTArray(int i) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TSePoTri target = null;
	        target = (TSePoTri)get_store().find_element_user(SPT$2, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}

	/**
	 * Gives the current SPT count, which is one past the highest valid index.
	 */
	public int sizeOfSPTArray() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SPT$2);
	    }

	}

	/**
	 * Passes the whole array to arraySetterHelper, which replaces the existing SPT sequence with
	 * one matching the array.
	 */
	public void setSPTArray(TSePoTri[] sptArray) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        arraySetterHelper(sptArray, SPT$2);
	    }
	}

	/**
	 * Copies spt into the existing i-th child and never appends; i equal to sizeOfSPTArray()
	 * throws.
	 */
	public void setSPTArray(int i, TSePoTri spt) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TSePoTri target = null;
	        target = (TSePoTri)get_store().find_element_user(SPT$2, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(spt);
	    }
	}

	/**
	 * Inserts a new empty SPT at position i; with three entries, inserting at 1 moves the old
	 * entries at 1 and 2 to 2 and 3.
	 */
	public TSePoTri insertNewSPT(int i) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TSePoTri target = null;
	        target = (TSePoTri)get_store().insert_element_user(SPT$2, i);
	        return target;
	    }
	}

	/**
	 * Appends a new empty SPT at the end, so afterwards it sits at index sizeOfSPTArray() - 1.
	 */
	public TSePoTri addNewSPT() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        TSePoTri target = null;
	        target = (TSePoTri)get_store().add_element_user(SPT$2);
	        return target;
	    }
	}

	/**
	 * Later entries move down by one, so removing index 0 twice deletes the first two SPTs.
	 */
	public void removeSPT(int i) {
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SPT$2, i);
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
	        target = (TExtension)get_store().find_element_user(EXTENSION$4, 0);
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
	        return get_store().count_elements(EXTENSION$4) != 0;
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
	        target = (TExtension)get_store().find_element_user(EXTENSION$4, 0);
	        if (target == null)
	        {
	            target = (TExtension)get_store().add_element_user(EXTENSION$4);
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
	        target = (TExtension)get_store().add_element_user(EXTENSION$4);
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
	        get_store().remove_element(EXTENSION$4, 0);
	    }
	}
}
