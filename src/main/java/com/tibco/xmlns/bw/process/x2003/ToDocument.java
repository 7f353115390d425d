/*
 * Gives typed XMLBeans access to a document that holds one string value. The value can be read and
 * written as a Java String through getTo and setTo, or as an XmlString through xgetTo and xsetTo.
 * The static type constant ties the interface to its schema type. Every Factory method hands that
 * constant to the thread's context type loader, which creates or parses the object, and the result
 * is then cast to this interface. Callers get instances from Factory and then work through the
 * accessors on the returned object.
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

public interface ToDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It first finds the named type system
     * through this interface's own class loader and then looks up the handle inside it, so both
     * strings must match resources visible to that loader. Every Factory method below passes this
     * constant, so each object it creates or parses has this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("tob100doctype");
    
    /**
     * Returns the content converted to a plain Java String; use xgetTo when the schema-typed value
     * object is needed instead.
     */
    java.lang.String getTo();
    
    /**
     * Returns the same content as an XmlString, a schema-aware object that supports XmlObject
     * operations such as validate(), rather than a converted String.
     */
    org.apache.xmlbeans.XmlString xgetTo();
    
    void setTo(java.lang.String to);
    
    /**
     * Typed counterpart of setTo for callers that already hold an XmlString value rather than a
     * Java String.
     */
    void xsetTo(org.apache.xmlbeans.XmlString to);
    
    /**
     * Static entry points for creating and loading instances. Unlike the type constant, which uses
     * this interface's class loader, these go through the thread's context type loader. Each
     * overload has a twin that adds XmlOptions, and the form without options passes null so the
     * loader applies its defaults.
     */
    public static final class Factory
    {
        public static com.tibco.xmlns.bw.process.x2003.ToDocument newInstance()
        {
          // Creates a new empty document of this schema type without reading any input. The cast
          // is needed because the loader returns a general XmlObject.
          return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.ToDocument newInstance( XmlOptions options )
        {
          return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the whole string as one XML document against this type; text that is not
            // well-formed XML raises XmlException.
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
          }
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( File file )
            throws XmlException, IOException
          {
            // Reads from the file system, so a missing or unreadable file surfaces as IOException
            // while malformed content surfaces as XmlException.
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
          }
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
          }
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( URL u )
            throws XmlException, IOException
          {
            // Fetches the document from the URL. Failures while fetching are declared as
            // IOException, and problems with the content as XmlException.
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
          }
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
          }
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( InputStream is )
            throws XmlException, IOException
          {
            // Reads raw bytes and leaves character decoding to the XML parser, which uses the
            // document's own encoding declaration; the Reader overload instead receives characters
            // that are already decoded.
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
          }
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
          }
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( Reader r )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
          }
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
          }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Builds the document from the events of a StAX reader. This overload declares only
            // XmlException, with no IOException.
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
          }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
          }
        /** @param node the Node from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( Node node )
            throws XmlException
          {
            // Loads from an existing DOM node instead of raw text, so no stream, file or network
            // access is involved.
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
          }
        /** @param node the Node from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( Node node, XmlOptions options )
            throws XmlException
          {
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
          }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Reads from an XMLBeans XMLInputStream, whose read failures are declared as
            // XMLStreamException alongside XmlException.
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
          }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.ToDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (com.tibco.xmlns.bw.process.x2003.ToDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Builds no document. It returns a stream that wraps xis and checks its events against
            // this type as they are read, so the caller still consumes the events itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.ToDocument.type, null );
          }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.ToDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
