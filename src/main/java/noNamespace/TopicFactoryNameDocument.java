/*
 * Binds an XML document whose single root element, TopicFactoryName, carries an xs:NCName value,
 * so callers can read and write it as a plain String or as a schema-typed XmlNCName. The static
 * type handle is resolved once, when the interface initializes. On first use the helper class's
 * cached Class field is filled, that class's loader finds the named compiled type system, and the
 * document type is looked up in it by handle. Each Factory method hands that type to the context
 * type loader, which builds or parses the document, and casts the result back to this interface.
 * The overloads without options pass null, so they behave exactly like the options overloads
 * called with null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "TopicFactoryName" element.
 */
public interface TopicFactoryNameDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled schema type system visible to this interface's class loader
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (TopicFactoryNameDocumentLoader.topicFactoryNameDocumentClass == null
                            ? (TopicFactoryNameDocumentLoader.topicFactoryNameDocumentClass = TopicFactoryNameDocumentLoader
                            .loadClass("noNamespace.TopicFactoryNameDocument"))
                            : TopicFactoryNameDocumentLoader.topicFactoryNameDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle(
                    "topicfactorynamedc9fdoctype");

    /**
     * Gets the "TopicFactoryName" element
     */
    String getTopicFactoryName();

    /**
     * Gets (as xml) the "TopicFactoryName" element
     */
    XmlNCName xgetTopicFactoryName();

    /**
     * Sets the "TopicFactoryName" element
     */
    void setTopicFactoryName(String topicFactoryName);

    /**
     * Sets (as xml) the "TopicFactoryName" element
     */
    void xsetTopicFactoryName(XmlNCName topicFactoryName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document of this type with default settings; it holds no
         * TopicFactoryName element until one of the setters adds it.
         */
        public static TopicFactoryNameDocument newInstance() {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TopicFactoryNameDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null makes the identical call that form makes.
         */
        public static TopicFactoryNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TopicFactoryNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TopicFactoryNameDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be a whole XML document, not the bare element value:
            // "<TopicFactoryName>jms</TopicFactoryName>" parses, while "jms" alone is not
            // well-formed XML and ends in XmlException.
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TopicFactoryNameDocument.type, null);
        }

        /**
         * Parses the same way as the single-argument form, with the caller's options passed
         * unchanged to the context type loader.
         */
        public static TopicFactoryNameDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TopicFactoryNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TopicFactoryNameDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reads and parses the file; an I/O failure while reading surfaces as IOException,
            // while content that cannot be parsed into this type surfaces as XmlException.
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TopicFactoryNameDocument.type, null);
        }

        public static TopicFactoryNameDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TopicFactoryNameDocument.type, options);
        }

        /**
         * The loader opens the URL itself and reads what it returns as the document, so network or
         * protocol failures arrive as IOException.
         */
        public static TopicFactoryNameDocument parse(URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TopicFactoryNameDocument.type, null);
        }

        public static TopicFactoryNameDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TopicFactoryNameDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, which follows the document's own encoding
         * declaration or byte-order mark.
         */
        public static TopicFactoryNameDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TopicFactoryNameDocument.type, null);
        }

        public static TopicFactoryNameDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TopicFactoryNameDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declaration inside the text does not
         * change how it is read.
         */
        public static TopicFactoryNameDocument parse(Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TopicFactoryNameDocument.type, null);
        }

        public static TopicFactoryNameDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TopicFactoryNameDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL, stream and
         * Reader inputs, this form declares only XmlException.
         */
        public static TopicFactoryNameDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TopicFactoryNameDocument.type, null);
        }

        public static TopicFactoryNameDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TopicFactoryNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * W3C tree.
         */
        public static TopicFactoryNameDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TopicFactoryNameDocument.type, null);
        }

        public static TopicFactoryNameDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TopicFactoryNameDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; errors raised by that stream come out
         * as its own XMLStreamException rather than IOException.
         */
        public static TopicFactoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TopicFactoryNameDocument.type, null);
        }

        public static TopicFactoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TopicFactoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TopicFactoryNameDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, so validation happens as the caller consumes events and no document object is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TopicFactoryNameDocument.type, null);
        }

        /**
         * Options are forwarded to the validating stream the loader creates; null gives the same
         * result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TopicFactoryNameDocument.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
