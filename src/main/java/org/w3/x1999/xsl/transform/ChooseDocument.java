/*
 * Binds the XSLT choose element to XMLBeans types: ChooseDocument stands for a whole document
 * whose root is choose, and the nested Choose stands for the element itself, which carries one
 * when child typed as WhenDocument.When and one otherwise child typed as
 * OtherwiseDocument.Otherwise. Each interface fixes its SchemaType once, in a static type field,
 * by finding a class loader through a Class cached in ChooseDocumentClasses and resolving a handle
 * in the named type system. The two Factory classes pass that type to the context type loader. The
 * loader either builds an empty instance or parses strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams into a ChooseDocument.
 */
package org.w3.x1999.xsl.transform;

/**
 * An XML document type.
 * Localname: choose
 * Namespace: http://www.w3.org/1999/XSL/Transform
 * Java type: org.w3.x1999.xsl.transform.ChooseDocument
 */
public  interface ChooseDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Evaluated when the interface is initialized. If ChooseDocumentClasses holds no Class yet,
     * classForName loads this interface and stores it, so later reads reuse it. That class's
     * loader then locates the named type system, and the resolved handle is cast to SchemaType. If
     * the lookup fails, classForName throws NoClassDefFoundError. Because that is an Error, it
     * leaves initialization unchanged and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ChooseDocumentClasses.chooseDocumentClass == null ? ChooseDocumentClasses.chooseDocumentClass = ChooseDocumentClasses.classForName("org.w3.x1999.xsl.transform.ChooseDocument") : ChooseDocumentClasses.chooseDocumentClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").
            resolveHandle("choose498bdoctype");

    // (property Choose)
    /**
     * Gets the "choose" element
     */
    Choose getChoose();

    /**
     * Sets the "choose" element
     */
    void setChoose(Choose choose);

    /**
     * Appends and returns a new empty "choose" element
     */
    Choose addNewChoose();

    /**
     * An XML choose(@http://www.w3.org/1999/XSL/Transform).
     */
    public  interface Choose extends org.apache.xmlbeans.XmlObject{
        /**
         * Repeats the lookup used for ChooseDocument.type but caches under chooseClass and names
         * the member type with the dollar separator, which Class.forName needs for nested types.
         * It searches the same type system under a different handle, so Choose.type and
         * ChooseDocument.type are distinct types from one system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ChooseDocumentClasses.chooseClass == null ? ChooseDocumentClasses.chooseClass = ChooseDocumentClasses.classForName("org.w3.x1999.xsl.transform.ChooseDocument$Choose") : ChooseDocumentClasses.chooseClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").
                resolveHandle("chooseb4feelemtype");

        // (property When)
        /**
         * Gets the "when" element
         */
        WhenDocument.When getWhen();

        /**
         * Sets the "when" element
         */
        void setWhen(WhenDocument.When when);

        /**
         * Appends and returns a new empty "when" element
         */
        WhenDocument.When addNewWhen();

        // (property Otherwise)
        /**
         * Gets the "otherwise" element
         */
        OtherwiseDocument.Otherwise getOtherwise();

        /**
         * Sets the "otherwise" element
         */
        void setOtherwise(OtherwiseDocument.Otherwise otherwise);

        /**
         * Appends and returns a new empty "otherwise" element
         */
        OtherwiseDocument.Otherwise addNewOtherwise();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone empty Choose element with default options. The context type
             * loader follows the current thread's context class loader, so what it can resolve
             * depends on that loader.
             */
            public static Choose newInstance() {
                return (Choose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Choose.type, null);
            }

            /**
             * Makes the same call with caller options, so passing null here behaves exactly like
             * the no-argument form.
             */
            public static Choose newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Choose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Choose.type, options);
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
         * Yields an empty document of the document type. addNewChoose can then attach the root
         * element to it.
         */
        public static ChooseDocument newInstance() {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChooseDocument.type, null);
        }

        /**
         * The options only affect creation. A null value gives the same result as the form above.
         */
        public static ChooseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChooseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChooseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast succeeds only when the loader returns an object bound to
            // ChooseDocument.type. Text that cannot be parsed surfaces as XmlException.
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChooseDocument.type, null);
        }

        /**
         * Options travel to the parser unchanged. Every parse pair below follows this pattern,
         * with the one-argument form passing null.
         */
        public static ChooseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChooseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChooseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for content that cannot be parsed.
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChooseDocument.type, null);
        }

        public static ChooseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChooseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static ChooseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ChooseDocument.type, null);
        }

        public static ChooseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ChooseDocument.type, options);
        }

        public static ChooseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ChooseDocument.type, null);
        }

        public static ChooseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ChooseDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so this overload makes no choice about byte
         * decoding.
         */
        public static ChooseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ChooseDocument.type, null);
        }

        public static ChooseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ChooseDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, unlike the stream and reader
         * forms.
         */
        public static ChooseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ChooseDocument.type, null);
        }

        public static ChooseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ChooseDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static ChooseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChooseDocument.type, null);
        }

        public static ChooseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChooseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Failures while reading it arrive as that
         * package's XMLStreamException.
         */
        public static ChooseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ChooseDocument.type, null);
        }

        public static ChooseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChooseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ChooseDocument.type, options);
        }

        /**
         * Builds no bean. It returns a stream wrapping xis that checks events against
         * ChooseDocument.type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChooseDocument.type, null);
        }

        /**
         * Works like the validating form above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChooseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
