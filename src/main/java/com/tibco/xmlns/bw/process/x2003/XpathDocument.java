/*
 * Typed XMLBeans view of an XML document whose single element, "xpath", carries a string, together
 * with a factory that creates or loads it. A static SchemaType is looked up once through this
 * interface's class loader, and every Factory call hands it to the context type loader so the
 * result matches that type. Values move through one of two accessor pairs: getXpath and setXpath
 * exchange a plain java.lang.String, while xgetXpath and xsetXpath work with the XmlString node.
 * Factory offers one overload per input source, each with and without XmlOptions.
 */
package com.tibco.xmlns.bw.process.x2003;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The string accessors copy text in and out of the element content. For instance, after
 * setXpath("/a/b") a call to getXpath returns "/a/b". The xget form returns the XmlString node
 * instead, so a caller can inspect or validate the schema value rather than only its text.
 */
public interface XpathDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first used. The type system is loaded with
     * XpathDocument.class.getClassLoader(), so its resources must be reachable from the loader
     * that loaded this interface, and the cast narrows the resolved component to SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XpathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("xpathf7f0doctype");
    
    /**
    * Gets the "xpath" element
    */
    java.lang.String getXpath();
    
    /**
    * Gets (as xml) the "xpath" element
    */
    org.apache.xmlbeans.XmlString xgetXpath();
    
    /**
    * Sets the "xpath" element
    */
    void setXpath( java.lang.String xpath );
    
    /**
    * Sets (as xml) the "xpath" element
    */
    void xsetXpath( org.apache.xmlbeans.XmlString xpath );
    
    /**
     * Static entry points only; each one forwards its input plus XpathDocument.type to the context
     * type loader and casts the loaded object back to XpathDocument.
     */
    public static final class Factory
    {
        public static XpathDocument newInstance() {
          // Builds a new, empty instance with default options, since null is passed for them.
          return (XpathDocument) XmlBeans.getContextTypeLoader().newInstance( XpathDocument.type, null );
        }
        
        public static XpathDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the caller's options control how the instance is
          // created.
          return (XpathDocument) XmlBeans.getContextTypeLoader().newInstance( XpathDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XpathDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is treated as XML markup, not as an XPath expression; text that is not
          // well-formed XML raises XmlException.
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XpathDocument.type, null );
        }
        
        public static XpathDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XpathDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XpathDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file path; both I/O failures and XML errors propagate to the caller as
          // checked exceptions.
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( file, XpathDocument.type, null );
        }
        
        public static XpathDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( file, XpathDocument.type, options );
        }
        
        public static XpathDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so a failed connection shows up as
          // IOException.
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( u, XpathDocument.type, null );
        }
        
        public static XpathDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( u, XpathDocument.type, options );
        }
        
        public static XpathDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( is, XpathDocument.type, null );
        }
        
        public static XpathDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( is, XpathDocument.type, options );
        }
        
        public static XpathDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( r, XpathDocument.type, null );
        }
        
        public static XpathDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( r, XpathDocument.type, options );
        }
        
        public static XpathDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader positioned by the caller; no I/O exception is declared
          // here.
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( sr, XpathDocument.type, null );
        }
        
        public static XpathDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( sr, XpathDocument.type, options );
        }
        
        public static XpathDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node instead of parsing text.
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( node, XpathDocument.type, null );
        }
        
        public static XpathDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( node, XpathDocument.type, options );
        }
        
        public static XpathDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which is
          // separate from the StAX XMLStreamReader overload above.
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( xis, XpathDocument.type, null );
        }
        
        public static XpathDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XpathDocument) XmlBeans.getContextTypeLoader().parse( xis, XpathDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so each event is checked against XpathDocument.type while it is
          // read; no object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XpathDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XpathDocument.type, options );
        }
        
        /**
         * With all methods static, the only state they share is the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
