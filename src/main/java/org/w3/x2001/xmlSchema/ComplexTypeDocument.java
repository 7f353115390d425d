/*
 * Models a document whose root is one complexType element in the XML Schema namespace, plus the
 * nested ComplexType interface for that element's own content. The outer interface and the nested
 * one each carry a static type field, resolved from the same type system but through different
 * handles, one for the document and one for the element. Callers normally create or parse the
 * outer document through its Factory, then reach the element with getComplexType or create it with
 * addNewComplexType. From there, getSequence, setSequence or addNewSequence work on its sequence
 * child, whose type comes from SequenceDocument. The nested Factory offers only newInstance, so a
 * standalone ComplexType can be created but not parsed on its own, while the outer Factory
 * provides the full set of parse sources.
 */
package org.w3.x2001.xmlSchema;


/**
 * A document containing one complexType(@http://www.w3.org/2001/XMLSchema) element.
 *
 * This is a complex type.
 */
public interface ComplexTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the outer interface is first initialized. The type system is found through
     * this interface's class loader, and the handle picks the document type. Every method of the
     * outer Factory relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplexTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("complextype83cbdoctype");
    
    /**
     * Gets the "complexType" element
     */
    org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType getComplexType();
    
    /**
     * Sets the "complexType" element
     */
    void setComplexType(org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType complexType);
    
    /**
     * Appends and returns a new empty "complexType" element
     */
    org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType addNewComplexType();
    
    /**
     * An XML complexType(@http://www.w3.org/2001/XMLSchema).
     *
     * This is a complex type.
     */
    public interface ComplexType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system. Within the nested interface, the name type
         * refers to this element type, so the nested Factory creates elements rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("complextype6895elemtype");
        
        /**
         * Gets the "sequence" element
         */
        org.w3.x2001.xmlSchema.SequenceDocument.Sequence getSequence();
        
        /**
         * Sets the "sequence" element
         */
        void setSequence(org.w3.x2001.xmlSchema.SequenceDocument.Sequence sequence);
        
        /**
         * Appends and returns a new empty "sequence" element
         */
        org.w3.x2001.xmlSchema.SequenceDocument.Sequence addNewSequence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ComplexType element value with default options. Because it is not
             * attached to any document, it would normally be passed to setComplexType to place it
             * in one.
             */
            public static org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType newInstance() {
              return (org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty outer document, which has no complexType element until setComplexType
         * or addNewComplexType supplies one.
         */
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument newInstance() {
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the given XmlOptions instead of null to the loader.
         */
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a complexType document, and malformed input raises
          // XmlException.
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and tune parsing.
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Both XmlException and IOException can arise.
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, and fetch failures come back as
          // IOException.
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream, with read errors reported as IOException.
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException.
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with only XmlException declared.
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose problems come as that API's
          // XMLStreamException.
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x2001.xmlSchema.ComplexTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.xmlSchema.ComplexTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against the document type while they
          // are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because this constructor is private, all of the outer Factory's functionality stays in
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
