/*
 * Reads a sample process file through the generated bindings and asserts its typed parts, then
 * builds a process from nothing, saves it as text and reparses it to show that what was written
 * comes back. The reading test walks the process attributes, the starter config with its session
 * and header settings, two activities with XSL-style input bindings, the transitions, the
 * variables and the end type. The writing test also covers where inserted activities land and the
 * removal of an optional element. Both use select to reach the XPath text inside a value-of
 * wrapper.
 */
package com.tibco.xmlns.bw.process.x2003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xsl.transform.ChooseDocument;
import org.w3.x2001.xmlSchema.ElementDocument;

import com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument;

/** Reading a process definition file, and writing one that reads back the same. */
public class ProcessDefinitionTest
{
    /**
     * Namespace of the XML Schema built-in types, used to build the expected QName of elements
     * typed as string.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * Goes from a value-of wrapper to its select attribute and returns the raw XPath text. If the
     * wrapper has no value-of child, XMLBeans returns null and this throws a NullPointerException,
     * so it is only called on parts the file is known to contain.
     */
    private static String select(XslValueOf value)
    {
        return value.getValueOf().getSelect().getStringValue();
    }

    @Test
    public void readsEveryTypedPartOfAProcessFile() throws Exception
    {
        ProcessDefinitionDocument.ProcessDefinition process = ProcessDefinitionDocument.Factory
            .parse(new File("src/test/resources/process/OrderProcess.process")).getProcessDefinition();

        assertEquals("Processes/OrderProcess.process", process.getName());
        assertEquals("JMS Queue Receiver", process.getStartName());
        // Integer attributes come back as BigInteger, so the expected values are built with
        // BigInteger.valueOf rather than compared as ints.
        assertEquals(BigInteger.valueOf(60), process.getStartX());
        assertEquals(BigInteger.valueOf(80), process.getStartY());
        assertEquals(new QName(XSD, "string"), process.getStartType().getElement().getType());

        StarterDocument.Starter starter = process.getStarter();
        assertEquals("JMS Queue Receiver", starter.getName().getStringValue());
        assertEquals("com.tibco.plugin.jms.JMSQueueEventSource", starter.getType());
        assertEquals("ae.activities.JMSQueueEventSource", starter.getResourceType());
        assertEquals(BigInteger.valueOf(60), starter.getX());
        StarterDocument.Starter.Config starterConfig = starter.getConfig();
        // isSet reports that the optional element is absent without reading a value from it.
        assertFalse(starterConfig.isSetProcessName());
        assertEquals("Text", starterConfig.getPermittedMessageType());
        assertFalse(starterConfig.getSessionAttributes().getTransacted());
        assertEquals(BigInteger.valueOf(2), starterConfig.getSessionAttributes().getMaxSessions());
        assertEquals("orders.in", starterConfig.getSessionAttributes().getDestination());
        assertEquals("PERSISTENT", starterConfig.getConfigurableHeaders().getJMSDeliveryMode());
        assertEquals(BigInteger.valueOf(4), starterConfig.getConfigurableHeaders().getJMSPriority());
        assertEquals("/Shared/JMS Connection.sharedjmscon", starterConfig.getConnectionReference());
        // The in and out data are element declarations; only their names are compared.
        assertEquals("text", starterConfig.getInDataxsdString().getElement().getName());
        assertEquals("reply", starterConfig.getOutDataxsdString().getElement().getName());

        // The file holds exactly two activities, the subprocess call and the send, which are read
        // by position in document order.
        assertEquals(2, process.sizeOfActivityArray());
        ActivityDocument.Activity call = process.getActivityArray(0);
        assertEquals("Call Pricing", call.getName().getStringValue());
        assertEquals("ae.process.subprocess", call.getResourceType());
        assertEquals("/Processes/Pricing.process", call.getConfig().getProcessName());
        // The call's config uses the same type as the send's config, but here it leaves the
        // session attributes out.
        assertFalse(call.getConfig().isSetSessionAttributes());
        InputBindingsDocument.InputBindings bindings = call.getInputBindings();
        // A subprocess call binds through framework input, root and input variables rather than an
        // activity input, so that part is unset here; the send activity below uses it.
        assertFalse(bindings.isSetActivityInput());
        assertEquals("$Start/Properties", select(bindings.getFrameworkInput().getProperties()));
        assertEquals("'/Processes/Pricing.process'", select(bindings.getFrameworkInput().getProcessName()));
        // copy-of is read directly because select only follows value-of wrappers.
        assertEquals("$Start/Header", bindings.getFrameworkInput().getCopyOf().getSelect().getStringValue());
        assertEquals("$Start/order", select(bindings.getRoot().getDataInput()));
        InputBindingsDocument.InputBindings.InputVars vars = bindings.getInputVars();
        assertEquals("$counter", select(vars.getDynamicVar()));
        // The choose inside the input variables holds a when test and an otherwise branch, each
        // carrying its own dynamic variable.
        ChooseDocument.Choose choose = vars.getChoose();
        assertEquals("$counter > 10", choose.getWhen().getTest().getStringValue());
        assertEquals("'bulk'", select(choose.getWhen().getDynamicVar()));
        assertEquals("'single'", select(choose.getOtherwise().getDynamicVar()));
        assertEquals("'EUR'", select(vars.getStaticVar()));

        ActivityDocument.Activity send = process.getActivityArray(1);
        assertTrue(send.getConfig().getSessionAttributes().getTransacted());
        assertEquals(BigInteger.valueOf(60000), send.getConfig().getConfigurableHeaders().getJMSExpiration());
        ActivityInputDocument.ActivityInput input = send.getInputBindings().getActivityInput();
        assertEquals("$Call-Pricing/price", select(input.getBody().getRoot().getParam()));

        TransitionDocument.Transition[] transitions = process.getTransitionArray();
        assertEquals(3, transitions.length);
        assertEquals("Call Pricing", transitions[1].getFrom());
        assertEquals("Send Reply", transitions[1].getTo());
        assertEquals("Default", transitions[1].getLineType());
        // The negative line color must come back as the same signed BigInteger.
        assertEquals(BigInteger.valueOf(-16777216), transitions[1].getLineColor());
        assertEquals("xpath", transitions[1].getConditionType());
        assertEquals("$Call-Pricing/price > 0", transitions[1].getXpath());
        // The first transition has no XPath condition, so its optional xpath element is unset.
        assertFalse(transitions[0].isSetXpath());

        assertEquals("counter", process.getProcessVariables().getSchema0().getElement().getName());
        assertEquals("$Send-Reply/ActivityOutput/Body", select(process.getReturnBindings().getReturnValue().getOutData()));
        assertEquals("End", process.getEndName());
        ElementDocument.Element result = process.getEndType().getElement();
        assertEquals("result", result.getName());
        assertEquals("status", result.getComplexType().getSequence().getElement().getName());
        assertEquals(BigInteger.valueOf(460), process.getEndX());
        assertEquals(BigInteger.valueOf(80), process.getEndY());
        // The error schemas are only checked to exist with their typed interface.
        assertTrue(process.getErrorSchemas() instanceof ErrorSchemasDocument.ErrorSchemas);
    }

    @Test
    public void writesAProcessThatReadsBackTheSame() throws Exception
    {
        // Building starts from an empty document; addNewProcessDefinition creates its single root
        // element.
        ProcessDefinitionDocument document = ProcessDefinitionDocument.Factory.newInstance();
        ProcessDefinitionDocument.ProcessDefinition process = document.addNewProcessDefinition();
        process.setName("Processes/Echo.process");
        process.setStartName("Start");
        process.setStartX(BigInteger.ONE);
        process.setStartY(BigInteger.TEN);
        process.addNewReturnBindings();
        process.addNewStartType().addNewElement().setName("in");
        StarterDocument.Starter starter = process.addNewStarter();
        starter.addNewName().setStringValue("Start");
        starter.setType("com.tibco.plugin.jms.JMSQueueEventSource");
        starter.setResourceType("ae.activities.JMSQueueEventSource");
        starter.setX(BigInteger.ONE);
        starter.setY(BigInteger.TEN);
        starter.addNewConfig().addNewSessionAttributes().setDestination("echo.in");
        starter.addNewInputBindings();
        process.setEndName("End");
        process.addNewEndType().addNewElement().setType(new QName(XSD, "string"));
        process.setEndX(BigInteger.valueOf(300));
        process.setEndY(BigInteger.TEN);
        process.addNewErrorSchemas();
        process.addNewProcessVariables().addNewSchema0().addNewElement().setName("count");

        // The second activity is added first and the first is then inserted at index 0. The
        // read-back order of Log then Reply therefore checks that insertNewActivity places the new
        // element ahead of the existing one.
        ActivityDocument.Activity second = process.addNewActivity();
        second.addNewName().setStringValue("Reply");
        ActivityDocument.Activity first = process.insertNewActivity(0);
        first.addNewName().setStringValue("Log");
        ChooseDocument.Choose choose = first.addNewInputBindings().addNewInputVars().addNewChoose();
        choose.addNewWhen().addNewTest().setStringValue("$count = 0");
        choose.addNewOtherwise().addNewDynamicVar().addNewValueOf().addNewSelect().setStringValue("$count");

        TransitionDocument.Transition transition = process.addNewTransition();
        transition.setFrom("Log");
        transition.setTo("Reply");
        transition.setLineColor(BigInteger.valueOf(-16777216));
        // Setting and then unsetting xpath removes the element again; the read-back asserts that
        // its xpath is null.
        transition.setXpath("$count > 1");
        transition.unsetXpath();

        // Pretty printing adds whitespace between elements, and reparsing that text shows the
        // whitespace does not disturb the typed reads.
        XmlOptions options = new XmlOptions().setSavePrettyPrint();
        ProcessDefinitionDocument.ProcessDefinition read = ProcessDefinitionDocument.Factory
            .parse(document.xmlText(options)).getProcessDefinition();

        assertEquals("Processes/Echo.process", read.getName());
        assertEquals(BigInteger.TEN, read.getStartY());
        assertEquals("in", read.getStartType().getElement().getName());
        assertEquals("Start", read.getStarter().getName().getStringValue());
        assertEquals("echo.in", read.getStarter().getConfig().getSessionAttributes().getDestination());
        assertEquals(new QName(XSD, "string"), read.getEndType().getElement().getType());
        assertEquals(BigInteger.valueOf(300), read.getEndX());
        assertEquals("count", read.getProcessVariables().getSchema0().getElement().getName());
        assertEquals("Log", read.getActivityArray(0).getName().getStringValue());
        assertEquals("Reply", read.getActivityArray(1).getName().getStringValue());
        ChooseDocument.Choose readChoose = read.getActivityArray(0).getInputBindings().getInputVars().getChoose();
        assertEquals("$count = 0", readChoose.getWhen().getTest().getStringValue());
        assertEquals("$count", select(readChoose.getOtherwise().getDynamicVar()));
        assertEquals("Reply", read.getTransitionArray(0).getTo());
        assertEquals(BigInteger.valueOf(-16777216), read.getTransitionArray(0).getLineColor());
        // A null xpath confirms that unsetXpath left no element behind to be written.
        assertNull(read.getTransitionArray(0).getXpath());
    }
}
