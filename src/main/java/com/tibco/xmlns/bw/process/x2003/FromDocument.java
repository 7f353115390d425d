/*
 * Gives typed access to an XML document whose root element, "from", holds a plain string value,
 * using the XMLBeans runtime. The type constant is resolved once, when the interface is
 * initialized, from a compiled type system found through the class loader of this interface;
 * FromDocumentClasses caches the Class object used to reach that loader. Every Factory method
 * hands that same type to the thread's context type loader, so creating, parsing and validating
 * all rely on one schema definition. Accessor calls on a returned instance then read and write the
 * underlying XML.
 */
package com.tibco.xmlns.bw.process.x2003;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory. The plain String accessors and the XmlString accessors below read
 * and write the same stored value.
 */
public interface FromDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The ternary loads the Class and stores it only
     * while the holder field is still null. It takes that class's loader, so the named type system
     * is looked up where these interfaces are loaded, and resolveHandle then picks this document
     * type out of it. If the class is missing, loadClass throws NoClassDefFoundError. Because that
     * is an Error, Java lets it leave the initializer as it is rather than wrapping it in
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FromDocumentClasses.fromDocumentClass == null ? (FromDocumentClasses.fromDocumentClass = FromDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.FromDocument")) : FromDocumentClasses.fromDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("from7331doctype");
    
    /**
     * Returns the text as a Java String. Use xgetFrom when the schema-typed XmlString is wanted,
     * for example to validate it or treat it as an XmlObject.
     */
    java.lang.String getFrom();
    
    org.apache.xmlbeans.XmlString xgetFrom();
    
    /**
     * Takes a plain String. xsetFrom below takes an XmlString, for callers that already hold a
     * typed value.
     */
    void setFrom(java.lang.String from);
    
    void xsetFrom(org.apache.xmlbeans.XmlString from);
    
    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and passes the type
     * constant so the result is typed as this document.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this document type. The null options mean the loader's
         * defaults apply.
         */
        public static com.tibco.xmlns.bw.process.x2003.FromDocument newInstance() {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        /**
         * Forwards the given options unchanged. Passing null gives the same call as the
         * no-argument form, which passes null itself.
         */
        public static com.tibco.xmlns.bw.process.x2003.FromDocument newInstance(XmlOptions options) {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Parse failures are reported as
          // XmlException, which the caller must handle.
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures therefore surface as IOException, kept apart from
          // XML errors in XmlException.
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then decodes the characters. The Reader overloads
         * below receive characters the caller has already decoded.
         */
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader. Unlike the file, URL, stream and Reader overloads, it
         * declares only XmlException.
         */
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        /**
         * Binds XML already held in memory as a DOM node, with no need to serialize it to text
         * first.
         */
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose stream-level errors are declared as
         * that library's XMLStreamException.
         */
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.FromDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object. Reading through it checks the events
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.FromDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.FromDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
