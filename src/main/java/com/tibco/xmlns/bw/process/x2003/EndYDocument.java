/*
 * Binds an XML document whose root is the "endY" element, an integer value exposed as
 * java.math.BigInteger or as XmlInteger, to Apache XmlBeans. The type constant is computed once,
 * at interface initialization, from the schema type system reached through the loader that defined
 * this interface. EndYDocumentClasses caches that Class and turns a failed lookup into
 * NoClassDefFoundError. Factory methods pair that type with caller options or null and delegate to
 * the thread's context type loader. That loader creates an empty document or parses one from a
 * string, file, URL, stream, reader, DOM node or event stream.
 */
package com.tibco.xmlns.bw.process.x2003;

/**
 * A document containing the "endY" element.
 */
public interface EndYDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary loads and caches the Class only while the holder field is still null; its class
     * loader finds the named type system, and resolveHandle turns the handle string into the
     * SchemaType. The literal class name has to stay equal to this interface's binary name, or
     * initialization ends in NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EndYDocumentClasses.endYDocumentClass == null ? EndYDocumentClasses.endYDocumentClass = EndYDocumentClasses.classForName("com.tibco.xmlns.bw.process.x2003.EndYDocument") : EndYDocumentClasses.endYDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("endy857ddoctype");
    
    /**
     * Gets the "endY" element
     */
    java.math.BigInteger getEndY();
    
    /**
     * Gets (as xml) the "endY" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndY();
    
    /**
     * Sets the "endY" element
     */
    void setEndY(java.math.BigInteger endY);
    
    /**
     * Sets (as xml) the "endY" element
     */
    void xsetEndY(org.apache.xmlbeans.XmlInteger endY);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty EndYDocument with default options; it has no endY element until
         * one is set, for example through setEndY.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument newInstance() {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to newInstance along with the EndYDocument type.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the context type loader, not through the loader used to
          // resolve the type; malformed input surfaces as XmlException.
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * String variant that passes the given options straight through to parse.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed; I/O trouble is thrown as IOException, separate from
          // XmlException.
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; network or read failures come back as
         * IOException.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML declaration or byte order mark.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller controls decoding.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader from its current position; no IOException is declared here.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        /**
         * Wraps or copies an existing DOM node as an EndYDocument rather than reading serialized
         * XML.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose XMLStreamException is the XmlBeans class,
         * not the javax one.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.tibco.xmlns.bw.process.x2003.EndYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.EndYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates events against the EndYDocument type while they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.EndYDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
