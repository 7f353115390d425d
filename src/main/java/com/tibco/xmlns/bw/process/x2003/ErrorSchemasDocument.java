/*
 * Binds an XML document whose root is the "errorSchemas" element to Apache XmlBeans. Unlike the
 * integer-valued documents, this root is a complex element with its own nested ErrorSchemas type.
 * The document can get, replace or append a new empty ErrorSchemas child. Both the document and
 * the nested type resolve their SchemaType once, at initialization, from the same named type
 * system found through the defining class loader. ErrorSchemasDocumentClasses keeps a separate
 * cached Class for each. The outer Factory creates and parses whole documents through the thread's
 * context type loader, while the nested Factory only creates standalone ErrorSchemas instances.
 */
package com.tibco.xmlns.bw.process.x2003;

/**
 * A document containing the "errorSchemas" element.
 */
public interface ErrorSchemasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * If errorSchemasDocumentClass is still null it is loaded by name and cached; that class's
     * loader then locates the type system, and resolveHandle picks out the document type. A class
     * name that no longer matches the interface makes initialization fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ErrorSchemasDocumentClasses.errorSchemasDocumentClass == null ? ErrorSchemasDocumentClasses.errorSchemasDocumentClass = ErrorSchemasDocumentClasses.classForName("com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument") : ErrorSchemasDocumentClasses.errorSchemasDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("errorschemase411doctype");
    
    /**
     * Gets the "errorSchemas" element
     */
    com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas getErrorSchemas();
    
    /**
     * Sets the "errorSchemas" element
     */
    void setErrorSchemas(com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas errorSchemas);
    
    /**
     * Appends and returns a new empty "errorSchemas" element
     */
    com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas addNewErrorSchemas();
    
    /**
     * The type of the "errorSchemas" element.
     */
    public interface ErrorSchemas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own cache field, errorSchemasClass, so resolving the nested type does not
         * depend on the document type having been resolved first. The name passed to Class.forName
         * uses '$' because forName expects the binary name of a nested type; a dotted name would
         * not be found. It reads the same type system as the document type and resolves a
         * different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ErrorSchemasDocumentClasses.errorSchemasClass == null ? ErrorSchemasDocumentClasses.errorSchemasClass = ErrorSchemasDocumentClasses.classForName("com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument$ErrorSchemas") : ErrorSchemasDocumentClasses.errorSchemasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("errorschemas2bf7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone ErrorSchemas with default options, not attached to any document;
             * to place one inside a document, either pass it to setErrorSchemas or call
             * addNewErrorSchemas on the document instead.
             */
            public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas newInstance() {
              return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas.type, null );
            }
            
            /**
             * Standalone creation with the caller's XmlOptions forwarded to newInstance.
             */
            public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas.type, options );
            }
            
            /**
             * This nested factory offers creation only; reading ErrorSchemas content from XML goes
             * through the document factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; addNewErrorSchemas or setErrorSchemas
         * supplies the root element.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument newInstance() {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, forwarding the caller's XmlOptions.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text using the context type loader and the document type, not the nested
          // ErrorSchemas type; malformed text raises XmlException.
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * String variant passing caller options through.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; open or read failures propagate as IOException.
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; connection problems are IOException.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding is taken from the XML itself.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so the caller decides the decoding.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader at its current position; only XmlException is declared.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into an ErrorSchemasDocument without serializing it first.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass, rather than
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
