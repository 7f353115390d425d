/*
 * Declares the typed XML view of a document whose root is an ActivityInput element holding a Body
 * child, plus factories that create or parse such documents through Apache XMLBeans. Each
 * interface has a static SchemaType, resolved once from a named type system through this
 * interface's class loader. Every factory method passes that type to the context type loader, so
 * the object it returns is bound to it. Callers get a document from Factory.parse or
 * Factory.newInstance, reach the ActivityInput with getActivityInput or addNewActivityInput, then
 * reach Body through that element's own accessors.
 */
package com.tibco.namespaces.tnt.plugins.jms;

/**
 * The root element is reached only through these three methods: the getter yields the existing
 * element or null, the setter replaces it, and addNew appends a fresh empty one.
 */
public interface ActivityInputDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML document type.
     * Localname: ActivityInput
     * Namespace: http://www.tibco.com/namespaces/tnt/plugins/jms
     * Java type: com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("activityinputb5a3doctype");
    
    /**
     * Gets the "ActivityInput" element
     */
    com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput getActivityInput();
    
    /**
     * Sets the "ActivityInput" element
     */
    void setActivityInput(com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput activityInput);
    
    /**
     * Appends and returns a new empty "ActivityInput" element
     */
    com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput addNewActivityInput();
    
    /**
     * An XML ActivityInput(@http://www.tibco.com/namespaces/tnt/plugins/jms).
     *
     * This is a complex type.
     */
    public interface ActivityInput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the content of the ActivityInput element, resolved from the same type
         * system as the document type but under a different handle; the nested Factory below
         * creates instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("activityinpute1eaelemtype");
        
        /**
         * Gets the "Body" element
         */
        com.tibco.xmlns.bw.process.x2003.Root getBody();
        
        /**
         * Sets the "Body" element
         */
        void setBody(com.tibco.xmlns.bw.process.x2003.Root body);
        
        /**
         * Appends and returns a new empty "Body" element
         */
        com.tibco.xmlns.bw.process.x2003.Root addNewBody();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty ActivityInput that is not attached to any document; the null
             * argument means no XmlOptions are applied.
             */
            public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput newInstance() {
              return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader; passing null behaves like the
             * no-argument form.
             */
            public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty document of the document type; getActivityInput returns null on it until
         * setActivityInput or addNewActivityInput adds the root child.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument newInstance() {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the document type through the context type loader; input the loader
          // cannot parse surfaces as XmlException.
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every source kind below comes in a pair like this one: the single-argument form passes
         * null options, and the two-argument form forwards the caller's options unchanged.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which passes straight through to the
          // caller.
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source with caller-supplied options.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the content at the URL, so access or network failures reach the caller
         * as IOException.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with caller-supplied options.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream source; read failures propagate as IOException.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream source with caller-supplied options.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character source; the Reader already supplies decoded characters.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character source with caller-supplied options.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader; this signature declares only XmlException.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with caller-supplied options.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with caller-supplied options.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The source is the XMLBeans XMLInputStream, whose read failures arrive as its own
         * XMLStreamException rather than as IOException.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream source with caller-supplied options.
         */
        public static com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against the document type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
