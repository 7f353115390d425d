/*
 * Binds the XSLT otherwise element to XMLBeans types: OtherwiseDocument represents a document
 * rooted at otherwise, and the nested Otherwise represents the element, which holds a single
 * dynamicVar child typed as XslValueOf from another package. Otherwise is also the type
 * ChooseDocument.Choose uses for its otherwise child, so instances built here can be set there.
 * Each interface computes its SchemaType once in a static type field, reaching a class loader
 * through a Class cached in OtherwiseDocumentClasses and resolving a handle in the named type
 * system. The Factory classes give that type to the context type loader for creating empty
 * instances or parsing input into an OtherwiseDocument.
 */
package org.w3.x1999.xsl.transform;

import com.tibco.xmlns.bw.process.x2003.XslValueOf;

/**
 * An XML document type.
 * Localname: otherwise
 * Namespace: http://www.w3.org/1999/XSL/Transform
 * Java type: org.w3.x1999.xsl.transform.OtherwiseDocument
 */
public  interface OtherwiseDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Evaluated when the interface is initialized. If OtherwiseDocumentClasses has no cached
     * Class, classForName loads this interface and the result is kept for later reads. Its class
     * loader locates the type system, and the resolved handle is cast to SchemaType. A failed
     * lookup throws NoClassDefFoundError, which as an Error propagates out of initialization
     * unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (OtherwiseDocumentClasses.otherwiseDocumentClass == null ? OtherwiseDocumentClasses.otherwiseDocumentClass = OtherwiseDocumentClasses.classForName("org.w3.x1999.xsl.transform.OtherwiseDocument") : OtherwiseDocumentClasses.otherwiseDocumentClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").
            resolveHandle("otherwise9ce0doctype");

    // (property Otherwise)
    /**
     * Gets the "otherwise" element
     */
    Otherwise getOtherwise();

    /**
     * Sets the "otherwise" element
     */
    void setOtherwise(Otherwise otherwise);

    /**
     * Appends and returns a new empty "otherwise" element
     */
    Otherwise addNewOtherwise();

    /**
     * An XML otherwise(@http://www.w3.org/1999/XSL/Transform).
     */
    public  interface Otherwise extends org.apache.xmlbeans.XmlObject{
        /**
         * Caches the nested interface separately in otherwiseClass and looks it up by its
         * dollar-separated binary name, which Class.forName needs for member types. The type
         * system is the same one used for OtherwiseDocument.type, but the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (OtherwiseDocumentClasses.otherwiseClass == null ? OtherwiseDocumentClasses.otherwiseClass = OtherwiseDocumentClasses.classForName("org.w3.x1999.xsl.transform.OtherwiseDocument$Otherwise") : OtherwiseDocumentClasses.otherwiseClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").
                resolveHandle("otherwise56c0elemtype");

        // (property DynamicVar)
        /**
         * Gets the "dynamicVar" element
         */
        XslValueOf getDynamicVar();

        /**
         * Sets the "dynamicVar" element
         */
        void setDynamicVar(XslValueOf dynamicVar);

        /**
         * Appends and returns a new empty "dynamicVar" element
         */
        XslValueOf addNewDynamicVar();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached empty Otherwise with default options. Such an instance can be
             * passed to ChooseDocument.Choose.setOtherwise.
             */
            public static Otherwise newInstance() {
                return (Otherwise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Otherwise.type, null);
            }

            /**
             * Because the no-argument form passes null, a null options value here gives the same
             * result.
             */
            public static Otherwise newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Otherwise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Otherwise.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document. addNewOtherwise then supplies its root element, and
         * addNewDynamicVar can fill that element in.
         */
        public static OtherwiseDocument newInstance() {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherwiseDocument.type, null);
        }

        /**
         * Options apply only to creation. Null behaves like the form above.
         */
        public static OtherwiseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherwiseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherwiseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds only if the loader yields an object of OtherwiseDocument.type. Text
            // that cannot be parsed is reported through XmlException.
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherwiseDocument.type, null);
        }

        /**
         * Options are handed to the parser as given. Each parse pair that follows uses this
         * layout, with the single-argument form passing null.
         */
        public static OtherwiseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherwiseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherwiseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File problems appear as IOException, kept apart from XmlException for invalid
            // content.
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherwiseDocument.type, null);
        }

        public static OtherwiseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherwiseDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so failures to reach it surface as IOException.
         */
        public static OtherwiseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherwiseDocument.type, null);
        }

        public static OtherwiseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherwiseDocument.type, options);
        }

        /**
         * Reads raw bytes. Failures during reading come back as IOException.
         */
        public static OtherwiseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherwiseDocument.type, null);
        }

        public static OtherwiseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherwiseDocument.type, options);
        }

        /**
         * A Reader provides characters directly, so no byte decoding is selected here.
         */
        public static OtherwiseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherwiseDocument.type, null);
        }

        public static OtherwiseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherwiseDocument.type, options);
        }

        /**
         * Consumes a StAX reader. Only XmlException is declared for this input.
         */
        public static OtherwiseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherwiseDocument.type, null);
        }

        public static OtherwiseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherwiseDocument.type, options);
        }

        /**
         * Builds the bean from an in-memory DOM node rather than serialized text.
         */
        public static OtherwiseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherwiseDocument.type, null);
        }

        public static OtherwiseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherwiseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream. Read failures arrive as that package's
         * XMLStreamException.
         */
        public static OtherwiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherwiseDocument.type, null);
        }

        public static OtherwiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherwiseDocument.type, options);
        }

        /**
         * Builds no bean. It returns a wrapper around xis that checks events against
         * OtherwiseDocument.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherwiseDocument.type, null);
        }

        /**
         * Works like the validating wrapper above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherwiseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
