/*
 * Binds a document whose root NamingURL element holds a single anyURI value; because that value is
 * simple, there is no nested content interface. The single SchemaType is resolved when the
 * interface initializes, using a class cached lazily in NamingURLDocumentClasses and that class's
 * own loader. Every Factory method passes that type to the context type loader to create, parse or
 * validate. Once a document exists, its value can be read and written either as a plain String or
 * as an XmlAnyURI, which keeps the schema-typed form.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The global element <strong>NamingURL</strong>, of the simple type xs:anyURI.
 */
public interface NamingURLDocument extends XmlObject
{
    /**
     * Runs once, during interface initialization, because interface fields are implicitly static
     * and final. On first use the cache field is null, so the class is loaded by name and stored;
     * later reads take the cached value. The class loader found this way must be able to see the
     * named type system; otherwise initialization fails, and the interface is unusable from then
     * on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NamingURLDocumentClasses.namingURLDocumentClass == null
            ? (NamingURLDocumentClasses.namingURLDocumentClass = NamingURLDocumentClasses.classForName("noNamespace.NamingURLDocument"))
            : NamingURLDocumentClasses.namingURLDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("namingurl8b4edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null. The URL value is filled
         * in afterwards with setNamingURL or xsetNamingURL.
         */
        public static NamingURLDocument newInstance() {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().newInstance( NamingURLDocument.type, null );
        }
        
        /**
         * Works like newInstance(), except that the caller's options are applied; passing null
         * gives the default behaviour.
         */
        public static NamingURLDocument newInstance(XmlOptions options) {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().newInstance( NamingURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NamingURLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns it typed as this document. The cast relies on
          // NamingURLDocument.type being the type requested from the loader. The remaining parse
          // overloads repeat this, changing only the input source and whether options are
          // forwarded or left null.
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamingURLDocument.type, null );
        }
        
        public static NamingURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamingURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NamingURLDocument parse(File file) throws XmlException, IOException {
          // Reads from a file; problems opening or reading it come back as IOException rather than
          // XmlException.
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( file, NamingURLDocument.type, null );
        }
        
        public static NamingURLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( file, NamingURLDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Failure to reach or read the URL raises
         * IOException.
         */
        public static NamingURLDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( u, NamingURLDocument.type, null );
        }
        
        public static NamingURLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( u, NamingURLDocument.type, options );
        }
        
        /**
         * Parses a byte stream, with no charset supplied, so the encoding is determined from the
         * bytes.
         */
        public static NamingURLDocument parse(InputStream is) throws XmlException, IOException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( is, NamingURLDocument.type, null );
        }
        
        public static NamingURLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( is, NamingURLDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static NamingURLDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( r, NamingURLDocument.type, null );
        }
        
        public static NamingURLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( r, NamingURLDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static NamingURLDocument parse(XMLStreamReader sr) throws XmlException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( sr, NamingURLDocument.type, null );
        }
        
        public static NamingURLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( sr, NamingURLDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static NamingURLDocument parse(Node node) throws XmlException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( node, NamingURLDocument.type, null );
        }
        
        public static NamingURLDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( node, NamingURLDocument.type, options );
        }
        
        /**
         * Handles the XmlBeans XMLInputStream, which may also raise that library's
         * XMLStreamException.
         */
        public static NamingURLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( xis, NamingURLDocument.type, null );
        }
        
        public static NamingURLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NamingURLDocument) XmlBeans.getContextTypeLoader().parse( xis, NamingURLDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream rather than a document; events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamingURLDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamingURLDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;NamingURL&quot; element
     */
    java.lang.String getNamingURL();
    
    /**
     * Gets (as xml) the &quot;NamingURL&quot; element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamingURL();
    
    /**
     * Sets the &quot;NamingURL&quot; element
     */
    void setNamingURL(java.lang.String namingURL);
    
    /**
     * Sets (as xml) the &quot;NamingURL&quot; element
     */
    void xsetNamingURL(org.apache.xmlbeans.XmlAnyURI namingURL);
}
