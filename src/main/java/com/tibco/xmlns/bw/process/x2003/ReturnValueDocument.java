/*
 * Defines an XmlBeans document type that wraps a single returnValue element whose content is an
 * XslValueOf. The static type field resolves this document's schema type once, and every Factory
 * method hands that same type to the context type loader, then casts the result back to this
 * interface. Factory builds empty documents or parses existing XML from several input sources. The
 * three accessor methods then read, replace or create the returnValue child on the document that
 * Factory returned.
 */
package com.tibco.xmlns.bw.process.x2003;


/**
 * A document containing one returnValue(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public interface ReturnValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses this interface's own class loader, so the compiled type system is searched
     * where this class was loaded from. The handle then picks this document's type out of that
     * system. Every Factory method reads this field, so the type is resolved before any of them
     * can create or parse a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("returnvalue732cdoctype");
    
    /**
     * Gets the "returnValue" element
     */
    com.tibco.xmlns.bw.process.x2003.XslValueOf getReturnValue();
    
    /**
     * Sets the "returnValue" element
     */
    void setReturnValue(com.tibco.xmlns.bw.process.x2003.XslValueOf returnValue);
    
    /**
     * Appends and returns a new empty "returnValue" element
     */
    com.tibco.xmlns.bw.process.x2003.XslValueOf addNewReturnValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument newInstance() {
          // A null options argument means the loader's default options. The cast holds because the
          // loader builds an instance of the implementation class registered for this type.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options pass straight through to the loader. Apart from that, it behaves
          // exactly like the no-argument form.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows the same pattern: the short form passes null options, and
          // the long form forwards the caller's options. The overloads differ only in the input
          // source they read from. Malformed input surfaces as an XmlException.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Here the options reach the loader unchanged, so any load settings they carry apply to
          // this string.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, separate from the XmlException raised
          // for bad XML content.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from whatever the URL resolves to, with the same IOException
          // and XmlException split as the file form.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are parsed as XML against this document's type.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character Reader skips byte decoding, so any encoding declared in the XML text does
          // not change how the characters are read.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing draws its events from the given StAX reader instead of raw text.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is loaded as this document type without being serialised to text first.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XmlBeans stream type. It can also throw that library's
          // XMLStreamException, in addition to XmlException.
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.xmlns.bw.process.x2003.ReturnValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this wraps the given stream so that its events are
          // validated against this document's type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
