/*
 * Typed XMLBeans view of an XML type whose content is a single "value-of" element taken from the
 * XSL transform namespace classes, plus a factory to create or load it. Its schema type is
 * resolved once from a type system found through this interface's class loader, and every Factory
 * method passes it to the context type loader. Unlike simple-valued types, the child is a complex
 * object. Callers either set a prepared ValueOf or call addNewValueOf to get an empty child and
 * fill it in place.
 */
package com.tibco.xmlns.bw.process.x2003;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The child is a complex ValueOfDocument.ValueOf, so there is no string or number form and no
 * x-prefixed accessor pair. To build content, call addNewValueOf and then set fields on the
 * returned object; setValueOf instead places a ValueOf the caller already holds.
 */
public interface XslValueOf extends XmlObject
{
    /**
     * Looked up once at interface initialization by loading the type system through
     * XslValueOf.class.getClassLoader() and resolving the handle. The cast is needed because
     * resolveHandle yields a general schema component.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XslValueOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("xslvalueof80fbtype");
    
    /**
    * Gets the "value-of" element
    */
    org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf getValueOf();
    
    /**
    * Sets the "value-of" element
    */
    void setValueOf( org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf valueOf );
    
    /**
    * Appends and returns a new empty "value-of" element
    */
    org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf addNewValueOf();
    
    /**
     * A holder of static factory methods. Each passes XslValueOf.type to
     * XmlBeans.getContextTypeLoader(), so parsing and creation use the schema bound to this
     * interface.
     */
    public static final class Factory
    {
        public static XslValueOf newInstance() {
          // Returns an empty instance with no value-of child yet, built with default options.
          return (XslValueOf) XmlBeans.getContextTypeLoader().newInstance( XslValueOf.type, null );
        }
        
        public static XslValueOf newInstance( XmlOptions options ) {
          // The caller-supplied options govern creation; the result is still typed by
          // XslValueOf.type.
          return (XslValueOf) XmlBeans.getContextTypeLoader().newInstance( XslValueOf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XslValueOf parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML against this type; malformed markup causes XmlException.
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( xmlAsString, XslValueOf.type, null );
        }
        
        public static XslValueOf parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( xmlAsString, XslValueOf.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XslValueOf parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so failures can be either IOException for access
          // or XmlException for content.
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( file, XslValueOf.type, null );
        }
        
        public static XslValueOf parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( file, XslValueOf.type, options );
        }
        
        public static XslValueOf parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content comes from the URL; network or access errors are reported as IOException.
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( u, XslValueOf.type, null );
        }
        
        public static XslValueOf parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( u, XslValueOf.type, options );
        }
        
        public static XslValueOf parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding; contrast the
          // Reader overload, which receives decoded characters.
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( is, XslValueOf.type, null );
        }
        
        public static XslValueOf parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( is, XslValueOf.type, options );
        }
        
        public static XslValueOf parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads decoded characters from the Reader, so the encoding is already fixed by the
          // caller.
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( r, XslValueOf.type, null );
        }
        
        public static XslValueOf parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( r, XslValueOf.type, options );
        }
        
        public static XslValueOf parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads through a StAX XMLStreamReader that the caller supplies; only XmlException is
          // declared.
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( sr, XslValueOf.type, null );
        }
        
        public static XslValueOf parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( sr, XslValueOf.type, options );
        }
        
        public static XslValueOf parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an in-memory DOM node, so no IOException can arise.
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( node, XslValueOf.type, null );
        }
        
        public static XslValueOf parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( node, XslValueOf.type, options );
        }
        
        public static XslValueOf parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also raise that package's own
          // XMLStreamException.
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( xis, XslValueOf.type, null );
        }
        
        public static XslValueOf parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XslValueOf) XmlBeans.getContextTypeLoader().parse( xis, XslValueOf.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against XslValueOf.type while they pass through,
          // instead of returning an XslValueOf.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XslValueOf.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XslValueOf.type, options );
        }
        
        /**
         * Since the factory is never instantiated, its methods share no state beyond the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
