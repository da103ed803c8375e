/*
 * Maps an XML element with an optional PSIActivation child holding a short value and an optional
 * Extension child onto Java accessors backed by the XMLBeans store. Each accessor locks the
 * instance monitor and calls check_orphaned before reading or editing the child found by its
 * unqualified QName. The plain getter and setter convert PSIActivation text to and from short, the
 * x-variants work on the typed TPSIActivation object, and Extension is handled as a
 * TShIMSDataExtension2 child.
 */
package org.zenvaro.diameter.sh.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.diameter.sh.data.TPSIActivation;
import org.zenvaro.diameter.sh.data.TShIMSDataExtension;
import org.zenvaro.diameter.sh.data.TShIMSDataExtension2;

public class TShIMSDataExtensionImpl extends XmlComplexContentImpl implements TShIMSDataExtension
{
    private static final long serialVersionUID = 1L;
    private static final QName PSIACTIVATION$0 = new QName("", "PSIActivation");
    private static final QName EXTENSION$2 = new QName("", "Extension");
    
    public TShIMSDataExtensionImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public short getPSIActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSIACTIVATION$0, 0);
            if (target == null) {
                // Absence reads as 0, which looks the same as a stored 0; isSetPSIActivation tells
                // them apart.
                return 0;
            }
            // getShortValue converts the element text to a short inside XMLBeans, so a non-numeric
            // or out-of-range value is rejected there rather than in this method.
            return target.getShortValue();
        }
    }

    @Override
    public TPSIActivation xgetPSIActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPSIActivation target = null;
            target = (TPSIActivation)get_store().find_element_user(PSIACTIVATION$0, 0);
            return target;
        }

    }

    @Override
    public boolean isSetPSIActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSIACTIVATION$0) != 0;
        }
    }

    @Override
    public void setPSIActivation(short psiActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSIACTIVATION$0, 0);
            // Reuses the first PSIActivation child or adds one, so repeated calls overwrite
            // instead of duplicating; setShortValue then writes 1 as the text "1".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PSIACTIVATION$0);
            }
            target.setShortValue(psiActivation);
        }
    }

    @Override
    public void xsetPSIActivation(TPSIActivation psiActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPSIActivation target = null;
            target = (TPSIActivation)get_store().find_element_user(PSIACTIVATION$0, 0);
            if (target == null) {
                target = (TPSIActivation)get_store().add_element_user(PSIACTIVATION$0);
            }
            target.set(psiActivation);
        }
    }

    @Override
    public void unsetPSIActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSIACTIVATION$0, 0);
        }
    }

    @Override
    public TShIMSDataExtension2 getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();            
            TShIMSDataExtension2 target = null;
            // The Extension child is typed here as TShIMSDataExtension2 and is returned as that
            // object, or null when absent.
            target = (TShIMSDataExtension2)get_store().find_element_user(EXTENSION$2, 0);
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
            return get_store().count_elements(EXTENSION$2) != 0;
        }
    }

    @Override
    public void setExtension(TShIMSDataExtension2 extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TShIMSDataExtension2 target = null;
            target = (TShIMSDataExtension2)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null) {
                target = (TShIMSDataExtension2)get_store().add_element_user(EXTENSION$2);
            }
            // Copies the argument's content into the existing or newly added Extension child; the
            // argument stays detached.
            target.set(extension);
        }
    }

    @Override
    public TShIMSDataExtension2 addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TShIMSDataExtension2 target = null;
            // Appends unconditionally, so if an Extension already exists a second one follows it
            // and getExtension keeps returning the first.
            target = (TShIMSDataExtension2)get_store().add_element_user(EXTENSION$2);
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
            get_store().remove_element(EXTENSION$2, 0);
        }
    }

}
