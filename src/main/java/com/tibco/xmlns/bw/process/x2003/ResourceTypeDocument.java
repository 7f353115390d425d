/*
 * Binds an XML document whose single root element, resourceType, holds a value of the XML Schema
 * NCName type, to a typed Java view. The nested Factory is the only way in. Each of its methods
 * hands this interface's schema type constant to the context type loader, which either creates an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream. Once obtained, the value can be read and written either as a
 * plain String or as a typed XmlNCName. For example "Process" is a valid NCName, while "a:b" is
 * not, because NCNames exclude colons.
 */
package com.tibco.xmlns.bw.process.x2003;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: resourceType
 * Java type: com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResourceTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no resourceType element yet, so a caller normally calls
         * setResourceType before serializing or reading it.
         */
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument newInstance() {
          // The loader returns a generic XmlObject; the cast holds because the type handed over is
          // this interface's own schema type.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * apply to the new instance.
         */
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument newInstance(XmlOptions options) {
          // A null options argument here behaves like the no-argument overload, which passes null
          // itself.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every single-argument overload passes null options, so the loader's defaults apply.
          // Malformed text, or a root element that is not resourceType, surfaces as XmlException
          // rather than as a wrongly typed result.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged, and each later two-argument overload
          // follows this same pattern with its own input source.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, kept apart from
          // XmlException, which covers the content itself.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so network or access
          // failures surface as IOException.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the character encoding of the raw bytes from the XML declaration or
          // byte-order mark, not from the platform default.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, and unlike the stream and file forms it declares no
          // IOException.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree rather than raw text, so only
          // XmlException can arise.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream type, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against the
          // resourceType document type as the caller pulls them through, so validation errors
          // appear during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.type, options ); } 
        
        /**
         * The class only groups static creation methods, so nothing may construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "resourceType" element
     */
    java.lang.String getResourceType();
    
    /**
     * Gets (as xml) the "resourceType" element
     */
    org.apache.xmlbeans.XmlNCName xgetResourceType();
    
    /**
     * Sets the "resourceType" element
     */
    void setResourceType(java.lang.String resourceType);
    
    /**
     * Sets (as xml) the "resourceType" element
     */
    void xsetResourceType(org.apache.xmlbeans.XmlNCName resourceType);
    
    /**
     * Resolved once, when the interface is initialized. The type system is located by the named
     * resource through this interface's own class loader, and the handle then selects the document
     * type within it. Every Factory method above depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("resourcetype69b3doctype");
    
}
