/*
 * Binds an XML document whose single root element, UseJNDI, holds an xs:boolean flag, read and
 * written either as a Java boolean or as an XmlBoolean that keeps the schema view. The static type
 * handle is fixed during interface initialization. The Class object cached in
 * UseJNDIDocumentLoader is loaded on first need, its class loader finds the named compiled type
 * system, and the document type is resolved there by handle. Every Factory method passes that type
 * to the context type loader, which creates or parses the document, and then casts the result to
 * this interface. Overloads without options forward null, which makes them the same call as the
 * options form given null.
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
 * An XML document holding a single "UseJNDI" element.
 */
public interface UseJNDIDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled schema type system visible to this interface's class loader
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (UseJNDIDocumentLoader.useJNDIDocumentClass == null
                            ? (UseJNDIDocumentLoader.useJNDIDocumentClass = UseJNDIDocumentLoader
                            .loadClass("noNamespace.UseJNDIDocument"))
                            : UseJNDIDocumentLoader.useJNDIDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle(
                    "usejndi4017doctype");

    /**
     * Gets the "UseJNDI" element
     */
    boolean getUseJNDI();

    /**
     * Gets (as xml) the "UseJNDI" element
     */
    XmlBoolean xgetUseJNDI();

    /**
     * Sets the "UseJNDI" element
     */
    void setUseJNDI(boolean useJNDI);

    /**
     * Sets (as xml) the "UseJNDI" element
     */
    void xsetUseJNDI(XmlBoolean useJNDI);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty UseJNDI document with default settings; the root element appears only
         * after setUseJNDI or xsetUseJNDI is called.
         */
        public static UseJNDIDocument newInstance() {
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    UseJNDIDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; a null argument reproduces the no-argument
         * overload exactly.
         */
        public static UseJNDIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    UseJNDIDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UseJNDIDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document: "<UseJNDI>true</UseJNDI>" parses, and xs:boolean
            // also allows 1 and 0 as lexical forms, while the bare text "true" is not well-formed
            // XML and raises XmlException.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UseJNDIDocument.type, null);
        }

        /**
         * Passes options through to the same parse as the string-only form.
         */
        public static UseJNDIDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UseJNDIDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UseJNDIDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reads the file's bytes; read failures come out as IOException and unparseable
            // content as XmlException.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UseJNDIDocument.type, null);
        }

        /**
         * File parse with caller options; null options behave as the file-only form.
         */
        public static UseJNDIDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UseJNDIDocument.type, options);
        }

        public static UseJNDIDocument parse(URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The loader itself opens the URL and reads what it returns, so connection errors
            // arrive as IOException.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UseJNDIDocument.type, null);
        }

        public static UseJNDIDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // URL parse with options handed unchanged to the loader.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UseJNDIDocument.type, options);
        }

        public static UseJNDIDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The XML parser decodes these bytes using the document's encoding declaration or
            // byte-order mark.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UseJNDIDocument.type, null);
        }

        public static UseJNDIDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UseJNDIDocument.type, options);
        }

        public static UseJNDIDocument parse(Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Text from a Reader is already characters, so its encoding declaration plays no part
            // in decoding.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UseJNDIDocument.type, null);
        }

        public static UseJNDIDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reader parse with options forwarded to the loader.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UseJNDIDocument.type, options);
        }

        public static UseJNDIDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader and declares only XmlException.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UseJNDIDocument.type, null);
        }

        public static UseJNDIDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UseJNDIDocument.type, options);
        }

        public static UseJNDIDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a W3C DOM node the caller already has, rather than from serialized text.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UseJNDIDocument.type, null);
        }

        public static UseJNDIDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UseJNDIDocument.type, options);
        }

        public static UseJNDIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream event API, whose own XMLStreamException propagates
            // alongside XmlException.
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UseJNDIDocument.type, null);
        }

        public static UseJNDIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseJNDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UseJNDIDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against the UseJNDI document type as
            // they are read; no document object results from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UseJNDIDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null matches the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UseJNDIDocument.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
