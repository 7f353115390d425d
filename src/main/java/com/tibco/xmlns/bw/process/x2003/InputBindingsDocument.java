/*
 * Gives typed access to an XML document whose root "inputBindings" element may contain
 * frameworkInput, root, inputVars and an imported ActivityInput element. Each of the five
 * interfaces resolves its own SchemaType constant through a Class cached in
 * InputBindingsDocumentClasses, and all five constants come from one type-system name. The leaves
 * of the three nested element types are all XslValueOf, CopyOf or Choose values. Only the document
 * type offers parse and validating-stream methods. The nested types are created with newInstance
 * or through the addNew methods of their parent.
 */
package com.tibco.xmlns.bw.process.x2003;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its only property is the root inputBindings element. setInputBindings replaces that whole
 * subtree, while addNewInputBindings starts an empty one that is then filled through the child
 * accessors.
 */
public interface InputBindingsDocument extends XmlObject
{
    /**
     * Resolved like FromDocument.type but with its own cached field and its own handle, so each
     * interface gets a distinct SchemaType from the one shared type system. On the first read the
     * field is null, so the class is loaded by name and stored. A missing class escapes
     * initialization as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((InputBindingsDocumentClasses.inputBindingsDocumentClass == null ? (InputBindingsDocumentClasses.inputBindingsDocumentClass = InputBindingsDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.InputBindingsDocument")) : InputBindingsDocumentClasses.inputBindingsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("inputbindings92b5doctype");
    
    /**
     * Gets the "inputBindings" element
     */
    com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings getInputBindings();
    
    /**
     * Sets the "inputBindings" element
     */
    void setInputBindings(com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings inputBindings);
    
    /**
     * Appends and returns a new empty "inputBindings" element
     */
    com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings addNewInputBindings();
    
    /**
     * Each child here has an isSet and unset pair, so any combination of the four may be absent.
     * In XMLBeans a getter for an absent child yields null, so test isSet first. For example, a
     * fresh InputBindings from Factory.newInstance reports isSetRoot() false and getRoot() null
     * until addNewRoot() or setRoot(...) is called, and unsetRoot() returns it to that state.
     * ActivityInput is typed by an interface from another package, so its content rules live
     * there, not here.
     */
    public interface InputBindings extends XmlObject
    {
        /**
         * Passes the binary name with $ separators, which Class.forName needs to find a nested
         * interface. A dotted name would not be found, and type resolution would fail with
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((InputBindingsDocumentClasses.inputBindingsClass == null ? (InputBindingsDocumentClasses.inputBindingsClass = InputBindingsDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.InputBindingsDocument$InputBindings")) : InputBindingsDocumentClasses.inputBindingsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("inputbindingsff51elemtype");
        
        /**
         * Gets the "frameworkInput" element
         */
        com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput getFrameworkInput();
        
        /**
         * True if has "frameworkInput" element
         */
        boolean isSetFrameworkInput();
        
        /**
         * Sets the "frameworkInput" element
         */
        void setFrameworkInput(com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput frameworkInput);
        
        /**
         * Appends and returns a new empty "frameworkInput" element
         */
        com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput addNewFrameworkInput();
        
        /**
         * Unsets the "frameworkInput" element
         */
        void unsetFrameworkInput();
        
        /**
         * Gets the "root" element
         */
        com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root getRoot();
        
        /**
         * True if has "root" element
         */
        boolean isSetRoot();
        
        /**
         * Sets the "root" element
         */
        void setRoot(com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root root);
        
        /**
         * Appends and returns a new empty "root" element
         */
        com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root addNewRoot();
        
        /**
         * Unsets the "root" element
         */
        void unsetRoot();
        
        /**
         * Gets the "inputVars" element
         */
        com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars getInputVars();
        
        /**
         * True if has "inputVars" element
         */
        boolean isSetInputVars();
        
        /**
         * Sets the "inputVars" element
         */
        void setInputVars(com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars inputVars);
        
        /**
         * Appends and returns a new empty "inputVars" element
         */
        com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars addNewInputVars();
        
        /**
         * Unsets the "inputVars" element
         */
        void unsetInputVars();
        
        /**
         * Gets the "ActivityInput" element
         */
        com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput getActivityInput();
        
        /**
         * True if has "ActivityInput" element
         */
        boolean isSetActivityInput();
        
        /**
         * Sets the "ActivityInput" element
         */
        void setActivityInput(com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput activityInput);
        
        /**
         * Appends and returns a new empty "ActivityInput" element
         */
        com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput addNewActivityInput();
        
        /**
         * Unsets the "ActivityInput" element
         */
        void unsetActivityInput();
        
        /**
         * Groups the Properties, processName and copy-of children. Unlike the children of
         * InputBindings, none of them has isSet or unset here. Presence can only be seen through a
         * getter returning null, and no declared method removes a child once it is added.
         */
        public interface FrameworkInput extends XmlObject
        {
            /**
             * Uses the same lookup with its own field, frameworkInputClass. The class name has two
             * $ levels, because FrameworkInput sits inside InputBindings, which sits inside the
             * document interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((InputBindingsDocumentClasses.frameworkInputClass == null ? (InputBindingsDocumentClasses.frameworkInputClass = InputBindingsDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.InputBindingsDocument$InputBindings$FrameworkInput")) : InputBindingsDocumentClasses.frameworkInputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("frameworkinput3759elemtype");
            
            /**
             * Gets the "Properties" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf getProperties();
            
            /**
             * Sets the "Properties" element
             */
            void setProperties(com.tibco.xmlns.bw.process.x2003.XslValueOf properties);
            
            /**
             * Appends and returns a new empty "Properties" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf addNewProperties();
            
            /**
             * Gets the "processName" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf getProcessName();
            
            /**
             * Sets the "processName" element
             */
            void setProcessName(com.tibco.xmlns.bw.process.x2003.XslValueOf processName);
            
            /**
             * Appends and returns a new empty "processName" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf addNewProcessName();
            
            /**
             * Gets the "copy-of" element
             */
            org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf getCopyOf();
            
            /**
             * Sets the "copy-of" element
             */
            void setCopyOf(org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf copyOf);
            
            /**
             * Appends and returns a new empty "copy-of" element
             */
            org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf addNewCopyOf();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Nested element types get only newInstance, with no parse overloads. An instance
                 * made here stands alone, and its content reaches a document only when it is
                 * passed to an InputBindings' setFrameworkInput.
                 */
                public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput newInstance() {
                  return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput.type, null );
                }
                
                /**
                 * Forwards the options unchanged. null gives the same call as the no-argument
                 * form.
                 */
                public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput newInstance(XmlOptions options) {
                  return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Wraps a single dataInput child of type XslValueOf. As with FrameworkInput, it has no
         * isSet or unset, so addNewDataInput or setDataInput is the only way to supply the child.
         */
        public interface Root extends XmlObject
        {
            /**
             * The handle and cached field are specific to Root. The full binary name keeps
             * Class.forName pointed at this nested Root and not at any other class with that
             * simple name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((InputBindingsDocumentClasses.rootClass == null ? (InputBindingsDocumentClasses.rootClass = InputBindingsDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.InputBindingsDocument$InputBindings$Root")) : InputBindingsDocumentClasses.rootClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("rootd023elemtype");
            
            /**
             * Gets the "dataInput" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf getDataInput();
            
            /**
             * Sets the "dataInput" element
             */
            void setDataInput(com.tibco.xmlns.bw.process.x2003.XslValueOf dataInput);
            
            /**
             * Appends and returns a new empty "dataInput" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf addNewDataInput();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Root. It becomes part of an InputBindings element only
                 * through setRoot.
                 */
                public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root newInstance() {
                  return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root.type, null );
                }
                
                public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root newInstance(XmlOptions options) {
                  return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Mixes optional and unconditional children. dynamicVar and choose have isSet and unset,
         * but staticVar does not, so only the first two can be tested for and removed through
         * these methods. choose is typed by an imported transform interface rather than
         * XslValueOf.
         */
        public interface InputVars extends XmlObject
        {
            /**
             * inputVarsClass is filled on first use like the other cached fields. If the class
             * cannot be found, the Error from loadClass leaves this interface's initializer
             * unchanged.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((InputBindingsDocumentClasses.inputVarsClass == null ? (InputBindingsDocumentClasses.inputVarsClass = InputBindingsDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.InputBindingsDocument$InputBindings$InputVars")) : InputBindingsDocumentClasses.inputVarsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("inputvars837felemtype");
            
            /**
             * Gets the "dynamicVar" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf getDynamicVar();
            
            /**
             * True if has "dynamicVar" element
             */
            boolean isSetDynamicVar();
            
            /**
             * Sets the "dynamicVar" element
             */
            void setDynamicVar(com.tibco.xmlns.bw.process.x2003.XslValueOf dynamicVar);
            
            /**
             * Appends and returns a new empty "dynamicVar" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf addNewDynamicVar();
            
            /**
             * Unsets the "dynamicVar" element
             */
            void unsetDynamicVar();
            
            /**
             * Gets the "choose" element
             */
            org.w3.x1999.xsl.transform.ChooseDocument.Choose getChoose();
            
            /**
             * True if has "choose" element
             */
            boolean isSetChoose();
            
            /**
             * Sets the "choose" element
             */
            void setChoose(org.w3.x1999.xsl.transform.ChooseDocument.Choose choose);
            
            /**
             * Appends and returns a new empty "choose" element
             */
            org.w3.x1999.xsl.transform.ChooseDocument.Choose addNewChoose();
            
            /**
             * Unsets the "choose" element
             */
            void unsetChoose();
            
            /**
             * Gets the "staticVar" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf getStaticVar();
            
            /**
             * Sets the "staticVar" element
             */
            void setStaticVar(com.tibco.xmlns.bw.process.x2003.XslValueOf staticVar);
            
            /**
             * Appends and returns a new empty "staticVar" element
             */
            com.tibco.xmlns.bw.process.x2003.XslValueOf addNewStaticVar();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached InputVars. Attach it with setInputVars, or call
                 * addNewInputVars on an InputBindings to build the element where it belongs.
                 */
                public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars newInstance() {
                  return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars.type, null );
                }
                
                public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars newInstance(XmlOptions options) {
                  return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same pattern for the InputBindings element type: newInstance only, with null options
             * meaning the loader's defaults.
             */
            public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings newInstance() {
              return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.type, null );
            }
            
            public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings newInstance(XmlOptions options) {
              return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every overload here passes InputBindingsDocument.type to the context type loader. The
         * result is therefore the whole document, whose root is inputBindings, and not the bare
         * element type InputBindings.type.
         */
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument newInstance() {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged; null matches the no-argument form.
         */
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument newInstance(XmlOptions options) {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an entire document. To build only the inner element, use
          // InputBindings.Factory.newInstance and fill it, since the nested types have no parse
          // overload.
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL overloads read the source themselves, so IOException appears in their
          // signatures next to XmlException.
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser for decoding. The Reader overloads receive characters the
         * caller has already decoded.
         */
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM tree without first serializing it to text.
         */
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose stream errors are declared as that
         * library's XMLStreamException.
         */
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        public static com.tibco.xmlns.bw.process.x2003.InputBindingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read. The caller keeps reading from the returned stream, and no object is bound.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
