/*
 * Gives typed read and write access, through XMLBeans, to an XML document whose single element
 * holds an NCName string. The static type field resolves this document's SchemaType once, when the
 * interface is initialized, through the class loader of the Class cached in
 * ConditionTypeDocumentClasses. Every Factory method passes that SchemaType to the thread's
 * context type loader, together with XmlOptions or null, and casts the object it returns to this
 * interface. Callers then read or write the element's value either as a plain String or as an
 * XmlNCName.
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

/**
 * The get/set pair handles the element's value as a Java String. The xget/xset pair handles an
 * XmlNCName instead, which is an XmlObject carrying the XML Schema NCName simple type.
 */
public interface ConditionTypeDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. If the cached Class is still null, it is
     * loaded by name and stored; otherwise the stored Class is reused. Only its class loader is
     * used, because typeSystemForClassLoader looks up the named type system through that loader.
     * If the class cannot be found, classForName throws NoClassDefFoundError, and initialization
     * fails with that error. resolveHandle then picks this document's SchemaType out of the type
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConditionTypeDocumentClasses.conditionTypeDocumentClass == null ? (ConditionTypeDocumentClasses.conditionTypeDocumentClass = ConditionTypeDocumentClasses.classForName("com.tibco.xmlns.bw.process.x2003.ConditionTypeDocument")) : ConditionTypeDocumentClasses.conditionTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("conditiontype7998doctype");
    
    /**
     * Gets the "conditionType" element
     */
    java.lang.String getConditionType();
    
    /**
     * Gets (as xml) the "conditionType" element
     */
    XmlNCName xgetConditionType();
    
    /**
     * Sets the "conditionType" element
     */
    void setConditionType(java.lang.String conditionType);
    
    /**
     * Sets (as xml) the "conditionType" element
     */
    void xsetConditionType(XmlNCName conditionType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConditionTypeDocument newInstance() {
          // Creates an empty document of this type; null options mean the loader's default options
          // apply.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionTypeDocument.type, null );
        }
        
        public static ConditionTypeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of ConditionTypeDocument.type; malformed XML surfaces
          // as XmlException.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionTypeDocument.type, null );
        }
        
        public static ConditionTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionTypeDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad XML content.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionTypeDocument.type, null );
        }
        
        public static ConditionTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionTypeDocument.type, options );
        }
        
        public static ConditionTypeDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL's content, so a failed fetch surfaces as IOException.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionTypeDocument.type, null );
        }
        
        public static ConditionTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionTypeDocument.type, options );
        }
        
        public static ConditionTypeDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser works out the character encoding itself.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionTypeDocument.type, null );
        }
        
        public static ConditionTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionTypeDocument.type, options );
        }
        
        public static ConditionTypeDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text before parsing starts.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionTypeDocument.type, null );
        }
        
        public static ConditionTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionTypeDocument.type, options );
        }
        
        public static ConditionTypeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events; only XmlException is declared for this source.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionTypeDocument.type, null );
        }
        
        public static ConditionTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionTypeDocument.type, options );
        }
        
        public static ConditionTypeDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionTypeDocument.type, null );
        }
        
        public static ConditionTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionTypeDocument.type, options );
        }
        
        public static ConditionTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming interface, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionTypeDocument.type, null );
        }
        
        public static ConditionTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConditionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it returns a wrapper around xis that checks the events read through
          // it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
