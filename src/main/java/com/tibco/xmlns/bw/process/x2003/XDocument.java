/*
 * Typed XMLBeans view of an XML document holding one integer element named "x", plus a factory for
 * creating and loading such documents. The static type field is resolved once, and every Factory
 * method passes it to the context type loader, which uses it to build or check the returned
 * object. Callers get instances only through Factory, then read or write the element through two
 * accessor pairs. The plain pair converts to and from BigInteger, while the x-prefixed pair
 * exchanges the schema-typed XmlInteger.
 */
package com.tibco.xmlns.bw.process.x2003;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both accessor pairs reach the same element. getX and setX use java.math.BigInteger, so large
 * values are not cut to a fixed width, while xgetX and xsetX hand over an XmlInteger, which keeps
 * schema typing for validation. For example, setX(BigInteger.valueOf(42)) stores 42 as the element
 * content, and a later getX returns a BigInteger equal to 42.
 */
public interface XDocument extends XmlObject
{
    /**
     * Set when the interface is initialized by loading the named type system through this
     * interface's own class loader and resolving the handle. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("xf435doctype");
    
    /**
    * Gets the "x" element
    */
    java.math.BigInteger getX();
    
    /**
    * Gets (as xml) the "x" element
    */
    org.apache.xmlbeans.XmlInteger xgetX();
    
    /**
    * Sets the "x" element
    */
    void setX( java.math.BigInteger x );
    
    /**
    * Sets (as xml) the "x" element
    */
    void xsetX( org.apache.xmlbeans.XmlInteger x );
    
    /**
     * Holds only static methods, and each delegates to XmlBeans.getContextTypeLoader() with
     * XDocument.type. The overloads without options pass null, which leaves every loader setting
     * at its library default.
     */
    public static final class Factory
    {
        public static XDocument newInstance() {
          // Creates an empty document of this type; nothing is parsed, so no XmlException is
          // declared.
          return (XDocument) XmlBeans.getContextTypeLoader().newInstance( XDocument.type, null );
        }
        
        public static XDocument newInstance( XmlOptions options ) {
          return (XDocument) XmlBeans.getContextTypeLoader().newInstance( XDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns the result typed as XDocument; malformed
          // input raises XmlException before the cast is reached.
          return (XDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XDocument.type, null );
        }
        
        public static XDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException and bad XML as XmlException.
          return (XDocument) XmlBeans.getContextTypeLoader().parse( file, XDocument.type, null );
        }
        
        public static XDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( file, XDocument.type, options );
        }
        
        public static XDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( u, XDocument.type, null );
        }
        
        public static XDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( u, XDocument.type, options );
        }
        
        public static XDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can honour the encoding named in the XML
          // declaration; the Reader overload below receives characters that are already decoded.
          return (XDocument) XmlBeans.getContextTypeLoader().parse( is, XDocument.type, null );
        }
        
        public static XDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( is, XDocument.type, options );
        }
        
        public static XDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( r, XDocument.type, null );
        }
        
        public static XDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( r, XDocument.type, options );
        }
        
        public static XDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( sr, XDocument.type, null );
        }
        
        public static XDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( sr, XDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static XDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( node, XDocument.type, null );
        }
        
        public static XDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( node, XDocument.type, options );
        }
        
        public static XDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( xis, XDocument.type, null );
        }
        
        public static XDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( xis, XDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against XDocument.type as they are
          // pulled, instead of building an XDocument object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XDocument.type, options );
        }
        
        /**
         * Because nothing can be instantiated, the Factory methods share no state apart from the
         * static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
