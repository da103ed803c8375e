/*
 * Validates whole documents against the Sh-Data schema and collects the reported problems through
 * an XmlOptions error listener. The cases are: the full resource document passes with no errors; a
 * value outside its type and a non-numeric sequence number each give exactly one error; a missing
 * required element is reported; and text that is not well formed fails at parse time, before
 * validation.
 */
package org.zenvaro.diameter.sh.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Validates documents against the Sh-Data schema.
 */
public class ShDataValidateTest
{
    /**
     * The first %s fills the SequenceNumber text, and the second adds content after RepositoryData
     * inside Sh-Data.
     */
    private static final String REPOSITORY_DATA =
        "<Sh-Data><RepositoryData><ServiceIndication>presence</ServiceIndication>"
            + "<SequenceNumber>%s</SequenceNumber></RepositoryData>%s</Sh-Data>";

    /**
     * Validation problems are read from the list filled by the listener, so the boolean that
     * validate returns is not used here.
     */
    private static List<XmlError> errors(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        ShDataDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void theFullDocumentIsValid() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(ShDataReadTest.load("/sh-data-full.xml").validate(new XmlOptions().setErrorListener(errors)));
        // An empty list prints as "[]", and comparing the text shows any unexpected errors in the
        // failure message.
        assertEquals("[]", errors.toString());
    }

    @Test
    public void valuesOutsideTheirTypeAreReported() throws Exception
    {
        // IMSUserState 300 is rejected, and the message quotes the value as "(300)".
        List<XmlError> state = errors(String.format(REPOSITORY_DATA, "1",
            "<Sh-IMS-Data><IMSUserState>300</IMSUserState></Sh-IMS-Data>"));
        assertEquals(1, state.size());
        assertTrue(state.get(0).getMessage(), state.get(0).getMessage().contains("(300)"));

        // "seven" is not numeric, so SequenceNumber fails as an invalid decimal, with no other
        // error.
        List<XmlError> sequence = errors(String.format(REPOSITORY_DATA, "seven", ""));
        assertEquals(1, sequence.size());
        assertTrue(sequence.get(0).getMessage(), sequence.get(0).getMessage().contains("Invalid decimal value"));
    }

    @Test
    public void aMissingRequiredElementIsReported() throws Exception
    {
        // ServiceIndication is left out before SequenceNumber, so every reported error must name
        // it as the expected element.
        List<XmlError> errors = errors(
            "<Sh-Data><RepositoryData><SequenceNumber>1</SequenceNumber></RepositoryData></Sh-Data>");
        assertFalse(errors.isEmpty());
        for (XmlError error : errors)
        {
            assertTrue(error.getMessage(), error.getMessage().contains("Expected element 'ServiceIndication'"));
        }
    }

    @Test(expected = XmlException.class)
    public void textThatIsNotWellFormedIsRefused() throws Exception
    {
        // RepositoryData is never closed, so parsing itself throws XmlException.
        ShDataDocument.Factory.parse("<Sh-Data><RepositoryData></Sh-Data>");
    }
}
