/*
 * Maps an XML document made of one element, whose content is an NCName string, onto a typed
 * XMLBeans interface. The document's SchemaType is looked up once, when the interface is
 * initialized, through the class loader of the Class held in EndNameDocumentClasses. Every Factory
 * method passes that SchemaType, with options or null, to the context type loader, which creates
 * or parses the instance that is then cast to this interface. Once a document is obtained,
 * getEndName and setEndName work on the plain String, while xgetEndName and xsetEndName work on
 * the XmlNCName object.
 */
package com.tibco.xmlns.bw.process.x2003;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface EndNameDocument extends XmlObject
{
    /**
     * Static and final, so it is resolved a single time per loading of this interface. The
     * helper's cached Class is used if already set; otherwise classForName loads it and stores it,
     * and an unknown class ends initialization with NoClassDefFoundError. The loader of that Class
     * finds the named type system, and resolveHandle selects this document's SchemaType from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EndNameDocumentClasses.endNameDocumentClass == null ? (EndNameDocumentClasses.endNameDocumentClass = EndNameDocumentClasses.classForName("com.tibco.xmlns.bw.process.x2003.EndNameDocument")) : EndNameDocumentClasses.endNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("endnamea027doctype");
    
    /**
     * Gets the "endName" element
     */
    java.lang.String getEndName();
    
    /**
     * Gets (as xml) the "endName" element
     */
    XmlNCName xgetEndName();
    
    /**
     * Sets the "endName" element
     */
    void setEndName(java.lang.String endName);
    
    /**
     * Sets (as xml) the "endName" element
     */
    void xsetEndName(XmlNCName endName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EndNameDocument newInstance() {
          // Returns an empty document bound to EndNameDocument.type, using default options because
          // null is passed.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().newInstance( EndNameDocument.type, null );
        }
        
        public static EndNameDocument newInstance(XmlOptions options) {
          // As above, but with caller-supplied options applied to the new instance.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().newInstance( EndNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EndNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string must be one XML document of this type; parse failures are reported
          // as XmlException.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndNameDocument.type, null );
        }
        
        public static EndNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EndNameDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException for read errors on top of XmlException for content errors.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( file, EndNameDocument.type, null );
        }
        
        public static EndNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( file, EndNameDocument.type, options );
        }
        
        public static EndNameDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so network or access failures appear as
          // IOException.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( u, EndNameDocument.type, null );
        }
        
        public static EndNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( u, EndNameDocument.type, options );
        }
        
        public static EndNameDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which determines the encoding.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( is, EndNameDocument.type, null );
        }
        
        public static EndNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( is, EndNameDocument.type, options );
        }
        
        public static EndNameDocument parse(Reader r) throws XmlException, IOException {
          // The text arrives already decoded, so the Reader's decoding is what applies.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( r, EndNameDocument.type, null );
        }
        
        public static EndNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( r, EndNameDocument.type, options );
        }
        
        public static EndNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr to build the typed document.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( sr, EndNameDocument.type, null );
        }
        
        public static EndNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( sr, EndNameDocument.type, options );
        }
        
        public static EndNameDocument parse(Node node) throws XmlException {
          // Wraps the content of an existing DOM node in a typed object rather than reparsing
          // text.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( node, EndNameDocument.type, null );
        }
        
        public static EndNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( node, EndNameDocument.type, options );
        }
        
        public static EndNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream type, which can also raise its own XMLStreamException.
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( xis, EndNameDocument.type, null );
        }
        
        public static EndNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EndNameDocument) XmlBeans.getContextTypeLoader().parse( xis, EndNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against EndNameDocument.type as the caller
          // pulls them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndNameDocument.type, options );
        }
        
        /**
         * Prevents instances; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
