/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * NamingEnvironment element. The outer interface stands for the whole document and holds that one
 * root element. The nested NamingEnvironment interface exposes the element's simple values (a
 * boolean, two URIs, a string and two NCNames) and two child elements whose types are declared in
 * NamingPrincipalDocument and NamingCredentialDocument. Both interfaces look up their schema type
 * once, by name, from a schema type system found through the class loader. Each nested Factory
 * hands that type to the context type loader, either to build an empty instance or to parse input
 * into one.
 */
package noNamespace;

/**
 * An XML document type.
 * A document binding type.
 */
public interface NamingEnvironmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value, so each object it creates or parses is bound
     * to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NamingEnvironmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("namingenvironmentacf2doctype");
    
    /**
     * Gets the "NamingEnvironment" element
     */
    NamingEnvironmentDocument.NamingEnvironment getNamingEnvironment();
    
    /**
     * Sets the "NamingEnvironment" element
     */
    void setNamingEnvironment(NamingEnvironmentDocument.NamingEnvironment namingEnvironment);
    
    /**
     * Appends and returns a new empty "NamingEnvironment" element
     */
    NamingEnvironmentDocument.NamingEnvironment addNewNamingEnvironment();
    
    /**
     * An XML namingEnvironment.
     *
     * This is a complex type.
     */
    public interface NamingEnvironment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so both handles must exist
         * in that one type system. Each simple value has a get/set pair that works on plain Java
         * values and an xget/xset pair that works on XMLBeans value objects. Those objects' schema
         * types (xsd:boolean, xsd:anyURI, xsd:string, xsd:NCName) carry the lexical rules; an
         * NCName value, for example, cannot contain a colon. Each of the two child elements has
         * get and set, plus addNew, which appends an empty child for the caller to fill in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NamingEnvironment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("namingenvironmentae39elemtype");
        
        /**
         * Gets the "UseJNDI" value
         */
        boolean getUseJNDI();
        
        /**
         * Gets (as xml) the "UseJNDI" value
         */
        org.apache.xmlbeans.XmlBoolean xgetUseJNDI();
        
        /**
         * Sets the "UseJNDI" value
         */
        void setUseJNDI(boolean useJNDI);
        
        /**
         * Sets (as xml) the "UseJNDI" value
         */
        void xsetUseJNDI(org.apache.xmlbeans.XmlBoolean useJNDI);
        
        /**
         * Gets the "ProviderURL" value
         */
        java.lang.String getProviderURL();
        
        /**
         * Gets (as xml) the "ProviderURL" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetProviderURL();
        
        /**
         * Sets the "ProviderURL" value
         */
        void setProviderURL(java.lang.String providerURL);
        
        /**
         * Sets (as xml) the "ProviderURL" value
         */
        void xsetProviderURL(org.apache.xmlbeans.XmlAnyURI providerURL);
        
        /**
         * Gets the "NamingURL" value
         */
        java.lang.String getNamingURL();
        
        /**
         * Gets (as xml) the "NamingURL" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetNamingURL();
        
        /**
         * Sets the "NamingURL" value
         */
        void setNamingURL(java.lang.String namingURL);
        
        /**
         * Sets (as xml) the "NamingURL" value
         */
        void xsetNamingURL(org.apache.xmlbeans.XmlAnyURI namingURL);
        
        /**
         * Gets the "NamingInitialContextFactory" value
         */
        java.lang.String getNamingInitialContextFactory();
        
        /**
         * Gets (as xml) the "NamingInitialContextFactory" value
         */
        org.apache.xmlbeans.XmlString xgetNamingInitialContextFactory();
        
        /**
         * Sets the "NamingInitialContextFactory" value
         */
        void setNamingInitialContextFactory(java.lang.String namingInitialContextFactory);
        
        /**
         * Sets (as xml) the "NamingInitialContextFactory" value
         */
        void xsetNamingInitialContextFactory(org.apache.xmlbeans.XmlString namingInitialContextFactory);
        
        /**
         * Gets the "TopicFactoryName" value
         */
        java.lang.String getTopicFactoryName();
        
        /**
         * Gets (as xml) the "TopicFactoryName" value
         */
        org.apache.xmlbeans.XmlNCName xgetTopicFactoryName();
        
        /**
         * Sets the "TopicFactoryName" value
         */
        void setTopicFactoryName(java.lang.String topicFactoryName);
        
        /**
         * Sets (as xml) the "TopicFactoryName" value
         */
        void xsetTopicFactoryName(org.apache.xmlbeans.XmlNCName topicFactoryName);
        
        /**
         * Gets the "QueueFactoryName" value
         */
        java.lang.String getQueueFactoryName();
        
        /**
         * Gets (as xml) the "QueueFactoryName" value
         */
        org.apache.xmlbeans.XmlNCName xgetQueueFactoryName();
        
        /**
         * Sets the "QueueFactoryName" value
         */
        void setQueueFactoryName(java.lang.String queueFactoryName);
        
        /**
         * Sets (as xml) the "QueueFactoryName" value
         */
        void xsetQueueFactoryName(org.apache.xmlbeans.XmlNCName queueFactoryName);
        
        /**
         * Gets the "NamingPrincipal" element
         */
        NamingPrincipalDocument.NamingPrincipal getNamingPrincipal();
        
        /**
         * Sets the "NamingPrincipal" element
         */
        void setNamingPrincipal(NamingPrincipalDocument.NamingPrincipal namingPrincipal);
        
        /**
         * Appends and returns a new empty "NamingPrincipal" element
         */
        NamingPrincipalDocument.NamingPrincipal addNewNamingPrincipal();
        
        /**
         * Gets the "NamingCredential" element
         */
        NamingCredentialDocument.NamingCredential getNamingCredential();
        
        /**
         * Sets the "NamingCredential" element
         */
        void setNamingCredential(NamingCredentialDocument.NamingCredential namingCredential);
        
        /**
         * Appends and returns a new empty "NamingCredential" element
         */
        NamingCredentialDocument.NamingCredential addNewNamingCredential();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new object of the NamingEnvironment element type alone; this call builds
             * no enclosing NamingEnvironmentDocument. Passing null gives the loader's default
             * options.
             */
            public static NamingEnvironmentDocument.NamingEnvironment newInstance() {
              return (NamingEnvironmentDocument.NamingEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NamingEnvironmentDocument.NamingEnvironment.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the given options steer how the loader
             * builds the instance; the no-argument form is this call with null.
             */
            public static NamingEnvironmentDocument.NamingEnvironment newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (NamingEnvironmentDocument.NamingEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NamingEnvironmentDocument.NamingEnvironment.type, options );
            }
            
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
         * Builds a new document object of this type. Its root can then be created with
         * addNewNamingEnvironment and filled in through the nested interface's setters.
         */
        public static NamingEnvironmentDocument newInstance() {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NamingEnvironmentDocument.type, null );
        }
        
        /**
         * Takes options for the loader in the same way; the no-argument form passes null.
         */
        public static NamingEnvironmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NamingEnvironmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NamingEnvironmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to the document type, and malformed input raises
          // XmlException. The loader's result is cast to this interface, so an object of another
          // type would fail here with ClassCastException.
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NamingEnvironmentDocument.type, null );
        }
        
        /**
         * Each parse overload that takes options behaves like its one-argument twin, which passes
         * null for them.
         */
        public static NamingEnvironmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NamingEnvironmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NamingEnvironmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Failures to read come out as IOException, and failures to
          // parse come out as XmlException.
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NamingEnvironmentDocument.type, null );
        }
        
        public static NamingEnvironmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NamingEnvironmentDocument.type, options );
        }
        
        /**
         * Loads the document from the content at the URL, with the same two exceptions as the file
         * form.
         */
        public static NamingEnvironmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NamingEnvironmentDocument.type, null );
        }
        
        public static NamingEnvironmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NamingEnvironmentDocument.type, options );
        }
        
        /**
         * Reads XML bytes from the stream and binds them to the document type.
         */
        public static NamingEnvironmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NamingEnvironmentDocument.type, null );
        }
        
        public static NamingEnvironmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NamingEnvironmentDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, rather than raw bytes.
         */
        public static NamingEnvironmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NamingEnvironmentDocument.type, null );
        }
        
        public static NamingEnvironmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NamingEnvironmentDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader; unlike the stream forms, it declares only
         * XmlException.
         */
        public static NamingEnvironmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NamingEnvironmentDocument.type, null );
        }
        
        public static NamingEnvironmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NamingEnvironmentDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or an Element, to the document type.
         */
        public static NamingEnvironmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NamingEnvironmentDocument.type, null );
        }
        
        public static NamingEnvironmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NamingEnvironmentDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise that library's own
         * XMLStreamException.
         */
        public static NamingEnvironmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NamingEnvironmentDocument.type, null );
        }
        
        public static NamingEnvironmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NamingEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NamingEnvironmentDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against the document type as they
         * are read. It returns a stream, not a bound document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamingEnvironmentDocument.type, null );
        }
        
        /**
         * Validates in the same way, using the given options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamingEnvironmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
