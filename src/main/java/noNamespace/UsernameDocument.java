/*
 * Gives typed access to an XML document whose single root element is username, which holds an
 * NCName value. The constant type is resolved once, when the interface is initialized, and every
 * Factory method passes it to the thread's context type loader. As a result, each instance the
 * Factory creates or parses is bound to that schema type. Accessors come in pairs: getUsername and
 * setUsername work on the Java String, while xgetUsername and xsetUsername work on the XmlNCName
 * object itself.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one username element.
 *
 * This is a complex type.
 */
public interface UsernameDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. UsernameDocumentClasses loads the class by name
     * only while its cached field is null. That class's loader is then asked for the named type
     * system, and the handle picks this document type out of it. If the class cannot be found,
     * classForName wraps the ClassNotFoundException in a NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( UsernameDocumentClasses.usernameDocumentClass == null ? ( UsernameDocumentClasses.usernameDocumentClass = UsernameDocumentClasses.classForName( "noNamespace.UsernameDocument" ) ) : UsernameDocumentClasses.usernameDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289" ).resolveHandle( "username084fdoctype" );

    /**
     * Gets the "username" element
     */
    public String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    public XmlNCName xgetUsername();
    
    /**
     * Sets the "username" element
     */
    public void setUsername( String username );
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername( XmlNCName username );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * the options means the library defaults apply.
         */
        public static UsernameDocument newInstance() {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().newInstance( UsernameDocument.type, null ); 
        }
        
        /**
         * Same as newInstance() without arguments, except the given options steer how the new
         * document is created.
         */
        public static UsernameDocument newInstance( XmlOptions options ) {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().newInstance( UsernameDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsernameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // is reported as XmlException.
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsernameDocument.type, null ); 
        }
        
        public static UsernameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsernameDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static UsernameDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException and XML problems as
          // XmlException.
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( file, UsernameDocument.type, null ); 
        }
        
        public static UsernameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( file, UsernameDocument.type, options ); 
        }
        
        /**
         * Opens the URL and parses the content it returns, using default options.
         */
        public static UsernameDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( u, UsernameDocument.type, null ); 
        }
        
        public static UsernameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( u, UsernameDocument.type, options ); 
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding.
         */
        public static UsernameDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( is, UsernameDocument.type, null ); 
        }
        
        public static UsernameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( is, UsernameDocument.type, options ); 
        }
        
        /**
         * Reads characters that have already been decoded by the Reader.
         */
        public static UsernameDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( r, UsernameDocument.type, null ); 
        }
        
        public static UsernameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( r, UsernameDocument.type, options ); 
        }
        
        /**
         * Builds the document from the events of the StAX reader.
         */
        public static UsernameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( sr, UsernameDocument.type, null ); 
        }
        
        public static UsernameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( sr, UsernameDocument.type, options ); 
        }
        
        /**
         * Builds a document of this type from the given DOM node.
         */
        public static UsernameDocument parse( Node node ) throws XmlException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( node, UsernameDocument.type, null ); 
        }
        
        public static UsernameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( node, UsernameDocument.type, options ); 
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Errors in that stream surface as
         * XMLStreamException.
         */
        public static UsernameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( xis, UsernameDocument.type, null ); 
        }
        
        public static UsernameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UsernameDocument) XmlBeans.getContextTypeLoader().parse( xis, UsernameDocument.type, options ); 
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsernameDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsernameDocument.type, options ); 
        }
        
        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
