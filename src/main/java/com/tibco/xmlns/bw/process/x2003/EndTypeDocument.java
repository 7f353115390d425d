/*
 * Provides typed XMLBeans access to a document whose root element, endType, is a complex type
 * holding one child element of the XML Schema ElementDocument.Element type. Two SchemaTypes are
 * resolved: one for the whole document and one for the nested EndType. Each lookup uses its own
 * cached Class in EndTypeDocumentClasses, and both name the same type system. The outer Factory
 * can create or parse whole documents. The nested EndType.Factory has only newInstance methods, so
 * an EndType is otherwise reached through getEndType or addNewEndType on a document. The same get,
 * set and add pattern then repeats one level down for the element child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.xmlSchema.ElementDocument;
import org.w3c.dom.Node;

public interface EndTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the cached Class is null it is loaded
     * and stored, otherwise the stored one is used; a missing class fails initialization with
     * NoClassDefFoundError. Its class loader locates the named type system, and resolveHandle
     * returns the document-level SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EndTypeDocumentClasses.endTypeDocumentClass == null ? (EndTypeDocumentClasses.endTypeDocumentClass = EndTypeDocumentClasses.classForName("com.tibco.xmlns.bw.process.x2003.EndTypeDocument")) : EndTypeDocumentClasses.endTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("endtypeb498doctype");
    
    /**
     * Gets the "endType" element
     */
    EndTypeDocument.EndType getEndType();
    
    /**
     * Sets the "endType" element
     */
    void setEndType(EndTypeDocument.EndType endType);
    
    /**
     * Appends and returns a new empty "endType" element
     */
    EndTypeDocument.EndType addNewEndType();
    
    /**
     * An XML endType element.
     *
     * This is a complex type.
     */
    public interface EndType extends XmlObject
    {
        /**
         * The nested type's SchemaType is resolved the same way, but Class.forName is given the
         * binary name with a dollar sign, as a nested interface requires, e.g.
         * EndTypeDocument$EndType rather than EndTypeDocument.EndType. A separate cache field
         * keeps this lookup from overwriting the document-level one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((EndTypeDocumentClasses.endTypeDocumentEndTypeClass == null ? (EndTypeDocumentClasses.endTypeDocumentEndTypeClass = EndTypeDocumentClasses.classForName("com.tibco.xmlns.bw.process.x2003.EndTypeDocument$EndType")) : EndTypeDocumentClasses.endTypeDocumentEndTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("endtype3b97elemtype");
        
        /**
         * Gets the "element" element
         */
        ElementDocument.Element getElement();
        
        /**
         * Sets the "element" element
         */
        void setElement(ElementDocument.Element element);
        
        /**
         * Appends and returns a new empty "element" element
         */
        ElementDocument.Element addNewElement();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EndTypeDocument.EndType newInstance() {
              // Creates a stand-alone EndType of EndType.type with default options; it is not part
              // of any EndTypeDocument.
              return (EndTypeDocument.EndType) XmlBeans.getContextTypeLoader().newInstance( EndTypeDocument.EndType.type, null );
            }
            
            public static EndTypeDocument.EndType newInstance(XmlOptions options) {
              // Same as the no-argument form, with caller options applied when the instance is
              // created.
              return (EndTypeDocument.EndType) XmlBeans.getContextTypeLoader().newInstance( EndTypeDocument.EndType.type, options );
            }
            
            /**
             * No instances; the nested Factory offers only these two creators, with no parse
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EndTypeDocument newInstance() {
          // Creates an empty document; its endType element is absent until setEndType or
          // addNewEndType is called.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EndTypeDocument.type, null );
        }
        
        public static EndTypeDocument newInstance(XmlOptions options) {
          // Options variant of the empty-document creator.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EndTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EndTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an EndTypeDocument; malformed XML surfaces as XmlException.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndTypeDocument.type, null );
        }
        
        public static EndTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EndTypeDocument parse(File file) throws XmlException, IOException {
          // Reads from a file; read errors surface as IOException, content errors as XmlException.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( file, EndTypeDocument.type, null );
        }
        
        public static EndTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( file, EndTypeDocument.type, options );
        }
        
        public static EndTypeDocument parse(URL u) throws XmlException, IOException {
          // Loads the content from the URL; fetch failures become IOException.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( u, EndTypeDocument.type, null );
        }
        
        public static EndTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( u, EndTypeDocument.type, options );
        }
        
        public static EndTypeDocument parse(InputStream is) throws XmlException, IOException {
          // Byte stream input, so the parser determines the encoding.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EndTypeDocument.type, null );
        }
        
        public static EndTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EndTypeDocument.type, options );
        }
        
        public static EndTypeDocument parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by the Reader.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EndTypeDocument.type, null );
        }
        
        public static EndTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EndTypeDocument.type, options );
        }
        
        public static EndTypeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, EndTypeDocument.type, null );
        }
        
        public static EndTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, EndTypeDocument.type, options );
        }
        
        public static EndTypeDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EndTypeDocument.type, null );
        }
        
        public static EndTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EndTypeDocument.type, options );
        }
        
        public static EndTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, which adds XMLStreamException.
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EndTypeDocument.type, null );
        }
        
        public static EndTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EndTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EndTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against EndTypeDocument.type as they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndTypeDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
