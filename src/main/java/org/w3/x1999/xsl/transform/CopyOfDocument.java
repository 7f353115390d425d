/*
 * Binds the XSLT copy-of element to XMLBeans types: CopyOfDocument models a document whose root is
 * copy-of, and the nested CopyOf models the element, whose one declared property, select, is held
 * as an XmlAnySimpleType rather than a narrower Java type. Each interface resolves its SchemaType
 * lazily in a static type field, using a Class cached in CopyOfDocumentClasses to reach a class
 * loader and then looking up a handle in the named type system. The Factory classes hand that type
 * to the context type loader to create empty instances or to parse input in many forms into a
 * CopyOfDocument.
 */
package org.w3.x1999.xsl.transform;

/**
 * An XML document type.
 * Localname: copy-of
 * Namespace: http://www.w3.org/1999/XSL/Transform
 * Java type: org.w3.x1999.xsl.transform.CopyOfDocument
 */
public  interface CopyOfDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Evaluated on interface initialization. A null cache field triggers classForName for this
     * interface, and the result is stored so the lookup runs only while the field is still null.
     * That class's loader finds the type system, and the resolved handle is cast to SchemaType. A
     * missing class becomes NoClassDefFoundError, which escapes initialization as is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CopyOfDocumentClasses.copyOfDocumentClass == null ? CopyOfDocumentClasses.copyOfDocumentClass = CopyOfDocumentClasses.classForName("org.w3.x1999.xsl.transform.CopyOfDocument") : CopyOfDocumentClasses.copyOfDocumentClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").
            resolveHandle("copyof6885doctype");

    // (property CopyOf)
    /**
     * Gets the "copy-of" element
     */
    CopyOf getCopyOf();

    /**
     * Sets the "copy-of" element
     */
    void setCopyOf(CopyOf copyOf);

    /**
     * Appends and returns a new empty "copy-of" element
     */
    CopyOf addNewCopyOf();

    /**
     * An XML copy-of(@http://www.w3.org/1999/XSL/Transform).
     */
    public  interface CopyOf extends org.apache.xmlbeans.XmlObject{
        /**
         * Uses its own cache field, copyOfClass, and the dollar-separated binary name that
         * Class.forName requires for the nested interface. It draws on the same type system as
         * CopyOfDocument.type but with a separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (CopyOfDocumentClasses.copyOfClass == null ? CopyOfDocumentClasses.copyOfClass = CopyOfDocumentClasses.classForName("org.w3.x1999.xsl.transform.CopyOfDocument$CopyOf") : CopyOfDocumentClasses.copyOfClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").
                resolveHandle("copyof978aelemtype");

        // (property select)
        /**
         * Gets the "select" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getSelect();

        /**
         * Sets the "select" value
         */
        void setSelect(org.apache.xmlbeans.XmlAnySimpleType select);

        /**
         * Appends and returns a new empty "select" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSelect();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached empty CopyOf with default options, resolved through the current
             * thread's context class loader.
             */
            public static CopyOf newInstance() {
                return (CopyOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyOf.type, null);
            }

            /**
             * A null options argument makes this identical to the no-argument form, since that
             * form passes null.
             */
            public static CopyOf newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CopyOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyOf.type, options);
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
         * Returns an empty document. addNewCopyOf then adds the root element, whose select value
         * can be set or added afterwards.
         */
        public static CopyOfDocument newInstance() {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyOfDocument.type, null);
        }

        /**
         * Caller options steer creation of the empty document. Null matches the form above.
         */
        public static CopyOfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyOfDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CopyOfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Casting to CopyOfDocument relies on the loader returning an object of
            // CopyOfDocument.type. Text that cannot be parsed is reported as XmlException.
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyOfDocument.type, null);
        }

        /**
         * Options are forwarded untouched. Each remaining parse pair repeats this shape, with the
         * shorter form supplying null.
         */
        public static CopyOfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyOfDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CopyOfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors are thrown as IOException, apart from XmlException for bad
            // content.
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CopyOfDocument.type, null);
        }

        public static CopyOfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CopyOfDocument.type, options);
        }

        /**
         * The loader opens the URL, so failures to reach or read it come back as IOException.
         */
        public static CopyOfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CopyOfDocument.type, null);
        }

        public static CopyOfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CopyOfDocument.type, options);
        }

        /**
         * Parses from raw bytes. Read errors surface as IOException.
         */
        public static CopyOfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CopyOfDocument.type, null);
        }

        public static CopyOfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CopyOfDocument.type, options);
        }

        /**
         * Character input is already decoded, so no byte encoding is chosen at this level.
         */
        public static CopyOfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CopyOfDocument.type, null);
        }

        public static CopyOfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CopyOfDocument.type, options);
        }

        /**
         * Consumes a StAX reader. Only XmlException is declared for this source.
         */
        public static CopyOfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CopyOfDocument.type, null);
        }

        public static CopyOfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CopyOfDocument.type, options);
        }

        /**
         * Wraps content taken from an existing DOM node rather than from serialized XML.
         */
        public static CopyOfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CopyOfDocument.type, null);
        }

        public static CopyOfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CopyOfDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type. Read failures are reported as its XMLStreamException.
         */
        public static CopyOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CopyOfDocument.type, null);
        }

        public static CopyOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CopyOfDocument.type, options);
        }

        /**
         * Creates no bean. The returned stream wraps xis and validates each event against
         * CopyOfDocument.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyOfDocument.type, null);
        }

        /**
         * Works like the validating wrapper above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyOfDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
