/*
 * Wraps an XML document whose root element holds a single name-typed value, handled as a String or
 * as an XmlNCName. Its Factory mirrors the other document wrappers in this package: each creation
 * or parse call hands the context type loader the schema type in the type field, along with either
 * null or the caller's options. Parsing accepts text, files, URLs, streams, readers, StAX and DOM
 * input, and there are validating wrappers for XmlBeans input streams. The type field must resolve
 * before any of this works, because every Factory method reads it.
 */
package com.tibco.xmlns.bw.process.x2003;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface LineTypeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the line type stays unset until setLineType or
         * xsetLineType is called.
         */
        public static LineTypeDocument newInstance() {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().newInstance(LineTypeDocument.type, null);
        }

        /**
         * Passes the given options to the loader in place of the null used by the form above.
         */
        public static LineTypeDocument newInstance(XmlOptions options) {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().newInstance(LineTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static LineTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document; text that is not well formed ends in
            // an XmlException.
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineTypeDocument.type, null);
        }

        public static LineTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineTypeDocument.type, options);
        }

        /**
         * @param file the file to load.
         */
        public static LineTypeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and the content can fail with
            // XmlException; both are left to the caller.
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(file, LineTypeDocument.type, null);
        }

        public static LineTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(file, LineTypeDocument.type, options);
        }

        /**
         * @param u the URL to load.
         */
        public static LineTypeDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL and parses it, so network or access failures
            // surface as IOException.
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(u, LineTypeDocument.type, null);
        }

        public static LineTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(u, LineTypeDocument.type, options);
        }

        /**
         * @param is the InputStream to load.
         */
        public static LineTypeDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser itself, while the Reader overload below receives
            // text that is already decoded.
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(is, LineTypeDocument.type, null);
        }

        public static LineTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(is, LineTypeDocument.type, options);
        }

        /**
         * @param r the Reader to load.
         */
        public static LineTypeDocument parse(Reader r) throws XmlException, IOException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(r, LineTypeDocument.type, null);
        }

        public static LineTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(r, LineTypeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load.
         */
        public static LineTypeDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls the document from a StAX reader; because no stream is opened here, only
            // XmlException is declared.
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, LineTypeDocument.type, null);
        }

        public static LineTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, LineTypeDocument.type, options);
        }

        /**
         * @param node the W3C DOM Node to load.
         */
        public static LineTypeDocument parse(Node node) throws XmlException {
            // Builds the document from an in-memory DOM node, so no I/O exception is possible.
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(node, LineTypeDocument.type, null);
        }

        public static LineTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(node, LineTypeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose own errors come out as XMLStreamException beside
         * XmlException.
         */
        public static LineTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, LineTypeDocument.type, null);
        }

        public static LineTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, LineTypeDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type lazily, as the caller
         * consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the element's text as a plain String, without the schema type that xgetLineType
     * keeps.
     */
    public String getLineType();

    /**
     * XmlNCName is the schema type for names without a colon; this accessor exposes the value in
     * that typed form.
     */
    public org.apache.xmlbeans.XmlNCName xgetLineType();

    public void setLineType(String lineType);

    /**
     * Sets the value from an XmlNCName, the typed counterpart of setLineType.
     */
    public void xsetLineType(org.apache.xmlbeans.XmlNCName lineType);

    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * picks out this document type by its handle; this runs once, at interface initialisation, and
     * every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("linetyped58ddoctype");

}
