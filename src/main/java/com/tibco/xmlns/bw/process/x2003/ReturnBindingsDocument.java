/*
 * Binds a returnBindings XML document to a typed Java view with three nested levels: the document
 * holds one returnBindings element, which may hold one optional returnValue element, which in turn
 * holds an outData element of type XslValueOf. Only the outer document's Factory can parse input;
 * the nested ReturnBindings and ReturnValue factories only create empty instances. Content is
 * therefore usually built top down with addNewReturnBindings, addNewReturnValue and addNewOutData,
 * or built separately and attached with the matching setter. Each level has its own schema type
 * constant, resolved from the same type system, and every factory call passes the constant of its
 * own level. Reading follows the same chain from getReturnBindings to getReturnValue to
 * getOutData, checking isSetReturnValue first because returnValue is optional.
 */
package com.tibco.xmlns.bw.process.x2003;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: returnBindings
 * Java type: com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnBindingsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no returnBindings root yet. addNewReturnBindings then
         * creates that root in place, ready for the nested elements beneath it.
         */
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument newInstance() {
          // The cast to the document interface holds because the document type constant, not the
          // ReturnBindings element type, is passed to the loader.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument newInstance(XmlOptions options) {
          // The caller's options are forwarded to the loader for the new instance; the no-argument
          // form passes null instead.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults apply. Malformed text, or a root element other
          // than returnBindings, is reported as XmlException.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, and every later two-argument parse overload
          // repeats this pattern for its own input source.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, separate from
          // XmlException for problems in the content.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so network or access failures appear as
          // IOException before any parsing happens.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser derives the encoding of the raw bytes from the XML declaration or
          // byte-order mark.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding in
          // the document does not affect decoding.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, and declares only XmlException because no byte or file source is
          // opened here.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM tree in the typed view; the node must carry a returnBindings
          // root, or XmlException follows.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type, whose own read failures are reported as
          // XMLStreamException.
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document. Events are validated against the
          // returnBindings document type while the caller reads them, so any errors show up then.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.type, options ); } 
        
        /**
         * The class exists only for its static methods, so its constructor is closed off.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "returnBindings" element
     */
    com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings getReturnBindings();
    
    /**
     * Sets the "returnBindings" element
     */
    void setReturnBindings(com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings returnBindings);
    
    /**
     * Appends and returns a new empty "returnBindings" element
     */
    com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings addNewReturnBindings();
    
    /**
     * An XML returnBindings element.
     *
     * This is a complex type.
     */
    public interface ReturnBindings extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone returnBindings element that belongs to no document. It takes
             * effect only once passed to setReturnBindings on a document, and this factory offers
             * no parse methods.
             */
            public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings newInstance() {
              // Uses the ReturnBindings element type, not the document type; the cast below relies
              // on that match.
              return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.type, null ); } 
            
            public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings newInstance(XmlOptions options) {
              // Options apply to the standalone element exactly as they do for the document-level
              // factory.
              return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.type, options ); } 
            
            /**
             * Nested factories follow the same rule as the outer one: static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "returnValue" element
         */
        com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue getReturnValue();
        
        /**
         * True if has "returnValue" element
         */
        boolean isSetReturnValue();
        
        /**
         * Sets the "returnValue" element
         */
        void setReturnValue(com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue returnValue);
        
        /**
         * Appends and returns a new empty "returnValue" element
         */
        com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue addNewReturnValue();
        
        /**
         * Unsets the "returnValue" element
         */
        void unsetReturnValue();
        
        /**
         * An XML returnValue element.
         *
         * This is a complex type.
         */
        public interface ReturnValue extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached returnValue element. Because returnValue is optional under
                 * returnBindings, the parent can hold it or not, and its isSetReturnValue and
                 * unsetReturnValue methods test for it and remove it.
                 */
                public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue newInstance() {
                  // Passes ReturnValue.type, the innermost level's own constant, so the cast to
                  // ReturnValue holds.
                  return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue.type, null ); } 
                
                public static com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue newInstance(XmlOptions options) {
                  // Same as the no-argument form but with the caller's options forwarded to the
                  // loader.
                  return (com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue.type, options ); } 
                
                /**
                 * No instances; creation goes only through the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "outData" element
             */
            XslValueOf getOutData();
            
            /**
             * Sets the "outData" element
             */
            void setOutData(XslValueOf outData);
            
            /**
             * Appends and returns a new empty "outData" element
             */
            XslValueOf addNewOutData();
            
            /**
             * The innermost type is looked up by handle in the same type system resource as the
             * document and returnBindings types. All three constants must therefore resolve from
             * one class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.ReturnValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("returnvaluec23aelemtype");
            
        }
        
        /**
         * The returnBindings element type, used only by the ReturnBindings factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("returnbindings6c37elemtype");
        
    }
    
    /**
     * The document type constant, passed by every outer Factory method, including the validating
     * stream wrappers. Parsing therefore accepts only input whose root element is returnBindings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("returnbindings6fbddoctype");
    
}
