/*
 * Wraps an XML document whose root element carries one string value, with a String view and an
 * XmlString view. Creation and loading go through the nested Factory, whose every method passes
 * the type field to the context type loader, together with null options or the caller's. The
 * inputs cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans streams. The value is then reached through the paired get/xget and set/xset methods at
 * the end of the interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface NameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty document; until setName or xsetName runs, the name element carries
         * no value.
         */
        public static NameDocument newInstance() {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the options are forwarded instead of null.
         */
        public static NameDocument newInstance(XmlOptions options) {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static NameDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a name value; it must be a complete
            // document, or XmlException is thrown.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
        }

        public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
        }

        /**
         * @param file the file to load.
         */
        public static NameDocument parse(File file) throws XmlException, IOException {
            // File reading errors come out as IOException, and problems with the XML itself as
            // XmlException.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }

        public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
        }

        /**
         * @param u the URL to load.
         */
        public static NameDocument parse(URL u) throws XmlException, IOException {
            // Loads whatever the URL resolves to, with the same split between I/O and parse errors
            // as the File overload.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
        }

        public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
        }

        /**
         * @param is the InputStream to load.
         */
        public static NameDocument parse(InputStream is) throws XmlException, IOException {
            // From raw bytes the parser detects the encoding, whereas the Reader overload below
            // gets characters already decoded.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
        }

        public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
        }

        /**
         * @param r the Reader to load.
         */
        public static NameDocument parse(Reader r) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
        }

        public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load.
         */
        public static NameDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that is already open, so no IOException is declared.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
        }

        public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
        }

        /**
         * @param node the W3C DOM Node to load.
         */
        public static NameDocument parse(Node node) throws XmlException {
            // Loads from a DOM node held in memory; only XmlException can arise.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }

        public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
        }

        public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
        }

        public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
        }

        /**
         * Hands back a validating view of the stream, with checks against NameDocument.type
         * happening as events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gives the element content as a plain Java String.
     */
    public String getName();

    /**
     * Exposes the same content as an XmlString, keeping its schema type for XML-level operations.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(String name);

    /**
     * Sets the value from an XmlString rather than a String.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Evaluated once, when the interface is first initialised: the type system named here is
     * located through this interface's class loader, and the handle selects the name document type
     * that every Factory method uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("name8530doctype");

}
