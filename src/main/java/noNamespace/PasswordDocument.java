/*
 * Binds the password XML element to Java through Apache XmlBeans. The outer interface represents a
 * document rooted at that element, and the nested Password interface represents the element's
 * content. Each interface resolves its own SchemaType during initialization: it takes its class
 * from a lazily filled field in PasswordDocumentClasses and asks that class's loader for the named
 * type system and handle. All Factory methods feed the resolved type to the context type loader,
 * so creating or parsing works only after that lookup has succeeded.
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
 * The global element <strong>password</strong>, of the complex type Password.
 */
public interface PasswordDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, since interface fields are implicitly static
     * and final. A null cache field means the class has not been loaded yet, so it is loaded by
     * name and kept for later reads. A missing class is reported as NoClassDefFoundError by
     * classForName. If the class's loader cannot reach the named type system, initialization
     * fails, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PasswordDocumentClasses.passwordDocumentClass == null
            ? (PasswordDocumentClasses.passwordDocumentClass = PasswordDocumentClasses.classForName("noNamespace.PasswordDocument"))
            : PasswordDocumentClasses.passwordDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("paotvoyx6l57fmfhvrl");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options (null). The password element is then
         * supplied through addNewPassword or setPassword.
         */
        public static PasswordDocument newInstance() {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options control creation; null behaves
         * like the no-argument form.
         */
        public static PasswordDocument newInstance(XmlOptions options) {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PasswordDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it typed as this document. The cast holds because
          // PasswordDocument.type is the type passed to the loader. Every parse overload that
          // follows has the same shape, varying only in the input source and in whether options
          // are forwarded or left null.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordDocument.type, null );
        }
        
        public static PasswordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PasswordDocument parse(File file) throws XmlException, IOException {
          // Loads from a file. I/O problems are raised as IOException, kept apart from the
          // XmlException raised for malformed XML.
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, PasswordDocument.type, null );
        }
        
        public static PasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, PasswordDocument.type, options );
        }
        
        /**
         * Retrieves and parses the URL's content; failure to open or read it appears as
         * IOException.
         */
        public static PasswordDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( u, PasswordDocument.type, null );
        }
        
        public static PasswordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( u, PasswordDocument.type, options );
        }
        
        /**
         * Parses raw bytes with no charset given, so the encoding must be worked out from the
         * bytes.
         */
        public static PasswordDocument parse(InputStream is) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, PasswordDocument.type, null );
        }
        
        public static PasswordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, PasswordDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static PasswordDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, PasswordDocument.type, null );
        }
        
        public static PasswordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, PasswordDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared
         * here.
         */
        public static PasswordDocument parse(XMLStreamReader sr) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, PasswordDocument.type, null );
        }
        
        public static PasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, PasswordDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type instead of reading text.
         */
        public static PasswordDocument parse(Node node) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, PasswordDocument.type, null );
        }
        
        public static PasswordDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, PasswordDocument.type, options );
        }
        
        /**
         * Covers the XmlBeans XMLInputStream, which can additionally throw that library's
         * XMLStreamException.
         */
        public static PasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, PasswordDocument.type, null );
        }
        
        public static PasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, PasswordDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; the events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;password&quot; element
     */
    PasswordDocument.Password getPassword();
    
    /**
     * Sets the &quot;password&quot; element
     */
    void setPassword(PasswordDocument.Password password);
    
    /**
     * Appends and returns a new empty &quot;password&quot; element
     */
    PasswordDocument.Password addNewPassword();
    
    /**
     * An XML Password(@).
     *
     * This is a complex type.
     */
    public interface Password extends XmlObject
    {
        /**
         * Resolves the Password content type in the same way as the document type, but with its
         * own cache field and its own handle, so each type is resolved on its own. The dollar-sign
         * form is the binary name that Class.forName needs for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PasswordDocumentClasses.passwordDocumentPasswordClass == null
                ? (PasswordDocumentClasses.passwordDocumentPasswordClass = PasswordDocumentClasses.classForName("noNamespace.PasswordDocument$Password"))
                : PasswordDocumentClasses.passwordDocumentPasswordClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("papdmbkt0d6cybsbaxne");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         * Its methods create instances of the <strong>password</strong> element.
         */
        final class Factory
        {
            /**
             * Creates a standalone Password value. It can be placed into a document with
             * setPassword, or addNewPassword can be used to create one directly inside the
             * document.
             */
            public static PasswordDocument.Password newInstance() {
              return (PasswordDocument.Password) XmlBeans.getContextTypeLoader().newInstance( PasswordDocument.Password.type, null );
            }
            
            public static PasswordDocument.Password newInstance(XmlOptions options) {
              return (PasswordDocument.Password) XmlBeans.getContextTypeLoader().newInstance( PasswordDocument.Password.type, options );
            }
            
            /**
             * No parse methods are offered here, so parsed Password content is reached through the
             * enclosing PasswordDocument.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
