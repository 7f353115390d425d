/*
 * Binds an XML document whose single root element, startX, holds an integer, using Apache
 * XMLBeans. The value is read and written as a java.math.BigInteger, so it is not bounded by the
 * range of long, or as an XmlInteger node through the x-prefixed accessors. The type field
 * resolves the document's schema type once. Each Factory method passes that type to the current
 * thread's context type loader, which builds an empty document or parses one from text, a file, a
 * URL, a byte or character stream, a StAX reader, a DOM node or an XMLBeans stream. Each method
 * has a form that takes XmlOptions.
 */
package com.tibco.xmlns.bw.process.x2003;

/**
 * A document containing one startX element.
 */
public interface StartXDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface first initializes, by loading the named type system through this
     * interface's class loader and looking up the document type by its handle; if this throws, the
     * interface cannot initialize. Each Factory method requests instances of exactly this type,
     * which the cast to StartXDocument relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("startx9f65doctype");
    
    /**
     * Gets the "startX" element
     */
    java.math.BigInteger getStartX();
    
    /**
     * Gets (as xml) the "startX" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartX();
    
    /**
     * Sets the "startX" element
     */
    void setStartX(java.math.BigInteger startX);
    
    /**
     * Sets (as xml) the "startX" element
     */
    void xsetStartX(org.apache.xmlbeans.XmlInteger startX);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no startX value yet. A following setStartX(new
         * BigInteger("12345678901234567890")) stores a number above Long.MAX_VALUE
         * (9223372036854775807) without overflow, because the value is held as a BigInteger.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, and null
          // options leave the library defaults in place.
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the given XmlOptions steering how the instance is built.
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Content that cannot be parsed as this type
          // raises XmlException; text that is not an integer is only reported by validate().
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Behaves like the single-argument parse, with XmlOptions adjusting how the text is read.
         */
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file raises IOException, separate from XmlException for
          // bad content.
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, so access failures arrive as IOException.
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to be detected while the XML is read.
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so converting bytes to text is up to the
          // caller.
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; this source declares no IOException.
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized XML.
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which may also throw its own
          // XMLStreamException.
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.StartXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.StartXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events read through it are validated against this document type; no
          // document object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
