/*
 * Reads a JMS connection shared resource file through the no-namespace bindings and checks its
 * name, type, naming environment and connection attributes. It then builds a resource, saves it
 * and reparses it to compare the same fields. Principal, credential, password and client ID are
 * read and written through a cursor by the two helpers, which handle an element's whole text,
 * rather than through typed accessors.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Reading and writing a JMS shared connection resource. */
public class SharedResourceTest
{
    /**
     * Reads the element's full text with a temporary cursor; the finally block disposes the cursor
     * even if reading throws.
     */
    private static String text(XmlObject value)
    {
        XmlCursor cursor = value.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            cursor.dispose();
        }
    }

    /**
     * Replaces the element's whole content with the given text through a cursor, so the value is
     * set the same way whatever the element's declared type.
     */
    private static void setText(XmlObject value, String text)
    {
        XmlCursor cursor = value.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    @Test
    public void readsAConnectionResource() throws Exception
    {
        BWSharedResourceDocument.BWSharedResource resource = BWSharedResourceDocument.Factory
            .parse(new File("src/test/resources/sharedresource/JMSConnection.sharedjmscon")).getBWSharedResource();

        assertEquals("JMS Connection", resource.getName());
        assertEquals("ae.shared.JMSSharedResource", resource.getResourceType());
        ConfigDocument.Config config = resource.getConfig();
        // Boolean elements come back as Java booleans; the sample file holds false for this flag.
        assertFalse(config.getUseXACF());
        NamingEnvironmentDocument.NamingEnvironment naming = config.getNamingEnvironment();
        assertTrue(naming.getUseJNDI());
        assertEquals("tibjmsnaming://localhost:7222", naming.getProviderURL());
        assertEquals("tibjmsnaming://localhost:7222", naming.getNamingURL());
        assertEquals("com.tibco.tibjms.naming.TibjmsInitialContextFactory", naming.getNamingInitialContextFactory());
        assertEquals("TopicConnectionFactory", naming.getTopicFactoryName());
        assertEquals("QueueConnectionFactory", naming.getQueueFactoryName());
        // These elements are read as raw text through the cursor helper rather than a typed
        // getter.
        assertEquals("jndi-user", text(naming.getNamingPrincipal()));
        assertEquals("jndi-secret", text(naming.getNamingCredential()));
        ConnectionAttributesDocument.ConnectionAttributes connection = config.getConnectionAttributes();
        assertEquals("admin", connection.getUsername());
        assertEquals("admin-secret", text(connection.getPassword()));
        assertEquals("orders-client", text(connection.getClientID()));
    }

    @Test
    public void writesAConnectionResourceThatReadsBackTheSame() throws Exception
    {
        BWSharedResourceDocument document = BWSharedResourceDocument.Factory.newInstance();
        BWSharedResourceDocument.BWSharedResource resource = document.addNewBWSharedResource();
        resource.setName("Backup Connection");
        resource.setResourceType("ae.shared.JMSSharedResource");
        ConfigDocument.Config config = resource.addNewConfig();
        NamingEnvironmentDocument.NamingEnvironment naming = config.addNewNamingEnvironment();
        // Only some naming fields are set; the others are left out of the written config.
        naming.setUseJNDI(false);
        naming.setProviderURL("tcp://localhost:7243");
        naming.setQueueFactoryName("BackupQueueFactory");
        // addNew creates an empty element, and the helper then fills in its text.
        setText(naming.addNewNamingPrincipal(), "backup-user");
        ConnectionAttributesDocument.ConnectionAttributes connection = config.addNewConnectionAttributes();
        connection.setUsername("operator");
        setText(connection.addNewPassword(), "operator-secret");
        setText(connection.addNewClientID(), "backup-client");
        config.setUseXACF(true);

        // The document is written with xmlText, with no options, and reparsed from that string, so
        // every assertion below sees only what survived being written out.
        ConfigDocument.Config read = BWSharedResourceDocument.Factory.parse(document.xmlText())
            .getBWSharedResource().getConfig();

        assertTrue(read.getUseXACF());
        assertFalse(read.getNamingEnvironment().getUseJNDI());
        assertEquals("tcp://localhost:7243", read.getNamingEnvironment().getProviderURL());
        assertEquals("BackupQueueFactory", read.getNamingEnvironment().getQueueFactoryName());
        assertEquals("backup-user", text(read.getNamingEnvironment().getNamingPrincipal()));
        assertEquals("operator", read.getConnectionAttributes().getUsername());
        assertEquals("operator-secret", text(read.getConnectionAttributes().getPassword()));
        assertEquals("backup-client", text(read.getConnectionAttributes().getClientID()));
    }
}
