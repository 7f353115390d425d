/*
 * Binds an XML document with one root element, UseXACF, carrying an xs:boolean flag that callers
 * access as a Java boolean or as an XmlBoolean. Its static type handle is computed when the
 * interface first initializes. UseXACFDocumentLoader.loadClass fills the cached Class field if it
 * is still null, that class's loader locates the named compiled type system, and the document type
 * is resolved from it by handle. All Factory methods give that type to the context type loader to
 * create, parse or validate, then cast the returned object to this interface. The overloads
 * lacking options pass null, so they equal the options forms called with null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "UseXACF" element.
 */
public interface UseXACFDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled schema type system visible to this interface's class loader
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (UseXACFDocumentLoader.useXACFDocumentClass == null
                            ? (UseXACFDocumentLoader.useXACFDocumentClass = UseXACFDocumentLoader
                            .loadClass("noNamespace.UseXACFDocument"))
                            : UseXACFDocumentLoader.useXACFDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle(
                    "usexacf6c5adoctype");

    /**
     * Gets the "UseXACF" element
     */
    boolean getUseXACF();

    /**
     * Gets (as xml) the "UseXACF" element
     */
    XmlBoolean xgetUseXACF();

    /**
     * Sets the "UseXACF" element
     */
    void setUseXACF(boolean useXACF);

    /**
     * Sets (as xml) the "UseXACF" element
     */
    void xsetUseXACF(XmlBoolean useXACF);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty UseXACF document with default settings; no root element exists until a
         * setter writes one.
         */
        public static UseXACFDocument newInstance() {
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    UseXACFDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader; null options give the same call as the
         * no-argument form.
         */
        public static UseXACFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    UseXACFDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UseXACFDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a full XML document such as "<UseXACF>false</UseXACF>" (xs:boolean
            // also accepts 0 and 1); bare "false" is not well-formed XML and throws XmlException.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UseXACFDocument.type, null);
        }

        public static UseXACFDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with options passed through to the loader.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UseXACFDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UseXACFDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Parses the file's content; reading problems raise IOException, and content that does
            // not parse raises XmlException.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UseXACFDocument.type, null);
        }

        /**
         * File parse with caller options; null equals the file-only form.
         */
        public static UseXACFDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UseXACFDocument.type, options);
        }

        public static UseXACFDocument parse(URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The URL is opened and read by the loader, so network or protocol failures arrive as
            // IOException.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UseXACFDocument.type, null);
        }

        public static UseXACFDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // URL parse with options forwarded unchanged.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UseXACFDocument.type, options);
        }

        public static UseXACFDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Bytes are decoded by the XML parser from the document's encoding declaration or
            // byte-order mark.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UseXACFDocument.type, null);
        }

        public static UseXACFDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UseXACFDocument.type, options);
        }

        public static UseXACFDocument parse(Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            // A Reader already supplies characters, so any encoding declaration in the text is not
            // used to decode them.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UseXACFDocument.type, null);
        }

        public static UseXACFDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reader parse with options forwarded to the loader.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UseXACFDocument.type, options);
        }

        public static UseXACFDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; this form declares only XmlException.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UseXACFDocument.type, null);
        }

        public static UseXACFDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UseXACFDocument.type, options);
        }

        public static UseXACFDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node the caller already holds rather than from
            // serialized text.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UseXACFDocument.type, null);
        }

        public static UseXACFDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UseXACFDocument.type, options);
        }

        public static UseXACFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event API; that stream's XMLStreamException
            // propagates alongside XmlException.
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UseXACFDocument.type, null);
        }

        public static UseXACFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseXACFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UseXACFDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates events against the UseXACF document type
            // as the caller reads them; no document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UseXACFDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options; null behaves as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UseXACFDocument.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
