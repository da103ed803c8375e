/*
 * Walks every global and document type in the compiled type system that holds ShDataDocument. For
 * each type it checks that the bound interface's static type field is that same SchemaType, and
 * that a new instance is the matching Impl class and implements the interface. Two more cases use
 * a single type on its own: a fragment parsed straight into TPublicIdentity, and a simple value
 * built with newValue.
 */
package org.zenvaro.diameter.sh.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each interface's type resolves from the compiled type system, and each type is usable alone
 * through its own Factory.
 */
public class ShDataTypesTest
{
    @Test
    public void everyTypeResolvesToTheProjectsOwnClasses() throws Exception
    {
        SchemaTypeSystem system = ShDataDocument.type.getTypeSystem();
        List<SchemaType> types = new ArrayList<SchemaType>(Arrays.asList(system.globalTypes()));
        types.addAll(Arrays.asList(system.documentTypes()));
        // Global types plus document types must number exactly 64, so adding or removing a schema
        // type changes this count.
        assertEquals(64, types.size());
        for (SchemaType type : types)
        {
            Class<?> binding = Class.forName(type.getFullJavaName());
            // assertSame requires the field to hold the very same object, not an equal one; the
            // string concatenation keeps a null name printable in the failure message.
            assertSame(type.getName() + "", type, binding.getField("type").get(null));
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            // The implementation must sit in the impl subpackage, with the interface's simple name
            // plus Impl.
            assertEquals("org.zenvaro.diameter.sh.data.impl." + binding.getSimpleName() + "Impl",
                instance.getClass().getName());
            assertTrue(binding.isInstance(instance));
        }
    }

    @Test
    public void aPublicIdentityParsesAlone() throws Exception
    {
        // The xml-fragment wrapper lets content of a non-document type be parsed with no schema
        // root element.
        TPublicIdentity identity = TPublicIdentity.Factory.parse("<xml-fragment>"
            + "<IMSPublicIdentity>sip:carol@ims.example.net</IMSPublicIdentity>"
            + "<MSISDN>15550000003</MSISDN></xml-fragment>");
        assertEquals("sip:carol@ims.example.net", identity.getIMSPublicIdentityArray(0));
        assertEquals("15550000003", identity.getMSISDNArray(0));
        assertTrue(identity.validate());
    }

    @Test
    public void anIMSPublicIdentityHoldsATelUrl()
    {
        // A tel URL string must be accepted as a valid IMS public identity value.
        TIMSPublicIdentity identity = TIMSPublicIdentity.Factory.newValue("tel:+15550000004");
        assertEquals("tel:+15550000004", identity.getStringValue());
        assertTrue(identity.validate());
    }
}
