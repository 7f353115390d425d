/*
 * Checks the validation the generated XMLBeans bindings offer beyond plain reading. A typed
 * Factory refuses a file whose root element belongs to another document type. A parsed process
 * validates until text replaces the numeric content of an x element. A validating XML stream
 * passes a well-typed x element but throws once it meets text there. Each case asserts on the
 * error message, which must name the root found or the decimal type that was broken.
 */
package com.tibco.xmlns.bw.process.x2003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** The checks the bindings offer, a wrong root element and schema validation. */
public class DocumentChecksTest
{
    /**
     * A standalone x element whose content is text; the stream test swaps in "12" to get a valid
     * copy of the same element.
     */
    private static final String X_TEXT = "<pd:x xmlns:pd='http://xmlns.tibco.com/bw/process/2003'>left</pd:x>";

    @Test
    public void aRootElementOfAnotherTypeIsRefused() throws Exception
    {
        try
        {
            ProcessDefinitionDocument.Factory.parse(new File("src/test/resources/sharedresource/JMSConnection.sharedjmscon"));
            fail("a shared resource parsed as a process definition");
        }
        catch (XmlException expected)
        {
            // The message must name the element actually found, so the test fails if the refusal
            // came from some other parse error.
            assertTrue(expected.getMessage(), expected.getMessage().contains("BWSharedResource"));
        }
    }

    @Test
    public void validationAcceptsAValidProcessAndReportsTextWhereAnIntegerBelongs() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        ProcessDefinitionDocument process = ProcessDefinitionDocument.Factory.parse(new File("src/test/resources/process/OrderProcess.process"));
        // The first validation must leave the list empty, and printing the list as the failure
        // message shows whatever errors appeared.
        assertTrue(errors.toString(), process.validate(new XmlOptions().setErrorListener(errors)));

        // A cursor rewrites the first activity's x content directly, which a typed numeric setter
        // could not do with non-numeric text; the cursor is disposed straight after.
        XmlCursor x = process.getProcessDefinition().getActivityArray(0).xgetX().newCursor();
        x.setTextValue("left");
        x.dispose();
        assertFalse(process.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error shows the rest of the file still validates and only the edited x
        // fails.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("decimal"));
    }

    @Test
    public void aValidatingStreamPassesValidEventsAndStopsAtAnInvalidValue() throws Exception
    {
        XMLInputStream valid = XDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(X_TEXT.replace("left", "12")).newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }

        XMLInputStream invalid = XDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(X_TEXT).newXMLInputStream());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("text in x passed the validating stream");
        }
        catch (XMLStreamValidationException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("decimal"));
        }
    }
}
