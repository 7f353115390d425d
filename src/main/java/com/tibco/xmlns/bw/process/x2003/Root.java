/*
 * Binds XML to a schema complex type whose content is one "root" element, itself a nested complex
 * type holding one "param" element of type XslValueOf. Each interface resolves its SchemaType once
 * into a static field, and every Factory method passes that type to the context type loader, so
 * the object returned is bound to it. A Root is obtained by parsing one of several input kinds or
 * by newInstance, and is then read or built through its root accessors. A Root2 can only be
 * created empty through its own Factory, which has no parse methods.
 */
package com.tibco.xmlns.bw.process.x2003;


/**
 * An XML Root(@http://xmlns.tibco.com/bw/process/2003).
 *
 * This is a complex type.
 */
public interface Root extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialised: the named type system is loaded through Root's class
     * loader and the handle selects this type from it. Any failure therefore shows up as an
     * initialisation error on first use, not at a later call. Both strings must match the compiled
     * schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Root.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("rooteae9type");
    
    /**
     * Gets the "root" element
     */
    com.tibco.xmlns.bw.process.x2003.Root.Root2 getRoot();
    
    /**
     * Sets the "root" element
     */
    void setRoot(com.tibco.xmlns.bw.process.x2003.Root.Root2 root);
    
    /**
     * Appends and returns a new empty "root" element
     */
    com.tibco.xmlns.bw.process.x2003.Root.Root2 addNewRoot();
    
    /**
     * An XML root(@).
     *
     * This is a complex type.
     */
    public interface Root2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as Root.type but a different handle. Inside Root2 and its
         * Factory, the bare name type resolves to this field, not to Root.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Root2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("root21d7elemtype");
        
        /**
         * Gets the "param" element
         */
        com.tibco.xmlns.bw.process.x2003.XslValueOf getParam();
        
        /**
         * Sets the "param" element
         */
        void setParam(com.tibco.xmlns.bw.process.x2003.XslValueOf param);
        
        /**
         * Appends and returns a new empty "param" element
         */
        com.tibco.xmlns.bw.process.x2003.XslValueOf addNewParam();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Root2 that belongs to no Root. The context type loader resolves types
             * through the current thread's context class loader, and null options mean defaults.
             */
            public static com.tibco.xmlns.bw.process.x2003.Root.Root2 newInstance() {
              return (com.tibco.xmlns.bw.process.x2003.Root.Root2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions unchanged; the form above is this call with null.
             */
            public static com.tibco.xmlns.bw.process.x2003.Root.Root2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.xmlns.bw.process.x2003.Root.Root2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final and its constructor private, so it only groups static methods and
             * can be neither instantiated nor subclassed.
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
         * Creates a Root with no "root" child yet; addNewRoot or setRoot supplies one.
         */
        public static com.tibco.xmlns.bw.process.x2003.Root newInstance() {
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path or URL. Malformed text raises
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that is not a Root.
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair: one passes null options, the other forwards the
          // caller's XmlOptions to change how the input is loaded.
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file comes back as
          // IOException, separate from XmlException for bad XML.
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes and leaves character decoding to the parser; the Reader form below
          // takes text that is already decoded.
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has positioned. Unlike the file and stream
          // forms, it declares only XmlException.
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading serialized text.
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.Root parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.xmlns.bw.process.x2003.Root parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLInputStream API of XmlBeans; the XMLStreamReader
          // overloads take StAX input instead.
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.xmlns.bw.process.x2003.Root parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a Root: it returns a stream that checks the events of xis against
          // type while the consumer reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
