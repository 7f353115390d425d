/*
 * Typed XMLBeans view of a document whose root holds a When element, plus factories to build or
 * parse it. The When element carries a test value and a DynamicVar child of type XslValueOf. As in
 * ValueOfDocument, each interface resolves its SchemaType once from the same named type system,
 * reached through a Class cached in WhenDocumentClasses. Factory calls use the calling thread's
 * context type loader with WhenDocument.type and cast the result. To build one, call
 * Factory.newInstance, then addNewWhen, then addNewTest and addNewDynamicVar on the returned When.
 */
package org.w3.x1999.xsl.transform;

import com.tibco.xmlns.bw.process.x2003.XslValueOf;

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

public interface WhenDocument extends XmlObject {
    /**
     * Uses the same type system name as ValueOfDocument, so both document types are resolved from
     * one compiled type system through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WhenDocumentClasses.whenDocumentClass == null ? (WhenDocumentClasses.whenDocumentClass = WhenDocumentClasses.loadClass("org.w3.x1999.xsl.transform.WhenDocument")) : WhenDocumentClasses.whenDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("whenec08doctype");

    public interface When extends XmlObject {
        /**
         * Uses whenElementClass, a slot separate from whenDocumentClass. The nested interface is
         * loaded by its binary name with the $ separator, since Class.forName needs that form.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WhenDocumentClasses.whenElementClass == null ? (WhenDocumentClasses.whenElementClass = WhenDocumentClasses.loadClass("org.w3.x1999.xsl.transform.WhenDocument$When")) : WhenDocumentClasses.whenElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("whenaadeelemtype");

        /**
         * The DynamicVar child is typed with XslValueOf from another package. addNewDynamicVar
         * creates it empty for filling, while setDynamicVar takes one already built.
         */
        XslValueOf addNewDynamicVar();

        /**
         * Creates the test value for filling; getTest and setTest reach that same value
         * afterwards.
         */
        XmlAnySimpleType addNewTest();

        XslValueOf getDynamicVar();

        XmlAnySimpleType getTest();

        void setDynamicVar(XslValueOf dynamicVar);

        void setTest(XmlAnySimpleType test);

        /**
         * Builds new When elements only. To get one from text, go through
         * WhenDocument.Factory.parse and getWhen.
         */
        public static final class Factory {
            public static When newInstance() {
                // Null options mean library defaults, as in ValueOfDocument.
                return (When) XmlBeans.getContextTypeLoader().newInstance(When.type, null);
            }

            public static When newInstance(XmlOptions options) {
                return (When) XmlBeans.getContextTypeLoader().newInstance(When.type, options);
            }

            /**
             * Keeps the factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Accessors for the root's When child. addNewWhen starts an empty When to fill, and setWhen
     * takes one already built.
     */
    When addNewWhen();

    When getWhen();

    void setWhen(When when);

    /**
     * Every method passes WhenDocument.type to the calling thread's context type loader and casts
     * the result to WhenDocument.
     */
    public static final class Factory {
        public static WhenDocument newInstance() {
            return (WhenDocument) XmlBeans.getContextTypeLoader().newInstance(WhenDocument.type, null);
        }

        public static WhenDocument newInstance(XmlOptions options) {
            return (WhenDocument) XmlBeans.getContextTypeLoader().newInstance(WhenDocument.type, options);
        }

        /**
         * String, XMLStreamReader and Node overloads declare only XmlException. File, URL,
         * InputStream and Reader overloads also declare IOException for read failures.
         */
        public static WhenDocument parse(String xmlAsString) throws XmlException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhenDocument.type, null);
        }

        public static WhenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhenDocument.type, options);
        }

        public static WhenDocument parse(File file) throws XmlException, IOException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(file, WhenDocument.type, null);
        }

        public static WhenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(file, WhenDocument.type, options);
        }

        public static WhenDocument parse(URL u) throws XmlException, IOException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(u, WhenDocument.type, null);
        }

        public static WhenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(u, WhenDocument.type, options);
        }

        /**
         * The stream form leaves character decoding to the parser, while the Reader form takes
         * characters that are already decoded.
         */
        public static WhenDocument parse(InputStream is) throws XmlException, IOException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(is, WhenDocument.type, null);
        }

        public static WhenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(is, WhenDocument.type, options);
        }

        public static WhenDocument parse(Reader r) throws XmlException, IOException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(r, WhenDocument.type, null);
        }

        public static WhenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(r, WhenDocument.type, options);
        }

        public static WhenDocument parse(XMLStreamReader sr) throws XmlException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(sr, WhenDocument.type, null);
        }

        public static WhenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(sr, WhenDocument.type, options);
        }

        public static WhenDocument parse(Node node) throws XmlException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(node, WhenDocument.type, null);
        }

        public static WhenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(node, WhenDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static WhenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(xis, WhenDocument.type, null);
        }

        public static WhenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WhenDocument) XmlBeans.getContextTypeLoader().parse(xis, WhenDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of producing a WhenDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhenDocument.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
