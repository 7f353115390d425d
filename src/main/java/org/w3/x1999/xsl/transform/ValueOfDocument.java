/*
 * Typed XMLBeans view of a document whose root holds a ValueOf child with a select value, plus
 * factories that build or parse it. Each interface resolves its SchemaType once, on first use,
 * from a named compiled type system. That type system is found through the interface's own class
 * loader, and ValueOfDocumentClasses loads and caches the Class. Every factory method goes through
 * the calling thread's context type loader with that type and casts the result back. To build a
 * document, call Factory.newInstance, then addNewValueOf, then addNewSelect on the returned child.
 */
package org.w3.x1999.xsl.transform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueOfDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary loads and stores the Class
     * only while the shared field is still null. That Class's loader then locates the named type
     * system, so the schema metadata must be reachable from the same loader as these classes.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValueOfDocumentClasses.valueOfDocumentClass == null ? (ValueOfDocumentClasses.valueOfDocumentClass = ValueOfDocumentClasses.loadClass("org.w3.x1999.xsl.transform.ValueOfDocument")) : ValueOfDocumentClasses.valueOfDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("valueof8fafdoctype");

    /**
     * getValueOf, setValueOf and addNewValueOf all work on the one ValueOf child of the document
     * root.
     */
    ValueOf getValueOf();

    void setValueOf(ValueOf valueOf);

    /**
     * Starts an empty child and returns it for filling in place, whereas setValueOf needs a
     * ValueOf that already exists.
     */
    ValueOf addNewValueOf();

    public interface ValueOf extends XmlObject {
        /**
         * Resolved like the document type but through its own cached Class slot, so both types
         * come from the same type system.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValueOfDocumentClasses.valueOfElementClass == null ? (ValueOfDocumentClasses.valueOfElementClass = ValueOfDocumentClasses.loadClass("org.w3.x1999.xsl.transform.ValueOfDocument$ValueOf")) : ValueOfDocumentClasses.valueOfElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("valueofe9feelemtype");

        XmlAnySimpleType getSelect();

        void setSelect(XmlAnySimpleType select);

        /**
         * Creates the select value and returns it for filling; getSelect and setSelect reach that
         * same value afterwards.
         */
        XmlAnySimpleType addNewSelect();

        /**
         * Builds new ValueOf elements only and has no parse methods. To get one from text, parse a
         * whole ValueOfDocument and call getValueOf.
         */
        public static final class Factory {
            public static ValueOf newInstance() {
                return (ValueOf) XmlBeans.getContextTypeLoader().newInstance(ValueOf.type, null);
            }

            public static ValueOf newInstance(XmlOptions options) {
                return (ValueOf) XmlBeans.getContextTypeLoader().newInstance(ValueOf.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method passes ValueOfDocument.type to the calling thread's context type loader and
     * casts what comes back.
     */
    public static final class Factory {
        public static ValueOfDocument newInstance() {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().newInstance(ValueOfDocument.type, null);
        }

        public static ValueOfDocument newInstance(XmlOptions options) {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().newInstance(ValueOfDocument.type, options);
        }

        /**
         * Each parse pair differs only in its source, and the one-argument form passes null
         * options. Malformed or unexpected input surfaces as XmlException.
         */
        public static ValueOfDocument parse(String xmlAsString) throws XmlException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueOfDocument.type, null);
        }

        public static ValueOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueOfDocument.type, options);
        }

        /**
         * File and URL sources can also fail while being read, hence IOException alongside
         * XmlException.
         */
        public static ValueOfDocument parse(File file) throws XmlException, IOException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(file, ValueOfDocument.type, null);
        }

        public static ValueOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(file, ValueOfDocument.type, options);
        }

        public static ValueOfDocument parse(URL u) throws XmlException, IOException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(u, ValueOfDocument.type, null);
        }

        public static ValueOfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(u, ValueOfDocument.type, options);
        }

        /**
         * The stream form leaves character decoding to the parser, while the Reader form takes
         * characters that are already decoded.
         */
        public static ValueOfDocument parse(InputStream is) throws XmlException, IOException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(is, ValueOfDocument.type, null);
        }

        public static ValueOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(is, ValueOfDocument.type, options);
        }

        public static ValueOfDocument parse(Reader r) throws XmlException, IOException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(r, ValueOfDocument.type, null);
        }

        public static ValueOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(r, ValueOfDocument.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already in memory, so these overloads declare only
         * XmlException.
         */
        public static ValueOfDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueOfDocument.type, null);
        }

        public static ValueOfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueOfDocument.type, options);
        }

        public static ValueOfDocument parse(Node node) throws XmlException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(node, ValueOfDocument.type, null);
        }

        public static ValueOfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(node, ValueOfDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose errors come as that package's XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static ValueOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueOfDocument.type, null);
        }

        public static ValueOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueOfDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of producing a ValueOfDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueOfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueOfDocument.type, options);
        }

        /**
         * Keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
