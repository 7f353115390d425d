/*
 * Checks that the JAXB bindings across four packages read sample deployment files from the test
 * class path, write them back, and read their own output again with the same values. One
 * JAXBContext is built before any test runs and is shared, and each helper creates a fresh
 * Unmarshaller or Marshaller from it. Written XML is also parsed into a namespace-aware DOM, so
 * tests can check element namespaces and prefixes directly. One test launches a separate Java
 * process that runs an example summary program against a minimal application file.
 */
package com.tibco.xmlns.applicationmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tibco.xmlns.applicationmanagement.bw.Checkpoints;
import com.tibco.xmlns.authentication.AuthenticationConfigurationType;
import com.tibco.xmlns.authentication.CookieAuthenticationConfiguration;
import com.tibco.xmlns.authentication.CustomAuthenticationConfiguration;
import com.tibco.xmlns.authentication.HttpSessionAuthenticationConfiguration;
import com.tibco.xmlns.authentication.RequiresAuthentication;
import com.tibco.xmlns.authentication.URLAuthenticationConfiguration;
import com.tibco.xmlns.authentication.WebServerAuthenticationConfiguration;
import com.tibco.xmlns.dd.DeploymentDescriptorType;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads and writes deployment configurations through one JAXBContext over the four binding
 * packages.
 */
public class DeploymentConfigurationTest {

    /**
     * Namespace of the core application elements; the write tests expect these elements to have no
     * prefix.
     */
    private static final String AM = "http://www.tibco.com/xmlns/ApplicationManagement";
    /**
     * Namespace of the checkpoint entries, which are expected to be written with the bw prefix.
     */
    private static final String BW = "http://www.tibco.com/xmlns/ApplicationManagement/BW";
    /**
     * Namespace of the authentication plugin elements, which are expected to be written with the
     * auth prefix.
     */
    private static final String AUTH = "http://www.tibco.com/xmlns/authentication";

    /**
     * Shared by all tests. JAXBContext is thread-safe, but the marshallers and unmarshallers made
     * from it are not, so the helpers create a new one for each call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // The colon-separated package list decides which classes and element names the context
        // knows. The authentication and descriptor packages supply the plugin and authentication
        // elements that the form-flow document uses.
        context = JAXBContext.newInstance("com.tibco.xmlns.applicationmanagement"
                + ":com.tibco.xmlns.applicationmanagement.bw:com.tibco.xmlns.authentication:com.tibco.xmlns.dd");
    }

    @Test
    public void readsAnApplicationAndReadsItsOwnOutputBack() throws Exception {
        // The fixture is loaded from /deployment on the test class path.
        ApplicationType read = read("application.xml");
        assertApplication(read);
        // The second pass runs the same checks on a marshalled and re-read copy, so a value the
        // writer drops or misnames fails here even when the first pass succeeds.
        assertApplication(unmarshal(marshal(read)));
    }

    @Test
    public void refusesAnUnknownRootElement() {
        // This root is in the right namespace but is not an element the context maps, so the
        // unmarshaller must throw. A ClassCastException from the application helper would not
        // satisfy this assertion.
        assertThrows(UnmarshalException.class, () -> unmarshal("<deployment xmlns=\"" + AM + "\"/>"));
    }

    @Test
    public void writesAConfigurationBuiltWithTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Builds a configuration tree in code, so the write path is tested without depending on
        // the reader.
        NameValuePairInteger maxJobs = factory.createNameValuePairInteger();
        maxJobs.setName("MaxJobs");
        maxJobs.setValue(8);
        NVPairs variables = factory.createNVPairs();
        variables.setName("Global Variables");
        // The list holds named JAXBElement wrappers rather than bare values, so the factory's
        // wrapping method decides that this pair is written as NameValuePairInteger.
        variables.getNVPair().add(factory.createNameValuePairInteger(maxJobs));
        Checkpoints checkpoints = factory.createCheckpoints();
        checkpoints.getCheckpoint().add("JDBC");
        checkpoints.setCheckPointRecoveryStorage(true);
        Bw bw = factory.createBw();
        bw.setName("OrderProcesses.par");
        bw.getNVPairs().add(variables);
        bw.setCheckpoints(checkpoints);
        Services services = factory.createServices();
        // Wrapping as bw gives the service its element name; a bare Bw could not be added to this
        // list of elements.
        services.getBaseService().add(factory.createBw(bw));
        RvRepoInstance rv = factory.createRvRepoInstance();
        rv.setServer("orders-repo");
        RepoInstances repoInstances = factory.createRepoInstances();
        repoInstances.setSelected(RepoType.RV);
        repoInstances.getRemoteRepoInstance().add(factory.createRvRepoInstance(rv));
        // The inner call creates the empty LocalRepoInstance value, and the outer call wraps it as
        // the localRepoInstance element.
        repoInstances.setRepoInstance(factory.createLocalRepoInstance(factory.createLocalRepoInstance()));
        ApplicationType application = factory.createApplicationType();
        application.setRepoInstances(repoInstances);
        application.setServices(services);

        // A DOM of the output exposes namespaces and prefixes, which the bound objects do not
        // show.
        Document written = parse(marshal(application));

        assertElement(written, AM, "application", null);
        // The RV enum constant is expected to be written as the lower-case token rv.
        assertEquals("rv", element(written, AM, "repoInstances").getAttribute("selected"));
        assertElement(written, AM, "rvRepoInstance", null);
        assertElement(written, AM, "localRepoInstance", null);
        assertElement(written, AM, "bw", null);
        assertEquals("Global Variables", element(written, AM, "NVPairs").getAttribute("name"));
        assertElement(written, AM, "NameValuePairInteger", null);
        // checkPointRecoveryStorage is expected in the application namespace without a prefix,
        // even though it belongs to Checkpoints, whose checkpoint entries use the bw namespace.
        assertElement(written, AM, "checkPointRecoveryStorage", null);
        assertEquals("JDBC", assertElement(written, BW, "checkpoint", "bw").getTextContent());
    }

    @Test
    public void readsAndWritesAFormFlowsAuthenticationsAndPlugins() throws Exception {
        // This fixture covers the plugin, extends and authentication content that application.xml
        // does not.
        ApplicationType read = read("form-flow.xml");
        assertFormFlow(read);

        String xml = marshal(read);
        Document written = parse(xml);
        // Prefix checks on the written text catch output that would round-trip correctly but under
        // a different prefix.
        assertElement(written, AUTH, "RequiresAuthentication", "auth");
        assertElement(written, AUTH, "URLAuthenticationConfiguration", "auth");
        assertElement(written, AM, "extends", null);
        // Re-reads the same string that was just inspected, rather than marshalling again.
        assertFormFlow(unmarshal(xml));
    }

    @Test
    public void exampleSummarisesAnApplicationWithoutServices() throws Exception {
        // The temporary file holds only an empty application element, so the example sees an
        // application with no services. deleteOnExit removes it when the test JVM ends.
        java.nio.file.Path application = java.nio.file.Files.createTempFile("application", ".xml");
        java.nio.file.Files.writeString(application, "<application xmlns=\"" + AM + "\"/>");
        application.toFile().deleteOnExit();
        // Runs the example from its source file with this JVM's own java binary. The class path
        // comes from surefire.test.class.path when that property is set, and otherwise from
        // java.class.path. The relative example paths resolve against the working directory, and
        // stderr is merged into stdout so errors land in the captured output.
        Process summary = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                "example/Summary.java", "example/Orders.process", "example/JMSConnection.sharedjmscon",
                application.toString()).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe. The
        // captured text then serves as the failure message for both assertions.
        String output = new String(summary.getInputStream().readAllBytes());
        assertEquals(output, 0, summary.waitFor());
        // Only the end of the output is checked: it must finish with Application followed by the
        // platform line separator.
        assertTrue(output, output.endsWith("Application" + System.lineSeparator()));
    }

    /**
     * Each list index and cast fixes the order the fixture must follow. Reordering entries in
     * application.xml gives a ClassCastException or a wrong value rather than a clear assertion
     * message.
     */
    private static void assertApplication(ApplicationType application) {
        RepoInstances repoInstances = application.getRepoInstances();
        assertEquals(RepoType.LOCAL, repoInstances.getSelected());
        // getValue unwraps the JAXBElement. Position 0 must be the HTTP repository and position 1
        // the RV repository.
        HttpRepoInstance http = (HttpRepoInstance) repoInstances.getRemoteRepoInstance().get(0).getValue();
        assertEquals("https://repo.example.com:8443", http.getServer());
        assertEquals("deployer", http.getUser());
        assertEquals(BigInteger.valueOf(300), http.getTimeout());
        RvRepoInstance rv = (RvRepoInstance) repoInstances.getRemoteRepoInstance().get(1).getValue();
        // BigInteger.equals compares values of the same class, so the expected numbers here are
        // BigInteger constants rather than int literals.
        assertEquals(BigInteger.TEN, rv.getDiscoveryTimout());
        assertEquals("tcp:7600", rv.getDaemon());
        LocalRepoInstance local = (LocalRepoInstance) repoInstances.getRepoInstance().getValue();
        assertEquals(EncodingType.ISO_8859_1, local.getEncoding());

        JAXBElement<? extends ServiceType> service = application.getServices().getBaseService().get(0);
        // The element name is checked as well as the value class, since several service elements
        // can share one list.
        assertEquals(new QName(AM, "bw"), service.getName());
        Bw bw = (Bw) service.getValue();
        assertEquals("OrderProcesses.par", bw.getName());
        assertEquals(Boolean.TRUE, bw.isEnabled());
        assertEquals(BigInteger.valueOf(3), bw.getFailureCount());
        assertEquals(BigInteger.valueOf(60), bw.getFailureInterval());
        assertEquals(2, bw.getBwprocesses().getBwprocess().size());
        assertEquals(List.of("JDBC"), bw.getCheckpoints().getCheckpoint());
        assertEquals(Boolean.TRUE, bw.getCheckpoints().isCheckPointRecoveryStorage());
        assertEquals(Boolean.TRUE, bw.isIsFt());
        assertNotNull(bw.getFaultTolerant());

        Binding binding = bw.getBindings().getBinding().get(0);
        assertEquals("OrderProcesses-node1", binding.getName());
        assertEquals("node1.example.com", binding.getMachine());
        assertNotNull(binding.getProduct());
        assertEquals("manual", binding.getSetting().getNTService().getStartupType());
        assertNotNull(binding.getSetting().getJava());
        assertEquals(BigInteger.valueOf(200), binding.getFtWeight());
        assertNotNull(binding.getShutdown());

        // Only the first NVPairs group is read; its pairs are then taken by position.
        NVPairs variables = bw.getNVPairs().get(0);
        assertEquals("Global Variables", variables.getName());
        List<JAXBElement<? extends NVPairType>> pairs = variables.getNVPair();
        NameValuePair url = (NameValuePair) pairs.get(0).getValue();
        assertEquals("JmsUrl", url.getName());
        assertEquals("tcp://jms.example.com:7222", url.getValue());
        // The integer, boolean and password pairs are told apart by their element names; each cast
        // confirms that the pair was bound to its own class.
        assertEquals(25, ((NameValuePairInteger) pairs.get(1).getValue()).getValue());
        assertTrue(((NameValuePairBoolean) pairs.get(2).getValue()).isValue());
        // The password pair's value is compared verbatim as stored text.
        assertEquals("#!c2VjcmV0", ((NameValuePairPassword) pairs.get(3).getValue()).getValue());

        List<JAXBElement<? extends EventType>> events = bw.getMonitor().getEvents().getEvent();
        // The first event must be a FailureEvent; its two actions are then checked in order, alert
        // first and email second.
        FailureEvent failure = (FailureEvent) events.get(0).getValue();
        assertEquals(Boolean.TRUE, failure.isRestart());
        assertEquals("Engine stopped", failure.getDescription());
        List<JAXBElement<? extends ActionType>> actions = failure.getActions().getAction();
        AlertAction alert = (AlertAction) actions.get(0).getValue();
        assertEquals("Once", alert.getPerformPolicy());
        assertEquals(Boolean.TRUE, alert.isEnabled());
        assertEquals("High", alert.getLevel());
        EmailAction email = (EmailAction) actions.get(1).getValue();
        assertEquals("Always", email.getPerformPolicy());
        assertEquals(Boolean.FALSE, email.isEnabled());
        // The second event is a LogEvent whose restart flag must be false.
        assertEquals(Boolean.FALSE, ((LogEvent) events.get(1).getValue()).isRestart());
    }

    private static void assertFormFlow(ApplicationType application) {
        // Only the first service is read, and it must be a FormFlow.
        FormFlow formFlow = (FormFlow) application.getServices().getBaseService().get(0).getValue();
        assertEquals("Portal.par", formFlow.getName());

        // The descriptor's element name is checked together with its class, so a
        // RequiresAuthentication written under another name still fails.
        JAXBElement<? extends DeploymentDescriptorType> descriptor = formFlow.getPlugins().getDeploymentDescriptor().get(0);
        assertEquals(new QName(AUTH, "RequiresAuthentication"), descriptor.getName());
        assertTrue(descriptor.getValue() instanceof RequiresAuthentication);
        // The extends value holds arbitrary content, and its first item is expected to be a DOM
        // element in a foreign namespace; Element here is the org.w3c.dom type.
        Element extended = (Element) formFlow.getPlugins().getExtends().getValue().getAny().get(0);
        assertEquals("urn:example:plugins", extended.getNamespaceURI());
        assertEquals("portal-base", extended.getTextContent());

        Authentications authentications = formFlow.getAuthentications();
        // selected refers to a configuration by name and is expected to match the configName of
        // the first entry.
        assertEquals("portal-cookie", authentications.getSelected());
        List<JAXBElement<? extends AuthenticationConfigurationType>> configurations = authentications.getAuthenticationConfiguration();
        // Configurations are checked by position: cookie, HTTP session, web server, custom and
        // URL, at indexes 0 to 4.
        CookieAuthenticationConfiguration cookie = (CookieAuthenticationConfiguration) configurations.get(0).getValue();
        assertEquals("portal-cookie", cookie.getConfigName());
        assertEquals(30, cookie.getIdleTimeout());
        assertTrue(cookie.isRequiresPasswordInCleartext());
        HttpSessionAuthenticationConfiguration session = (HttpSessionAuthenticationConfiguration) configurations.get(1).getValue();
        assertEquals("portal-session", session.getConfigName());
        assertFalse(session.isRequiresPasswordInCleartext());
        WebServerAuthenticationConfiguration webServer = (WebServerAuthenticationConfiguration) configurations.get(2).getValue();
        assertEquals("example.com", webServer.getCookieDomain());
        assertEquals("/portal", webServer.getCookiePath());
        assertTrue(webServer.isRequireNewSessionForVerify());
        assertEquals(Boolean.FALSE, webServer.isProtectWebServer());
        CustomAuthenticationConfiguration custom = (CustomAuthenticationConfiguration) configurations.get(3).getValue();
        assertEquals("com.example.PortalLogin", custom.getClassName());
        URLAuthenticationConfiguration url = (URLAuthenticationConfiguration) configurations.get(4).getValue();
        assertEquals(10, url.getIdleTimeout());
        assertEquals("https://login.example.com/check", url.getAuthenticationURL());
    }

    private static ApplicationType read(String name) throws Exception {
        // The resource path is absolute under /deployment. If the file is missing, in is null and
        // the unmarshal call fails; try-with-resources skips closing a null resource and otherwise
        // closes the stream after reading.
        try (InputStream in = DeploymentConfigurationTest.class.getResourceAsStream("/deployment/" + name)) {
            return application(context.createUnmarshaller().unmarshal(in));
        }
    }

    private static ApplicationType unmarshal(String xml) throws JAXBException {
        // Reading from a StringReader lets tests feed XML text directly, including their own
        // marshalled output.
        return application(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @SuppressWarnings("unchecked")
    private static ApplicationType application(Object root) {
        // The root must be a JAXBElement holding an ApplicationType. Any other root object, or
        // another value type, fails here with ClassCastException.
        return ((JAXBElement<ApplicationType>) root).getValue();
    }

    private static String marshal(ApplicationType application) throws JAXBException {
        StringWriter out = new StringWriter();
        // The ApplicationType is wrapped as the application element from ObjectFactory, which
        // gives the marshaller a root element name.
        context.createMarshaller().marshal(new ObjectFactory().createApplication(application), out);
        return out.toString();
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required: without it, the helpers' namespace lookups and prefix
        // checks would not see namespaces.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static Element element(Document document, String namespace, String localName) {
        // Takes the first match in document order. A missing element fails with a message naming
        // it, rather than with a NullPointerException later.
        Node node = document.getElementsByTagNameNS(namespace, localName).item(0);
        assertNotNull("no " + localName + " in " + namespace, node);
        return (Element) node;
    }

    private static Element assertElement(Document document, String namespace, String localName, String prefix) {
        Element element = element(document, namespace, localName);
        // An expected prefix of null means the element must be written with no prefix, in a
        // default namespace.
        assertEquals("prefix of " + localName, prefix, element.getPrefix());
        return element;
    }
}
