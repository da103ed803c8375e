/*
 * Builds a full Sh-Data document through the add, insert, set, remove and unset methods. It then
 * saves the document to bytes, parses those bytes back, and checks that the result validates,
 * prints to identical text and keeps each value in its expected position. A second case checks
 * that indexed get and set refuse an index one past the end without changing the list.
 */
package org.zenvaro.diameter.sh.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * Builds a document in code, writes it out, parses the text back and compares.
 */
public class ShDataBuildTest
{
    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        ShDataDocument doc = ShDataDocument.Factory.newInstance();
        TShData data = doc.addNewShData();

        TPublicIdentity ids = data.addNewPublicIdentifiers();
        // The identity list after each step: bob alone; tel inserted at 0 gives tel, bob; adding
        // drop gives tel, bob, drop; removing index 2 leaves tel, bob, which is the pair read back
        // later.
        ids.addIMSPublicIdentity("sip:bob@ims.example.net");
        ids.insertIMSPublicIdentity(0, "tel:+15550000002");
        ids.addIMSPublicIdentity("sip:drop@ims.example.net");
        ids.removeIMSPublicIdentity(2);
        ids.addMSISDN("15550000002");

        TTransparentData second = data.addNewRepositoryData();
        second.setServiceIndication("second");
        second.setSequenceNumber(2);
        // The second entry was added first, so inserting at index 0 puts "first" ahead of it and
        // the order becomes first, second.
        TTransparentData first = data.insertNewRepositoryData(0);
        first.setServiceIndication("first");
        first.setSequenceNumber(1);

        TShIMSData ims = data.addNewShIMSData();
        ims.setSCSCFName("sip:scscf.ims.example.net");
        ims.setIMSUserState((short) 2);
        TInitialFilterCriteria ifc = ims.addNewIFCs().addNewInitialFilterCriteria();
        ifc.setPriority(5);
        TTrigger trigger = ifc.addNewTriggerPoint();
        trigger.setConditionTypeCNF(true);
        TSePoTri spt = trigger.addNewSPT();
        spt.addGroup(0);
        spt.setMethod("REGISTER");
        spt.addNewSIPHeader().setHeader("Event");
        ifc.addNewApplicationServer().setServerName("sip:as.ims.example.net");

        // PSUserState is set and then unset, so it must be absent after the round trip, while
        // CSUserState keeps its value of 1.
        data.setCSUserState((short) 1);
        data.setPSUserState((short) 3);
        data.unsetPSUserState();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Saving to bytes and parsing them again runs the real serialise and parse path instead of
        // comparing objects in memory.
        doc.save(out);
        ShDataDocument back = ShDataDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertTrue(back.validate());
        // Identical text means the round trip kept element order and content exactly.
        assertEquals(doc.xmlText(), back.xmlText());

        TShData read = back.getShData();
        assertArrayEquals(new String[] {"tel:+15550000002", "sip:bob@ims.example.net"},
            read.getPublicIdentifiers().getIMSPublicIdentityArray());
        assertEquals("15550000002", read.getPublicIdentifiers().getMSISDNArray(0));
        assertEquals("first", read.getRepositoryDataArray(0).getServiceIndication());
        assertEquals(2, read.getRepositoryDataArray(1).getSequenceNumber());
        TShIMSData readIms = read.getShIMSData();
        assertEquals("sip:scscf.ims.example.net", readIms.getSCSCFName());
        assertEquals(2, readIms.getIMSUserState());
        TInitialFilterCriteria readIfc = readIms.getIFCs().getInitialFilterCriteriaArray(0);
        assertEquals(5, readIfc.getPriority());
        assertEquals("REGISTER", readIfc.getTriggerPoint().getSPTArray(0).getMethod());
        assertEquals("Event", readIfc.getTriggerPoint().getSPTArray(0).getSIPHeader().getHeader());
        assertEquals("sip:as.ims.example.net", readIfc.getApplicationServer().getServerName());
        assertEquals(1, read.getCSUserState());
        assertFalse(read.isSetPSUserState());
        // The saved bytes must contain the root element written plainly as Sh-Data, with no
        // prefix.
        assertTrue(out.toString("UTF-8").contains("<Sh-Data>"));
    }

    @Test
    public void indexedAccessPastTheLastElementThrows()
    {
        // One criterion gives a size of 1, so index 1 is the first invalid index for both get and
        // set.
        TIFCs ifcs = TIFCs.Factory.newInstance();
        ifcs.addNewInitialFilterCriteria().setPriority(1);
        try
        {
            ifcs.getInitialFilterCriteriaArray(1);
            fail("read past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            ifcs.setInitialFilterCriteriaArray(1, TInitialFilterCriteria.Factory.newInstance());
            fail("set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // The refused set must not have appended anything.
        assertEquals(1, ifcs.sizeOfInitialFilterCriteriaArray());
    }
}
