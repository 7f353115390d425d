/*
 * Gives typed XMLBeans access to a document that holds one string value. The value can be read and
 * written as a Java String through getType and setType, or as an XmlString through xgetType and
 * xsetType. The static type constant ties the interface to its schema type. Every Factory method
 * passes that constant to the thread's context type loader, which creates or parses the object,
 * and the result is cast to this interface. The accessor named getType returns the document's
 * string content; the object's schema type is the static type constant, or schemaType() inherited
 * from XmlObject.
 */
package com.tibco.xmlns.bw.process.x2003;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through TypeDocument's own class loader.
     * Both the type system name and the handle must match resources visible to that loader. Every
     * Factory method below passes this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("type99a1doctype");
    
    /**
     * Returns the document's string content, not a SchemaType; use schemaType() or the type
     * constant for the schema type itself.
     */
    java.lang.String getType();
    
    /**
     * Returns the same content as an XmlString, a schema-aware object that supports XmlObject
     * operations such as validate().
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * The parameter is named type1, which keeps it apart from the interface's static type
     * constant.
     */
    void setType(java.lang.String type1);
    
    /**
     * Typed counterpart of setType for callers that already hold an XmlString value.
     */
    void xsetType(org.apache.xmlbeans.XmlString type1);
    
    /**
     * Static entry points for creating and loading instances through the thread's context type
     * loader. Each overload has a twin that adds XmlOptions, and the form without options passes
     * null so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument newInstance()
        {
          // Creates a new empty document of this schema type without reading any input; the cast
          // is needed because the loader returns a general XmlObject.
          return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument newInstance( XmlOptions options )
        {
          return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the whole string as one XML document against this type; text that is not
            // well-formed XML raises XmlException.
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
          }
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( File file )
            throws XmlException, IOException
          {
            // Reads from the file system, so a missing or unreadable file surfaces as IOException
            // while malformed content surfaces as XmlException.
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
          }
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
          }
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( URL u )
            throws XmlException, IOException
          {
            // Fetches the document from the URL. Failures while fetching are declared as
            // IOException, and problems with the content as XmlException.
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
          }
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
          }
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( InputStream is )
            throws XmlException, IOException
          {
            // Reads raw bytes and leaves character decoding to the XML parser, which uses the
            // document's encoding declaration; the Reader overload receives characters that are
            // already decoded.
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
          }
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
          }
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( Reader r )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
          }
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
          }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Builds the document from the events of a StAX reader; this overload declares only
            // XmlException.
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
          }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
          }
        /** @param node the Node from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( Node node )
            throws XmlException
          {
            // Loads from an existing DOM node instead of raw text, so no stream, file or network
            // access is involved.
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
          }
        /** @param node the Node from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( Node node, XmlOptions options )
            throws XmlException
          {
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
          }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Reads from an XMLBeans XMLInputStream, whose read failures are declared as
            // XMLStreamException alongside XmlException.
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
          }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (com.tibco.xmlns.bw.process.x2003.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Builds no document. It returns a stream that wraps xis and checks its events against
            // this type as they are read, so the caller still consumes the events itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, null );
          }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.TypeDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
