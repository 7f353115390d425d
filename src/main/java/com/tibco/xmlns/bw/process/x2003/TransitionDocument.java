/*
 * Gives typed XMLBeans access to a document whose root is one transition element. That element is
 * a complex value with from and to strings, lineType and conditionType as NCName strings, an
 * unbounded integer lineColor, and an xpath string whose presence can be tested and removed. The
 * outer document reaches the element through getTransition, setTransition and addNewTransition.
 * The nested Transition interface exposes each property both as a Java value and as its
 * schema-typed XmlObject. Both interfaces resolve their type constant from the same named type
 * system. Both Factory classes pass that constant to the thread's context type loader, but only
 * the outer Factory can parse input.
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

public interface TransitionDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved when the interface is initialized through
     * TransitionDocument's class loader. It is a separate handle from the element type resolved
     * inside Transition below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("transition19e6doctype");
    
    /**
     * Returns the document's transition element. It returns null when the element is absent, as on
     * a document just made by Factory.newInstance.
     */
    com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition getTransition();
    
    /**
     * Sets the document's transition element from an existing Transition object; addNewTransition
     * is the alternative that builds the element in place inside this document.
     */
    void setTransition(com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition transition);
    
    /**
     * Adds a new empty transition element to this document and returns it, so its properties can
     * be filled in directly without first building a separate Transition.
     */
    com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition addNewTransition();
    
    /**
     * A transition element.
     *
     * This is a complex type.
     */
    public interface Transition extends XmlObject
    {
        /**
         * Schema type of the transition element on its own, distinct from the document type above.
         * The inner Factory passes this constant, so the objects it creates are bare elements
         * rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("transition4b57elemtype");
        
        /**
         * Each property below follows one pattern: the plain getter and setter convert to and from
         * Java values, and the x-prefixed pair works with the schema-typed XmlObject, which can be
         * validated on its own.
         */
        java.lang.String getFrom();
        
        org.apache.xmlbeans.XmlString xgetFrom();
        
        void setFrom(java.lang.String from);
        
        void xsetFrom(org.apache.xmlbeans.XmlString from);
        
        /**
         * Target of the transition, with the same String and XmlString access pattern as from.
         */
        java.lang.String getTo();
        
        org.apache.xmlbeans.XmlString xgetTo();
        
        void setTo(java.lang.String to);
        
        void xsetTo(org.apache.xmlbeans.XmlString to);
        
        /**
         * lineType is typed XmlNCName, so a value passes validation only if it is a valid NCName:
         * no colon, no whitespace and no leading digit. For example, "a1" is valid but "1a" and
         * "a:b" are not.
         */
        java.lang.String getLineType();
        
        org.apache.xmlbeans.XmlNCName xgetLineType();
        
        void setLineType(java.lang.String lineType);
        
        void xsetLineType(org.apache.xmlbeans.XmlNCName lineType);
        
        /**
         * lineColor is an unbounded XML integer, so it maps to BigInteger rather than int or long.
         * Values beyond the long range, such as 2^64, are still held exactly.
         */
        java.math.BigInteger getLineColor();
        
        org.apache.xmlbeans.XmlInteger xgetLineColor();
        
        void setLineColor(java.math.BigInteger lineColor);
        
        void xsetLineColor(org.apache.xmlbeans.XmlInteger lineColor);
        
        /**
         * conditionType follows the same NCName rule as lineType, so the same example values pass
         * or fail validation.
         */
        java.lang.String getConditionType();
        
        org.apache.xmlbeans.XmlNCName xgetConditionType();
        
        void setConditionType(java.lang.String conditionType);
        
        void xsetConditionType(org.apache.xmlbeans.XmlNCName conditionType);
        
        /**
         * xpath is the only Transition property that also has isSet and unset methods. Check
         * isSetXpath before relying on getXpath, so that an absent value is not mistaken for a
         * present one.
         */
        java.lang.String getXpath();
        
        org.apache.xmlbeans.XmlString xgetXpath();
        
        /**
         * Reports whether xpath is present at all, which tells absence apart from an empty string
         * value.
         */
        boolean isSetXpath();
        
        void setXpath(java.lang.String xpath);
        
        void xsetXpath(org.apache.xmlbeans.XmlString xpath);
        
        /**
         * Removes xpath from the transition; afterwards isSetXpath returns false until a setter
         * supplies a value again.
         */
        void unsetXpath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty transition element of the element type. This Factory has
             * no parse methods, so reading transitions from input has to go through the outer
             * TransitionDocument.Factory.
             */
            public static com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition newInstance()
            {
              return (com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition.type, null );
            }
            
            public static com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition newInstance( XmlOptions options )
            {
              // Same as newInstance() but applies the given XmlOptions when creating the element.
              return (com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no transition element yet; call addNewTransition on it
         * before reading or setting properties.
         */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument newInstance()
        {
          return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument newInstance( XmlOptions options )
        {
          return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the whole string as one XML document against the document type; text that is
            // not well-formed XML raises XmlException.
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
          }
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( File file )
            throws XmlException, IOException
          {
            // Reads from the file system, so a missing or unreadable file surfaces as IOException
            // while malformed content surfaces as XmlException.
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
          }
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
          }
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( URL u )
            throws XmlException, IOException
          {
            // Fetches the document from the URL. Failures while fetching are declared as
            // IOException, and problems with the content as XmlException.
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
          }
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
          }
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( InputStream is )
            throws XmlException, IOException
          {
            // Reads raw bytes and leaves character decoding to the XML parser; the Reader overload
            // below receives characters that are already decoded.
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
          }
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
          }
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( Reader r )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
          }
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
          }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Builds the document from the events of a StAX reader; this overload declares only
            // XmlException.
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
          }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
          }
        /** @param node the Node from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( Node node )
            throws XmlException
          {
            // Loads from an existing DOM node, so no stream, file or network access is involved.
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
          }
        /** @param node the Node from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( Node node, XmlOptions options )
            throws XmlException
          {
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
          }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Reads from an XMLBeans XMLInputStream, whose read failures are declared as
            // XMLStreamException.
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
          }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.TransitionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (com.tibco.xmlns.bw.process.x2003.TransitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Builds no document. It returns a stream that wraps xis and checks its events against
            // the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, null );
          }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.TransitionDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
