/*
 * Binds the ConnectionAttributes XML document to typed Java objects through the XmlBeans runtime.
 * The outer interface models a whole document whose single root is a ConnectionAttributes element.
 * The nested interface models that element: username is exposed as a plain string or as an
 * XmlNCName, and password and clientID are element objects typed by the Password and ClientID
 * document interfaces. Each interface resolves its schema type once into a static field, and its
 * Factory passes that field to the context type loader to create or parse instances. Callers
 * usually parse or create a document through the outer Factory, then reach the element with
 * getConnectionAttributes or addNewConnectionAttributes.
 */
package noNamespace;


/**
 * A document containing one ConnectionAttributes(@) element.
 *
 * This is a complex type.
 */
public interface ConnectionAttributesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle inside it is cast to SchemaType. Every
     * Factory method below reads this field, so every factory call depends on that type system
     * being reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("connectionattributescceedoctype");
    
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
     * An XML ConnectionAttributes(@).
     *
     * This is a complex type.
     */
    public interface ConnectionAttributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, using the same type system name but a different
         * handle, to get the element's own type. Inside the nested interface this field hides the
         * outer type. That is why the nested Factory builds bare element instances rather than
         * documents, and why moving a method between the two factories silently changes which type
         * it builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("connectionattributes7a4delemtype");
        
        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" element
         */
        org.apache.xmlbeans.XmlNCName xgetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlNCName username);
        
        /**
         * Gets the "password" element
         */
        noNamespace.PasswordDocument.Password getPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(noNamespace.PasswordDocument.Password password);
        
        /**
         * Appends and returns a new empty "password" element
         */
        noNamespace.PasswordDocument.Password addNewPassword();
        
        /**
         * Gets the "clientID" element
         */
        noNamespace.ClientIDDocument.ClientID getClientID();
        
        /**
         * Sets the "clientID" element
         */
        void setClientID(noNamespace.ClientIDDocument.ClientID clientID);
        
        /**
         * Appends and returns a new empty "clientID" element
         */
        noNamespace.ClientIDDocument.ClientID addNewClientID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ConnectionAttributes element of the element type
             * resolved above, with null options meaning defaults. It uses the thread's context
             * type loader rather than the class loader that resolved type. The new element has no
             * username, password or clientID until a setter or addNew method supplies them.
             */
            public static noNamespace.ConnectionAttributesDocument.ConnectionAttributes newInstance() {
              return (noNamespace.ConnectionAttributesDocument.ConnectionAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader so
             * that any creation settings they carry apply to this call.
             */
            public static noNamespace.ConnectionAttributesDocument.ConnectionAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ConnectionAttributesDocument.ConnectionAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type with no ConnectionAttributes root yet.
         * Callers follow with addNewConnectionAttributes, or with setConnectionAttributes given an
         * element built by the nested Factory.
         */
        public static noNamespace.ConnectionAttributesDocument newInstance() {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ConnectionAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConnectionAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the document type, and malformed input surfaces as
          // XmlException. Every parse overload follows this pattern: the one-argument form passes
          // null options, meaning defaults, and the result is cast to this interface, relying on
          // the loader returning an object of the requested type.
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ConnectionAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ConnectionAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail as well as parsing it, so this overload declares IOException
          // alongside XmlException, as the URL, InputStream and Reader overloads do.
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ConnectionAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors reach the
         * caller as IOException, and the caller has no stream to manage.
         */
        public static noNamespace.ConnectionAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ConnectionAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes and leaves character-encoding detection to the XML parser, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static noNamespace.ConnectionAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ConnectionAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ConnectionAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ConnectionAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared, since reading is done through that reader.
         */
        public static noNamespace.ConnectionAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ConnectionAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * character parsing or I/O is involved.
         */
        public static noNamespace.ConnectionAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ConnectionAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ConnectionAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream instead of StAX, and may also throw
          // that API's own XMLStreamException.
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ConnectionAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ConnectionAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns the given stream wrapped so that events read from it
          // are validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
