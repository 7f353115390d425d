/*
 * Binds the NamingPrincipal XML element to Java through Apache XmlBeans. The outer interface
 * stands for a whole document rooted at that element, and the nested interface stands for the
 * element's own content. Each interface resolves its SchemaType once, during its own
 * initialization, by finding its class through a lazily filled cache field in
 * NamingPrincipalDocumentClasses and asking that class's loader for the named type system. Every
 * Factory method then hands the resolved type to the thread's context type loader. As a result,
 * nothing can be created or parsed unless that resolution has succeeded.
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
 * The global element <strong>NamingPrincipal</strong>, of the complex type NamingPrincipal.
 */
public interface NamingPrincipalDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is first initialized. If the cache field is null, the class is loaded by name and
     * stored there, and the stored value is reused afterwards. A class that cannot be found
     * surfaces as NoClassDefFoundError from classForName. If the class's loader cannot see the
     * named type system, initialization fails, and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NamingPrincipalDocumentClasses.namingPrincipalDocumentClass == null
            ? (NamingPrincipalDocumentClasses.namingPrincipalDocumentClass = NamingPrincipalDocumentClasses.classForName("noNamespace.NamingPrincipalDocument"))
            : NamingPrincipalDocumentClasses.namingPrincipalDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("namingprincipal16cddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type using default options, which are passed as null.
         * The root element is added afterwards through addNewNamingPrincipal or
         * setNamingPrincipal.
         */
        public static NamingPrincipalDocument newInstance() {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().newInstance( NamingPrincipalDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer creation;
         * passing null here gives the same result as newInstance().
         */
        public static NamingPrincipalDocument newInstance(XmlOptions options) {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().newInstance( NamingPrincipalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NamingPrincipalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and returns it typed as this document. The cast depends on the
          // loader being handed NamingPrincipalDocument.type. Each parse overload below follows
          // this same pattern, differing only in the input source and in whether options are
          // passed through or left null.
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamingPrincipalDocument.type, null );
        }
        
        public static NamingPrincipalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamingPrincipalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NamingPrincipalDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. I/O failures arrive as IOException, kept separate from
          // the XmlException raised for unparseable XML.
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( file, NamingPrincipalDocument.type, null );
        }
        
        public static NamingPrincipalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( file, NamingPrincipalDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing it, so a failure to open or read the URL
         * appears as IOException.
         */
        public static NamingPrincipalDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( u, NamingPrincipalDocument.type, null );
        }
        
        public static NamingPrincipalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( u, NamingPrincipalDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. No charset is supplied here, so the parser has to work out
         * the encoding from the bytes themselves.
         */
        public static NamingPrincipalDocument parse(InputStream is) throws XmlException, IOException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( is, NamingPrincipalDocument.type, null );
        }
        
        public static NamingPrincipalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( is, NamingPrincipalDocument.type, options );
        }
        
        /**
         * Parses from a character stream, whose input is already decoded characters, unlike the
         * byte-stream overloads.
         */
        public static NamingPrincipalDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( r, NamingPrincipalDocument.type, null );
        }
        
        public static NamingPrincipalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( r, NamingPrincipalDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader. Only XmlException
         * is declared for this overload.
         */
        public static NamingPrincipalDocument parse(XMLStreamReader sr) throws XmlException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( sr, NamingPrincipalDocument.type, null );
        }
        
        public static NamingPrincipalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( sr, NamingPrincipalDocument.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of reading text.
         */
        public static NamingPrincipalDocument parse(Node node) throws XmlException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( node, NamingPrincipalDocument.type, null );
        }
        
        public static NamingPrincipalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( node, NamingPrincipalDocument.type, options );
        }
        
        /**
         * Applies the same pattern to the XmlBeans XMLInputStream, which can additionally raise
         * that library's XMLStreamException.
         */
        public static NamingPrincipalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( xis, NamingPrincipalDocument.type, null );
        }
        
        public static NamingPrincipalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NamingPrincipalDocument) XmlBeans.getContextTypeLoader().parse( xis, NamingPrincipalDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps the given stream so that the events
         * read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamingPrincipalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamingPrincipalDocument.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;NamingPrincipal&quot; element
     */
    NamingPrincipalDocument.NamingPrincipal getNamingPrincipal();
    
    /**
     * Sets the &quot;NamingPrincipal&quot; element
     */
    void setNamingPrincipal(NamingPrincipalDocument.NamingPrincipal namingPrincipal);
    
    /**
     * Appends and returns a new empty &quot;NamingPrincipal&quot; element
     */
    NamingPrincipalDocument.NamingPrincipal addNewNamingPrincipal();
    
    /**
     * An XML NamingPrincipal(@).
     *
     * This is a complex type.
     */
    public interface NamingPrincipal extends XmlObject
    {
        /**
         * Resolves the element's content type the same way as the document type, but through its
         * own cache field and its own handle, so each type is resolved independently. The name
         * contains a dollar sign because Class.forName expects the binary name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NamingPrincipalDocumentClasses.namingPrincipalDocumentNamingPrincipalClass == null
                ? (NamingPrincipalDocumentClasses.namingPrincipalDocumentNamingPrincipalClass = NamingPrincipalDocumentClasses.classForName("noNamespace.NamingPrincipalDocument$NamingPrincipal"))
                : NamingPrincipalDocumentClasses.namingPrincipalDocumentNamingPrincipalClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("namingprincipal372felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         * Its methods create instances of the <strong>NamingPrincipal</strong> element.
         */
        final class Factory
        {
            /**
             * Creates a free-standing NamingPrincipal value. It can be attached to a document with
             * setNamingPrincipal, or addNewNamingPrincipal can be used to create one already in
             * place.
             */
            public static NamingPrincipalDocument.NamingPrincipal newInstance() {
              return (NamingPrincipalDocument.NamingPrincipal) XmlBeans.getContextTypeLoader().newInstance( NamingPrincipalDocument.NamingPrincipal.type, null );
            }
            
            public static NamingPrincipalDocument.NamingPrincipal newInstance(XmlOptions options) {
              return (NamingPrincipalDocument.NamingPrincipal) XmlBeans.getContextTypeLoader().newInstance( NamingPrincipalDocument.NamingPrincipal.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so parsed content of this type is reached only
             * through the enclosing document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
