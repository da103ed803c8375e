/*
 * Parses a resource document that fills every part of Sh-Data, then reads each value back through
 * the typed getters and checks it. Along the way it checks element order in repeated lists,
 * presence flags for optional elements, nested Extension chains several levels deep, and numeric
 * fields read as int or short arrays.
 */
package org.zenvaro.diameter.sh.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

/**
 * Parses a document that holds every part of Sh-Data and reads each part back through the typed
 * getters.
 */
public class ShDataReadTest
{
    /**
     * Shared with ShDataValidateTest. The try-with-resources closes the resource stream once parse
     * has returned the document.
     */
    static ShDataDocument load(String resource) throws Exception
    {
        try (InputStream in = ShDataReadTest.class.getResourceAsStream(resource))
        {
            return ShDataDocument.Factory.parse(in);
        }
    }

    @Test
    public void readsEveryPart() throws Exception
    {
        TShData data = load("/sh-data-full.xml").getShData();

        TPublicIdentity ids = data.getPublicIdentifiers();
        // The array comes back in document order, with the sip identity before the tel one.
        assertArrayEquals(new String[] {"sip:alice@ims.example.net", "tel:+15551230001"},
            ids.getIMSPublicIdentityArray());
        assertEquals("15551230001", ids.getMSISDNArray(0));
        TPublicIdentityExtension idExt = ids.getExtension();
        assertEquals(1, idExt.getIdentityType());
        assertEquals("sip:chat-!.*!@ims.example.net", idExt.getWildcardedPSI());
        assertEquals("sip:alice-!.*!@ims.example.net", idExt.getExtension().getWildcardedIMPU());
        // The Extension nests two levels deep here, and the innermost one is present.
        assertTrue(idExt.getExtension().isSetExtension());

        assertEquals(2, data.sizeOfRepositoryDataArray());
        TTransparentData presence = data.getRepositoryDataArray(0);
        assertEquals("presence", presence.getServiceIndication());
        assertEquals(7, presence.getSequenceNumber());
        assertTrue(presence.isSetServiceData());
        assertEquals("voicemail", data.getRepositoryDataArray(1).getServiceIndication());
        // 65535 must survive as a plain int value.
        assertEquals(65535, data.getRepositoryDataArray(1).getSequenceNumber());
        // The voicemail entry has no ServiceData, unlike the presence entry.
        assertFalse(data.getRepositoryDataArray(1).isSetServiceData());

        TShIMSData ims = data.getShIMSData();
        assertEquals("sip:scscf1.ims.example.net:5060", ims.getSCSCFName());
        assertEquals(1, ims.getIMSUserState());
        TInitialFilterCriteria[] ifcs = ims.getIFCs().getInitialFilterCriteriaArray();
        assertEquals(2, ifcs.length);
        assertEquals(0, ifcs[0].getPriority());
        assertEquals(10, ifcs[1].getPriority());

        TTrigger first = ifcs[0].getTriggerPoint();
        assertTrue(first.getConditionTypeCNF());
        assertEquals(3, first.sizeOfSPTArray());
        TSePoTri uri = first.getSPTArray(0);
        // ConditionNegated is present but false, which is different from being absent.
        assertTrue(uri.isSetConditionNegated());
        assertFalse(uri.getConditionNegated());
        assertEquals("sip:voicemail@ims.example.net", uri.getRequestURI());
        // This trigger point carries a RequestURI, so Method is unset.
        assertFalse(uri.isSetMethod());
        TSePoTri method = first.getSPTArray(1);
        // Group is a repeated int element, returned as an int array in document order.
        assertArrayEquals(new int[] {0, 1}, method.getGroupArray());
        assertEquals("INVITE", method.getMethod());
        TSePoTri header = first.getSPTArray(2);
        assertTrue(header.getConditionNegated());
        assertEquals("Accept-Contact", header.getSIPHeader().getHeader());
        assertEquals("video", header.getSIPHeader().getContent());

        TApplicationServer as1 = ifcs[0].getApplicationServer();
        assertEquals("sip:as1.ims.example.net", as1.getServerName());
        assertEquals(0, as1.getDefaultHandling());
        assertEquals("gold", as1.getServiceInfo());
        // The second server omits DefaultHandling, and the presence flag reports that.
        assertFalse(ifcs[1].getApplicationServer().isSetDefaultHandling());

        TTrigger second = ifcs[1].getTriggerPoint();
        assertFalse(second.getConditionTypeCNF());
        assertEquals(1, second.getSPTArray(0).getSessionCase());
        TSessionDescription sdp = second.getSPTArray(1).getSessionDescription();
        assertEquals("m", sdp.getLine());
        assertEquals("audio", sdp.getContent());
        // RegistrationType values are read as a short array, here 0 then 2.
        assertArrayEquals(new short[] {0, 2}, second.getSPTArray(2).getExtension().getRegistrationTypeArray());

        TChargingInformation charging = ims.getChargingInformation();
        assertEquals("aaa://ecf1.example.net:3868", charging.getPrimaryEventChargingFunctionName());
        assertEquals("aaa://ecf2.example.net:3868", charging.getSecondaryEventChargingFunctionName());
        assertEquals("aaa://ccf1.example.net:3868", charging.getPrimaryChargingCollectionFunctionName());
        assertEquals("aaa://ccf2.example.net:3868", charging.getSecondaryChargingCollectionFunctionName());

        TShIMSDataExtension imsExt = ims.getExtension();
        assertEquals(1, imsExt.getPSIActivation());
        TDSAI[] dsai = imsExt.getExtension().getDSAIArray();
        assertEquals("dsai-video", dsai[0].getDSAITag());
        assertEquals(0, dsai[0].getDSAIValue());
        assertEquals("dsai-chat", dsai[1].getDSAITag());
        assertEquals(1, dsai[1].getDSAIValue());
        // Each TShIMSDataExtension level exposes the next through getExtension, which reaches the
        // third level.
        TShIMSDataExtension3 trace = imsExt.getExtension().getExtension();
        assertArrayEquals(new String[] {"trace-depth=max"}, trace.getServiceLevelTraceInfoArray());
        assertEquals("192.0.2.10", trace.getIPv4Address());
        assertEquals("2001:db8::/32", trace.getIPv6Prefix());
        assertEquals("::1:2:3:4", trace.getIPv6InterfaceIdentifier());

        TCSLocationInformation cs = data.getCSLocationInformation();
        assertEquals("0x1234", cs.getLocationNumber());
        assertEquals("cgi-001-01-0001-0002", cs.getCellGlobalId());
        // ServiceAreaId is absent from the CS location, while the PS location below has one.
        assertFalse(cs.isSetServiceAreaId());
        assertEquals("lai-001-01-0001", cs.getLocationAreaId());
        assertEquals("geo-10", cs.getGeographicalInformation());
        assertEquals("geodetic-20", cs.getGeodeticInformation());
        assertArrayEquals(new String[] {"15559990001"}, cs.getVLRNumber().getAddressArray());
        assertArrayEquals(new String[] {"15559990002", "15559990003"}, cs.getMSCNumber().getAddressArray());
        assertTrue(cs.getCurrentLocationRetrieved());
        assertEquals(5, cs.getAgeOfLocationInformation());

        TPSLocationInformation ps = data.getPSLocationInformation();
        assertFalse(ps.isSetCellGlobalId());
        assertEquals("sai-001-01-0001-0003", ps.getServiceAreaId());
        assertEquals("rai-001-01-0001-07", ps.getRoutingAreaId());
        assertEquals("15559990004", ps.getSGSNNumber().getAddressArray(0));
        // CurrentLocationRetrieved is present with the value false.
        assertTrue(ps.isSetCurrentLocationRetrieved());
        assertFalse(ps.getCurrentLocationRetrieved());
        assertEquals(120, ps.getAgeOfLocationInformation());

        assertEquals(2, data.getCSUserState());
        assertEquals(3, data.getPSUserState());

        TShDataExtension ext = data.getExtension();
        assertEquals("sip:alice@ims.example.net", ext.getRegisteredIdentities().getIMSPublicIdentityArray(0));
        assertEquals("tel:+15551230001", ext.getImplicitIdentities().getIMSPublicIdentityArray(0));
        assertEquals(2, ext.getAllIdentities().sizeOfIMSPublicIdentityArray());
        assertEquals("sip:al@ims.example.net", ext.getAliasIdentities().getIMSPublicIdentityArray(0));
        assertEquals("sip:old@ims.example.net",
            ext.getExtension().getDeletedIdentities().getIMSPublicIdentityArray(0));
        // The deepest Extension is absent, so its getter returns null rather than an empty object.
        assertNull(ext.getExtension().getExtension());
    }
}
