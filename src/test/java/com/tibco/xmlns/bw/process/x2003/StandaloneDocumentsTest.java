/*
 * Shows that each global element has its own document type, whose Factory both parses a fragment
 * rooted at that element and creates a new one from nothing. It covers four namespaces: the
 * process namespace, XSL, the JMS plugin namespace and elements in no namespace. Each test parses
 * a literal string and reads one value. It then builds a document, saves it with xmlText and
 * reparses it to compare one value.
 */
package com.tibco.xmlns.bw.process.x2003;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import noNamespace.NamingEnvironmentDocument;

import org.junit.Test;
import org.w3.x1999.xsl.transform.ChooseDocument;

import com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument;

/** A global element's own document, parsed and created through its own Factory. */
public class StandaloneDocumentsTest
{
    /**
     * Namespace declarations spliced into the literal XML so that each fragment binds its pd or
     * xsl prefix.
     */
    private static final String PD = "xmlns:pd='http://xmlns.tibco.com/bw/process/2003'";
    private static final String XSL = "xmlns:xsl='http://www.w3.org/1999/XSL/Transform'";

    @Test
    public void processPart() throws Exception
    {
        // A complete transition; a lineColor of -1 shows that a negative value is read as a signed
        // BigInteger.
        TransitionDocument parsed = TransitionDocument.Factory.parse("<pd:transition " + PD + "><pd:from>A</pd:from>"
            + "<pd:to>B</pd:to><pd:lineType>Default</pd:lineType><pd:lineColor>-1</pd:lineColor>"
            + "<pd:conditionType>always</pd:conditionType></pd:transition>");
        assertEquals("B", parsed.getTransition().getTo());
        assertEquals(BigInteger.valueOf(-1), parsed.getTransition().getLineColor());

        // Y is a document whose root is a simple integer element, so setY sets the root's content
        // directly with no addNew step.
        YDocument created = YDocument.Factory.newInstance();
        created.setY(BigInteger.valueOf(42));
        assertEquals(BigInteger.valueOf(42), YDocument.Factory.parse(created.xmlText()).getY());
    }

    @Test
    public void xslPart() throws Exception
    {
        // when and otherwise are in the XSL namespace, but dynamicVar has no prefix and no default
        // namespace is declared, so it is in no namespace.
        ChooseDocument parsed = ChooseDocument.Factory.parse("<xsl:choose " + XSL + "><xsl:when test='$a'><dynamicVar>"
            + "<xsl:value-of select='1'/></dynamicVar></xsl:when><xsl:otherwise><dynamicVar><xsl:value-of select='2'/>"
            + "</dynamicVar></xsl:otherwise></xsl:choose>");
        assertEquals("2", parsed.getChoose().getOtherwise().getDynamicVar().getValueOf().getSelect().getStringValue());

        ChooseDocument created = ChooseDocument.Factory.newInstance();
        // Only the when test is set; the choose still writes and reparses even though its
        // otherwise branch is absent.
        created.addNewChoose().addNewWhen().addNewTest().setStringValue("$b");
        assertEquals("$b", ChooseDocument.Factory.parse(created.xmlText()).getChoose().getWhen().getTest().getStringValue());
    }

    @Test
    public void jmsInputPart() throws Exception
    {
        // Body, root and param are unprefixed and so in no namespace, even though they sit inside
        // a root element in the JMS plugin namespace.
        ActivityInputDocument parsed = ActivityInputDocument.Factory.parse("<jms:ActivityInput "
            + "xmlns:jms='http://www.tibco.com/namespaces/tnt/plugins/jms' " + XSL + "><Body><root><param>"
            + "<xsl:value-of select='$price'/></param></root></Body></jms:ActivityInput>");
        assertEquals("$price", parsed.getActivityInput().getBody().getRoot().getParam().getValueOf().getSelect().getStringValue());

        ActivityInputDocument created = ActivityInputDocument.Factory.newInstance();
        created.addNewActivityInput().addNewBody().addNewRoot().addNewParam().addNewValueOf().addNewSelect().setStringValue("$qty");
        assertEquals("$qty", ActivityInputDocument.Factory.parse(created.xmlText()).getActivityInput().getBody().getRoot()
            .getParam().getValueOf().getSelect().getStringValue());
    }

    @Test
    public void sharedResourcePart() throws Exception
    {
        // NamingEnvironment has no namespace, so it parses without any declaration; the empty
        // principal and credential elements are still present.
        NamingEnvironmentDocument parsed = NamingEnvironmentDocument.Factory.parse("<NamingEnvironment><UseJNDI>true</UseJNDI>"
            + "<ProviderURL>tcp://localhost:7222</ProviderURL><NamingURL>tcp://localhost:7222</NamingURL>"
            + "<NamingInitialContextFactory>Factory</NamingInitialContextFactory><TopicFactoryName>Topics</TopicFactoryName>"
            + "<QueueFactoryName>Queues</QueueFactoryName><NamingPrincipal/><NamingCredential/></NamingEnvironment>");
        assertEquals("Queues", parsed.getNamingEnvironment().getQueueFactoryName());

        NamingEnvironmentDocument created = NamingEnvironmentDocument.Factory.newInstance();
        // Only the topic factory name is set; the other children are left out of the written
        // document.
        created.addNewNamingEnvironment().setTopicFactoryName("Events");
        assertEquals("Events", NamingEnvironmentDocument.Factory.parse(created.xmlText()).getNamingEnvironment().getTopicFactoryName());
    }
}
