/*
 * Declares the typed view of a document whose root is an unqualified "config" element, holding
 * NamingEnvironment, ConnectionAttributes and a boolean UseXACF child. Each of the two interfaces
 * carries a static SchemaType resolved from a compiled type system through its own class loader.
 * The two nested Factory classes pass that type to the context type loader, which creates or
 * parses instances and returns them cast to these interfaces. A ConfigDocument exposes its Config
 * through getConfig, setConfig or addNewConfig, and the Config's accessors read and write its
 * three children.
 */
package noNamespace;


/**
 * A document containing one config(@) element.
 *
 * This is a complex type.
 */
public interface ConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialized, using ConfigDocument's own class loader,
     * so the compiled type system must be reachable from that loader; every Factory method below
     * passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("config8cfbdoctype");
    
    /**
     * Gets the "config" element
     */
    noNamespace.ConfigDocument.Config getConfig();
    
    /**
     * Sets the "config" element
     */
    void setConfig(noNamespace.ConfigDocument.Config config);
    
    /**
     * Appends and returns a new empty "config" element
     */
    noNamespace.ConfigDocument.Config addNewConfig();
    
    /**
     * An XML config(@).
     *
     * This is a complex type.
     */
    public interface Config extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the same type system: it describes the config element's content,
         * while ConfigDocument.type describes the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("configecedelemtype");
        
        /**
         * Gets the "NamingEnvironment" element
         */
        noNamespace.NamingEnvironmentDocument.NamingEnvironment getNamingEnvironment();
        
        /**
         * Sets the "NamingEnvironment" element
         */
        void setNamingEnvironment(noNamespace.NamingEnvironmentDocument.NamingEnvironment namingEnvironment);
        
        /**
         * Appends and returns a new empty "NamingEnvironment" element
         */
        noNamespace.NamingEnvironmentDocument.NamingEnvironment addNewNamingEnvironment();
        
        /**
         * Gets the "ConnectionAttributes" element
         */
        noNamespace.ConnectionAttributesDocument.ConnectionAttributes getConnectionAttributes();
        
        /**
         * Sets the "ConnectionAttributes" element
         */
        void setConnectionAttributes(noNamespace.ConnectionAttributesDocument.ConnectionAttributes connectionAttributes);
        
        /**
         * Appends and returns a new empty "ConnectionAttributes" element
         */
        noNamespace.ConnectionAttributesDocument.ConnectionAttributes addNewConnectionAttributes();
        
        /**
         * Gets the "UseXACF" element
         */
        boolean getUseXACF();
        
        /**
         * Gets (as xml) the "UseXACF" element
         */
        org.apache.xmlbeans.XmlBoolean xgetUseXACF();
        
        /**
         * Sets the "UseXACF" element
         */
        void setUseXACF(boolean useXACF);
        
        /**
         * Sets (as xml) the "UseXACF" element
         */
        void xsetUseXACF(org.apache.xmlbeans.XmlBoolean useXACF);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Config fragment typed by Config.type rather than a whole document;
             * null options mean defaults.
             */
            public static noNamespace.ConfigDocument.Config newInstance() {
              return (noNamespace.ConfigDocument.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form passes null here, so calling this with null options behaves
             * exactly like it.
             */
            public static noNamespace.ConfigDocument.Config newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ConfigDocument.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this holder static-only.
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
         * Creates a new document typed by ConfigDocument.type with no content yet; the config
         * element is supplied through addNewConfig or setConfig.
         */
        public static noNamespace.ConfigDocument newInstance() {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the given XmlOptions forwarded to the type loader.
         */
        public static noNamespace.ConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a ConfigDocument; text that cannot be parsed raises XmlException.
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has a twin like this one that forwards options instead of null.
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException and parse failures as
          // XmlException.
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's location, so retrieval errors come back as
         * IOException.
         */
        public static noNamespace.ConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the parser, not the caller, decides the character encoding from the XML
         * content.
         */
        public static noNamespace.ConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so no byte-level encoding detection applies.
         */
        public static noNamespace.ConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, unlike the file,
         * URL and stream forms.
         */
        public static noNamespace.ConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.ConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
          // overloads take comparable input.
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the wrapped events against ConfigDocument.type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation, so the Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
