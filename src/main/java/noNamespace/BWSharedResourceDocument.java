/*
 * Declares the typed XMLBeans view of a document whose root is one BWSharedResource element, and
 * of that element itself, which holds a name string, an NCName resource type and a nested Config.
 * Each interface's static type field resolves its schema type from a compiled type system found
 * through the interface's own class loader, with the Class object cached in
 * BWSharedResourceDocumentHelper. Both Factory classes pass that type to the context type loader
 * to create or parse instances. Callers then reach the element through getBWSharedResource or
 * addNewBWSharedResource. Every overload without XmlOptions passes null, so the loader's default
 * behaviour applies.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

/**
 * A document containing one BWSharedResource element.
 *
 * This is a complex type.
 */
public interface BWSharedResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The ternary reuses the cached Class or loads
     * it by name and stores it. The type system named here is then looked up through that class's
     * loader, and the handle selects the document type. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BWSharedResourceDocumentHelper.classNoNamespaceBWSharedResourceDocument == null ? (BWSharedResourceDocumentHelper.classNoNamespaceBWSharedResourceDocument=BWSharedResourceDocumentHelper.classForName("noNamespace.BWSharedResourceDocument")) : BWSharedResourceDocumentHelper.classNoNamespaceBWSharedResourceDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("bwsharedresourceb1c1doctype");

    /**
     * Gets the BWSharedResource element
     */
    BWSharedResourceDocument.BWSharedResource getBWSharedResource();

    /**
     * Sets the BWSharedResource element
     */
    void setBWSharedResource(BWSharedResourceDocument.BWSharedResource bwSharedResource);

    /**
     * Appends and returns a new empty BWSharedResource element
     */
    BWSharedResourceDocument.BWSharedResource addNewBWSharedResource();

    /**
     * The BWSharedResource element type.
     *
     * This is a complex type.
     */
    public interface BWSharedResource extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type the same way as the document type, but through its own cache
         * slot. It uses the binary name with a $ separator, which Class.forName needs for a nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BWSharedResourceDocumentHelper.classNoNamespaceBWSharedResourceDocumentBWSharedResource == null ? (BWSharedResourceDocumentHelper.classNoNamespaceBWSharedResourceDocumentBWSharedResource=BWSharedResourceDocumentHelper.classForName("noNamespace.BWSharedResourceDocument$BWSharedResource")) : BWSharedResourceDocumentHelper.classNoNamespaceBWSharedResourceDocumentBWSharedResource).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("bwsharedresource636delemtype");

        /**
         * Gets the name
         */
        String getName();

        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the name
         */
        void setName(String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the resource type
         */
        String getResourceType();

        /**
         * Gets (as xml) the resource type
         */
        org.apache.xmlbeans.XmlNCName xgetResourceType();

        /**
         * Sets the resource type
         */
        void setResourceType(String resourceType);

        /**
         * Sets (as xml) the resource type
         */
        void xsetResourceType(org.apache.xmlbeans.XmlNCName resourceType);

        /**
         * Gets the Config
         */
        ConfigDocument.Config getConfig();

        /**
         * Sets the Config
         */
        void setConfig(ConfigDocument.Config config);

        /**
         * Appends and returns a new empty Config
         */
        ConfigDocument.Config addNewConfig();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a fresh BWSharedResource that sits inside no document; getContextTypeLoader
             * picks the type loader tied to the current thread's context class loader.
             */
            public static BWSharedResourceDocument.BWSharedResource newInstance()
            {
                return (BWSharedResourceDocument.BWSharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BWSharedResourceDocument.BWSharedResource.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the given options to the loader instead
             * of null.
             */
            public static BWSharedResourceDocument.BWSharedResource newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (BWSharedResourceDocument.BWSharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BWSharedResourceDocument.BWSharedResource.type, options);
            }

            /**
             * Private, so this Factory holds only static helpers and is never instantiated.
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
         * Creates an empty document of this type, ready to be filled through
         * addNewBWSharedResource or setBWSharedResource.
         */
        public static BWSharedResourceDocument newInstance()
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BWSharedResourceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static BWSharedResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BWSharedResourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BWSharedResourceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; the string is the document itself, not a path. Text
            // the loader cannot read as this type surfaces as XmlException.
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BWSharedResourceDocument.type, null);
        }

        /**
         * Same string parse, with the options forwarded in place of null.
         */
        public static BWSharedResourceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BWSharedResourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BWSharedResourceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the given file. Read failures surface as IOException and content
            // errors as XmlException.
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BWSharedResourceDocument.type, null);
        }

        /**
         * Same file parse, with the options forwarded to the loader.
         */
        public static BWSharedResourceDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BWSharedResourceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BWSharedResourceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Opens the URL and parses what it returns, so an unreachable resource raises
            // IOException before any XML is seen.
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BWSharedResourceDocument.type, null);
        }

        /**
         * Same URL parse, with the options forwarded to the loader.
         */
        public static BWSharedResourceDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BWSharedResourceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BWSharedResourceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses raw bytes, leaving the XML parser to work out the character encoding.
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BWSharedResourceDocument.type, null);
        }

        /**
         * Same byte-stream parse, with the options forwarded to the loader.
         */
        public static BWSharedResourceDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BWSharedResourceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BWSharedResourceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses characters the Reader has already decoded, so the Reader's own decoding
            // governs the input.
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BWSharedResourceDocument.type, null);
        }

        /**
         * Same Reader parse, with the options forwarded to the loader.
         */
        public static BWSharedResourceDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BWSharedResourceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BWSharedResourceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled out of a StAX reader; unlike the byte and
            // character sources, this overload declares only XmlException.
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BWSharedResourceDocument.type, null);
        }

        /**
         * Same StAX parse, with the options forwarded to the loader.
         */
        public static BWSharedResourceDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BWSharedResourceDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BWSharedResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM node, such as a Document or an Element,
            // instead of parsing text.
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BWSharedResourceDocument.type, null);
        }

        /**
         * Same DOM parse, with the options forwarded to the loader.
         */
        public static BWSharedResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BWSharedResourceDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream from the XMLBeans library. Failures while reading that stream
         * are declared as its own XMLStreamException.
         */
        public static BWSharedResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BWSharedResourceDocument.type, null);
        }

        /**
         * Same XMLInputStream parse, with the options forwarded to the loader.
         */
        public static BWSharedResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BWSharedResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BWSharedResourceDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around xis whose events are validated against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BWSharedResourceDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BWSharedResourceDocument.type, options);
        }

        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
