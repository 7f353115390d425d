/*
 * Binds an XML document whose single root element, startRoot, carries a string value, using Apache
 * XMLBeans. Callers read or write that value either as a plain Java String or as an XmlString node
 * through the x-prefixed accessors. The type field resolves the document's schema type once. Each
 * Factory method passes that type to the current thread's context type loader, which builds an
 * empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans stream. Every method comes in a pair: one passes null options for
 * the library defaults and the other takes XmlOptions.
 */
package com.tibco.xmlns.bw.process.x2003;

/**
 * A document containing one startRoot element.
 */
public interface StartRootDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized: it loads the named type system through
     * this interface's own class loader and looks up the document type by its handle. If this
     * expression throws, the interface cannot initialize, and no Factory method will work. Each
     * Factory method asks the loader for exactly this type, and the cast of every result to
     * StartRootDocument relies on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartRootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("startroote1c9doctype");
    
    /**
     * Gets the "startRoot" element
     */
    java.lang.String getStartRoot();
    
    /**
     * Gets (as xml) the "startRoot" element
     */
    org.apache.xmlbeans.XmlString xgetStartRoot();
    
    /**
     * Sets the "startRoot" element
     */
    void setStartRoot(java.lang.String startRoot);
    
    /**
     * Sets (as xml) the "startRoot" element
     */
    void xsetStartRoot(org.apache.xmlbeans.XmlString startRoot);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no startRoot element yet; give it a value afterwards
         * with setStartRoot or xsetStartRoot.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument newInstance() {
          // getContextTypeLoader uses the type loader tied to the current thread's context class
          // loader, and the null options select the library defaults.
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions control how the
         * instance is created.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. Input that is not well-formed, or cannot be
          // read as this document type, raises XmlException.
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failing to open or read the file surfaces as
          // IOException, while bad XML content still raises XmlException.
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so access or transfer failures arrive as IOException.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves the character encoding to be worked out while the XML is
         * parsed.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so turning bytes into text is
         * the caller's job.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; no IOException is
         * declared for this source.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans streaming interface, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.StartRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
