/*
 * Binds an XML document whose root element, startType, is a complex element holding a child called
 * element, whose type comes from the org.w3.x2001.xmlSchema package, using Apache XMLBeans. The
 * document and the startType element each carry their own schema type, looked up by two handles in
 * the same named type system, and each has a Factory built around its type. A document can be
 * parsed whole through the outer Factory. It can also be assembled by hand: create an empty
 * document, call addNewStartType, then call addNewElement on the returned StartType. The nested
 * StartType.Factory offers only empty instances and has no parse methods.
 */
package com.tibco.xmlns.bw.process.x2003;

/**
 * A document containing one startType element.
 */
public interface StartTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type, resolved when the interface initializes from the type system loaded
     * through this interface's class loader; if the expression throws, the interface cannot
     * initialize. It differs from StartType.type below, which describes the startType element's
     * own content rather than the enclosing document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("starttypee071doctype");
    
    /**
     * Gets the "startType" element
     */
    com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType getStartType();
    
    /**
     * Sets the "startType" element
     */
    void setStartType(com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType startType);
    
    /**
     * Appends and returns a new empty "startType" element
     */
    com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType addNewStartType();
    
    /**
     * The type of the startType element.
     */
    public interface StartType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the startType element itself, looked up in the same type system under its
         * own handle. StartType.Factory creates instances of this type, not of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("starttype7649elemtype");
        
        /**
         * Gets the "element" element
         */
        org.w3.x2001.xmlSchema.ElementDocument.Element getElement();
        
        /**
         * Sets the "element" element
         */
        void setElement(org.w3.x2001.xmlSchema.ElementDocument.Element element);
        
        /**
         * Appends and returns a new empty "element" element
         */
        org.w3.x2001.xmlSchema.ElementDocument.Element addNewElement();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty StartType that is not attached to any document. To place
             * it in one, pass it to setStartType, or skip this method and call addNewStartType on
             * a document instead.
             */
            public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType newInstance() {
              return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above but with caller-supplied XmlOptions; the null in the other form
             * selects the library defaults.
             */
            public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this Factory is used only through its static methods.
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
         * Creates an empty document with no startType element. Call addNewStartType first, because
         * addNewElement exists only on the StartType that call returns.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, and null
          // options mean library defaults.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller pass XmlOptions that govern how the empty document is created.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the complete XML text. Malformed input, or input that does not
          // fit this document type, raises XmlException.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with XmlOptions adjusting how the text is read.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file raises IOException, and bad XML inside it raises
          // XmlException.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so failures to reach or read it surface as
          // IOException.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, with the character encoding determined during XML parsing.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so the caller chooses how
          // bytes become text.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this source.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface; its XMLStreamException can escape as well
          // as XmlException.
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.StartTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means no Factory instance can be made; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
