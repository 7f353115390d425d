/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root element,
 * NamingInitialContextFactory, holds a plain string value. The same name appears as an xsd:string
 * value inside NamingEnvironment; this type lets it stand as a document of its own. The root has
 * no children, so its value is read and written directly on the document. Plain Java strings go
 * through a get/set pair, and XmlString objects go through an xget/xset pair. The nested Factory
 * passes this document's schema type to the context type loader, either to create empty documents
 * or to parse input into them.
 */
package noNamespace;

/**
 * An XML document type.
 * A document binding type.
 */
public interface NamingInitialContextFactoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name that
     * NamingEnvironmentDocument uses. Every Factory method passes this value, so the loader binds
     * its input to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NamingInitialContextFactoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("naminginitialcontextfactory6cdedoctype");
    
    /**
     * Gets the "NamingInitialContextFactory" element
     */
    java.lang.String getNamingInitialContextFactory();
    
    /**
     * Gets (as xml) the "NamingInitialContextFactory" element
     */
    org.apache.xmlbeans.XmlString xgetNamingInitialContextFactory();
    
    /**
     * Sets the "NamingInitialContextFactory" element
     */
    void setNamingInitialContextFactory(java.lang.String namingInitialContextFactory);
    
    /**
     * Sets (as xml) the "NamingInitialContextFactory" element
     */
    void xsetNamingInitialContextFactory(org.apache.xmlbeans.XmlString namingInitialContextFactory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of this type. Its value is then set with
         * setNamingInitialContextFactory, or with xsetNamingInitialContextFactory when the caller
         * already holds an XmlString.
         */
        public static NamingInitialContextFactoryDocument newInstance() {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NamingInitialContextFactoryDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with options for the loader; the no-argument form
         * passes null.
         */
        public static NamingInitialContextFactoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NamingInitialContextFactoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NamingInitialContextFactoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this document type, raising XmlException on malformed
          // input. The result is cast to this interface, so an object of another type would raise
          // ClassCastException.
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NamingInitialContextFactoryDocument.type, null );
        }
        
        /**
         * Each parse overload that takes options matches its one-argument twin, which passes null
         * for them.
         */
        public static NamingInitialContextFactoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NamingInitialContextFactoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NamingInitialContextFactoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, raising IOException if it cannot be read and XmlException if
          // it cannot be parsed.
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NamingInitialContextFactoryDocument.type, null );
        }
        
        public static NamingInitialContextFactoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NamingInitialContextFactoryDocument.type, options );
        }
        
        public static NamingInitialContextFactoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the content at the URL, with the same exceptions as the file form.
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NamingInitialContextFactoryDocument.type, null );
        }
        
        public static NamingInitialContextFactoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NamingInitialContextFactoryDocument.type, options );
        }
        
        public static NamingInitialContextFactoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream and binds them to this document type.
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NamingInitialContextFactoryDocument.type, null );
        }
        
        public static NamingInitialContextFactoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NamingInitialContextFactoryDocument.type, options );
        }
        
        public static NamingInitialContextFactoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, rather than raw bytes.
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NamingInitialContextFactoryDocument.type, null );
        }
        
        public static NamingInitialContextFactoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NamingInitialContextFactoryDocument.type, options );
        }
        
        public static NamingInitialContextFactoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader; this form declares only XmlException.
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NamingInitialContextFactoryDocument.type, null );
        }
        
        public static NamingInitialContextFactoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NamingInitialContextFactoryDocument.type, options );
        }
        
        public static NamingInitialContextFactoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or an Element, to this document type.
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NamingInitialContextFactoryDocument.type, null );
        }
        
        public static NamingInitialContextFactoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NamingInitialContextFactoryDocument.type, options );
        }
        
        public static NamingInitialContextFactoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which may also raise that library's
          // XMLStreamException.
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NamingInitialContextFactoryDocument.type, null );
        }
        
        public static NamingInitialContextFactoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NamingInitialContextFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NamingInitialContextFactoryDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this document type as they
         * are read. It returns a stream, not a bound document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamingInitialContextFactoryDocument.type, null );
        }
        
        /**
         * Validates in the same way, using the given options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamingInitialContextFactoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
