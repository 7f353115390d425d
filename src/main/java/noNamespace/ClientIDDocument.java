/*
 * Declares the typed XMLBeans view of a document whose root is one ClientID element, and of that
 * element, whose interface here declares no accessors of its own. Both static type fields find a
 * compiled type system through the class loader of their interface, cache the Class objects in
 * ClientIDDocumentHelper, and resolve their schema types by handle. The Factory classes pass those
 * types to the context type loader to create or parse instances, forwarding XmlOptions when given
 * and null otherwise. The resulting document is then navigated with getClientID or addNewClientID.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ClientID element.
 *
 * This is a complex type.
 */
public interface ClientIDDocument extends XmlObject
{
    /**
     * Runs once, when the interface initializes. The ternary takes the cached Class or loads it by
     * name and stores it, the named type system is found through that class's loader, and the
     * handle picks the document type. A class that cannot be loaded makes classForName throw
     * NoClassDefFoundError, so the interface never initializes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClientIDDocumentHelper.classNoNamespaceClientIDDocument == null ? (ClientIDDocumentHelper.classNoNamespaceClientIDDocument=ClientIDDocumentHelper.classForName("noNamespace.ClientIDDocument")) : ClientIDDocumentHelper.classNoNamespaceClientIDDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("clientidb59fdoctype");

    /**
     * Gets the ClientID element
     */
    ClientIDDocument.ClientID getClientID();

    /**
     * Sets the ClientID element
     */
    void setClientID(ClientIDDocument.ClientID clientID);

    /**
     * Appends and returns a new empty ClientID element
     */
    ClientIDDocument.ClientID addNewClientID();

    /**
     * The ClientID element type.
     *
     * This is a complex type.
     */
    public interface ClientID extends XmlObject
    {
        /**
         * Resolves the element type through a separate cache slot. It uses the binary name with a
         * $ separator, which Class.forName requires for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClientIDDocumentHelper.classNoNamespaceClientIDDocumentClientID == null ? (ClientIDDocumentHelper.classNoNamespaceClientIDDocumentClientID=ClientIDDocumentHelper.classForName("noNamespace.ClientIDDocument$ClientID")) : ClientIDDocumentHelper.classNoNamespaceClientIDDocumentClientID).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("clientid79adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone ClientID element. Its interface declares no accessors, so its
             * content is reached through the generic XmlObject methods, such as newCursor.
             */
            public static ClientIDDocument.ClientID newInstance()
            {
                return (ClientIDDocument.ClientID) XmlBeans.getContextTypeLoader().newInstance(ClientIDDocument.ClientID.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the given options instead of null.
             */
            public static ClientIDDocument.ClientID newInstance(XmlOptions options)
            {
                return (ClientIDDocument.ClientID) XmlBeans.getContextTypeLoader().newInstance(ClientIDDocument.ClientID.type, options);
            }

            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled with addNewClientID or setClientID.
         */
        public static ClientIDDocument newInstance()
        {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().newInstance(ClientIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed to the loader.
         */
        public static ClientIDDocument newInstance(XmlOptions options)
        {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().newInstance(ClientIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClientIDDocument parse(String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a file name. Text the loader cannot read as
            // this type raises XmlException.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same in-memory parse, with the options forwarded.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClientIDDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk: read failures surface as IOException and content problems
            // as XmlException.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(file, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same file parse, with the options forwarded.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(file, ClientIDDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ClientIDDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing, so fetch failures raise
            // IOException.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(u, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same URL parse, with the options forwarded.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(u, ClientIDDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ClientIDDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving the XML parser to determine the character encoding.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(is, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same byte-stream parse, with the options forwarded.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(is, ClientIDDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ClientIDDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded, so the Reader's decoding applies.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(r, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same Reader parse, with the options forwarded.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(r, ClientIDDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ClientIDDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled out of a StAX reader; this overload declares
            // XmlException only, with no IOException.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same StAX parse, with the options forwarded.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientIDDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ClientIDDocument parse(Node node) throws XmlException
        {
            // Wraps an existing DOM node, such as a Document or an Element, in the typed view
            // without reading text.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(node, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same DOM parse, with the options forwarded.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(node, ClientIDDocument.type, options);
        }

        public static ClientIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans library's own XMLInputStream, whose read failures are declared
            // as its XMLStreamException.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same XMLInputStream parse, with the options forwarded.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that validates each event against the ClientID document
            // type as it is read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientIDDocument.type, options);
        }

        /**
         * Private, so the outer Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
