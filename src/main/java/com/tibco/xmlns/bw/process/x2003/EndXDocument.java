/*
 * Binds an XML document whose root is the "endX" element, an integer value read as
 * java.math.BigInteger or as XmlInteger, to Apache XmlBeans. The static type field is resolved
 * once, when the interface is initialized. It is looked up in the compiled schema type system
 * found through the class loader that defined this interface. EndXDocumentClasses caches that
 * Class object and rethrows ClassNotFoundException as NoClassDefFoundError. Each Factory method
 * hands that type, plus the caller's options or null, to the thread's context type loader, which
 * builds or parses a document and returns it cast to EndXDocument.
 */
package com.tibco.xmlns.bw.process.x2003;

/**
 * A document containing the "endX" element.
 */
public interface EndXDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once during interface initialization: if the cached Class is still null, it is loaded
     * by name and stored, and its defining class loader then locates the named type system.
     * resolveHandle then maps the handle string to this document's SchemaType. The name string
     * must match this interface's binary name exactly; otherwise Class.forName fails and the
     * NoClassDefFoundError escapes from initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EndXDocumentClasses.endXDocumentClass == null ? EndXDocumentClasses.endXDocumentClass = EndXDocumentClasses.classForName("com.tibco.xmlns.bw.process.x2003.EndXDocument") : EndXDocumentClasses.endXDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("endx949edoctype");
    
    /**
     * Gets the "endX" element
     */
    java.math.BigInteger getEndX();
    
    /**
     * Gets (as xml) the "endX" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndX();
    
    /**
     * Sets the "endX" element
     */
    void setEndX(java.math.BigInteger endX);
    
    /**
     * Sets (as xml) the "endX" element
     */
    void xsetEndX(org.apache.xmlbeans.XmlInteger endX);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no options; it holds no endX element until one is set,
         * for example with setEndX.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument newInstance() {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader's
         * newInstance call.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type comes from the defining class loader, but parsing goes through the thread's
          // context type loader; malformed text is reported as XmlException.
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader's parse call together with the
         * EndXDocument type.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; failures to open or read it propagate as
          // IOException rather than XmlException.
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or read failures arrive as
         * IOException.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the XML itself rather than
         * from the caller.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * decoding applies, not the encoding declared in the XML.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader in whatever position the caller left it; unlike the stream and
         * file forms, only XmlException is declared.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; stream errors use the
         * org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.EndXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.EndXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the EndXDocument type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.EndXDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
