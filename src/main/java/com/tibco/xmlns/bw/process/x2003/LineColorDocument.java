/*
 * Wraps an XML document whose single root element holds an integer, readable as a BigInteger or as
 * an XmlInteger. The nested Factory creates an empty document or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans stream. Each Factory call goes
 * through the context type loader with the schema type in the type field, so that field is
 * resolved before any Factory method returns. The one-argument overloads pass null options, which
 * leaves the loader's defaults. Once a document is loaded, the four accessors at the end read and
 * write its value.
 */
package com.tibco.xmlns.bw.process.x2003;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface LineColorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the cast holds because the loader is asked for
         * LineColorDocument.type itself, and the element has no value until one of the setters
         * runs.
         */
        public static LineColorDocument newInstance() {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().newInstance(LineColorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static LineColorDocument newInstance(XmlOptions options) {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().newInstance(LineColorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static LineColorDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; malformed input
            // ends in an XmlException.
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineColorDocument.type, null);
        }

        public static LineColorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineColorDocument.type, options);
        }

        /**
         * @param file the file to load.
         */
        public static LineColorDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so failures split two ways: IOException for reading,
            // XmlException for content.
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(file, LineColorDocument.type, null);
        }

        public static LineColorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(file, LineColorDocument.type, options);
        }

        /**
         * @param u the URL to load.
         */
        public static LineColorDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same two failure paths as the
            // File form.
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(u, LineColorDocument.type, null);
        }

        public static LineColorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(u, LineColorDocument.type, options);
        }

        /**
         * @param is the InputStream to load.
         */
        public static LineColorDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
            // form, which receives characters already decoded.
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(is, LineColorDocument.type, null);
        }

        public static LineColorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(is, LineColorDocument.type, options);
        }

        /**
         * @param r the Reader to load.
         */
        public static LineColorDocument parse(Reader r) throws XmlException, IOException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(r, LineColorDocument.type, null);
        }

        public static LineColorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(r, LineColorDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load.
         */
        public static LineColorDocument parse(XMLStreamReader sr) throws XmlException {
            // Input comes from a StAX reader, so no IOException is declared and read problems
            // arrive as XmlException.
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(sr, LineColorDocument.type, null);
        }

        public static LineColorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(sr, LineColorDocument.type, options);
        }

        /**
         * @param node the W3C DOM Node to load.
         */
        public static LineColorDocument parse(Node node) throws XmlException {
            // Loads from a DOM tree already in memory, which is why only XmlException can be
            // thrown.
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(node, LineColorDocument.type, null);
        }

        public static LineColorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(node, LineColorDocument.type, options);
        }

        public static LineColorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(xis, LineColorDocument.type, null);
        }

        public static LineColorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineColorDocument) XmlBeans.getContextTypeLoader().parse(xis, LineColorDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as the caller pulls them;
         * nothing is validated until the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineColorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineColorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A BigInteger keeps values outside the long range without overflow.
     */
    public BigInteger getLineColor();

    /**
     * Gives the value as a schema-typed XmlInteger rather than a plain Java number, for work done
     * on the XML side, such as validation.
     */
    public org.apache.xmlbeans.XmlInteger xgetLineColor();

    public void setLineColor(BigInteger lineColor);

    /**
     * Sets the value from an XmlInteger instead of a BigInteger, the counterpart of xgetLineColor.
     */
    public void xsetLineColor(org.apache.xmlbeans.XmlInteger lineColor);

    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects this document type, so the schema
     * metadata must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineColorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("linecolorfffedoctype");

}
