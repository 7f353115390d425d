package com.tibco.xmlns.bw.process.x2003;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3.x2001.xmlSchema.ElementDocument;

public interface StarterDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. Every
     * Factory method below hands this value to the type loader. The Class object is cached in
     * StarterDocumentClasses, so later reads skip Class.forName. Its class loader, not the caller's, is
     * searched for the named type system, so that resource must be reachable from the same loader
     * as these interfaces. The null check and the assignment are not synchronized. Two threads
     * racing here each call forName and get back the same Class from the same loader. If the class
     * cannot be loaded, the NoClassDefFoundError from StarterDocumentClasses leaves the initializer as is.
     * After that, this interface stays unusable for the life of its class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StarterDocumentClasses.starterDocumentClass == null ? (StarterDocumentClasses.starterDocumentClass = StarterDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.StarterDocument")) : StarterDocumentClasses.starterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("starter197edoctype");
    
    /**
     * Gets the "starter" element
     */
    StarterDocument.Starter getStarter();
    
    /**
     * Sets the "starter" element
     */
    void setStarter(StarterDocument.Starter starter);
    
    /**
     * Appends and returns a new empty "starter" element
     */
    StarterDocument.Starter addNewStarter();
    
    /**
     * An XML starter.
     *
     * This is a complex type.
     */
    public interface Starter extends XmlObject
    {
        /**
         * Nested types are loaded by their binary name with '$' separators, because Class.forName
         * does not accept the dotted source name of a nested type. Starter shares the outer
         * document's type system; only the handle differs. The x and y elements are unbounded
         * xs:integer, hence BigInteger rather than int. resourceType is an NCName, so values with
         * a colon or whitespace fall outside its lexical space. Object-typed getters return null
         * when the attribute or element is absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((StarterDocumentClasses.starterClass == null ? (StarterDocumentClasses.starterClass = StarterDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.StarterDocument$Starter")) : StarterDocumentClasses.starterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("starter9de3elemtype");
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "resourceType" element
         */
        java.lang.String getResourceType();
        
        /**
         * Gets (as xml) the "resourceType" element
         */
        org.apache.xmlbeans.XmlNCName xgetResourceType();
        
        /**
         * Sets the "resourceType" element
         */
        void setResourceType(java.lang.String resourceType);
        
        /**
         * Sets (as xml) the "resourceType" element
         */
        void xsetResourceType(org.apache.xmlbeans.XmlNCName resourceType);
        
        /**
         * Gets the "x" element
         */
        java.math.BigInteger getX();
        
        /**
         * Gets (as xml) the "x" element
         */
        org.apache.xmlbeans.XmlInteger xgetX();
        
        /**
         * Sets the "x" element
         */
        void setX(java.math.BigInteger x);
        
        /**
         * Sets (as xml) the "x" element
         */
        void xsetX(org.apache.xmlbeans.XmlInteger x);
        
        /**
         * Gets the "y" element
         */
        java.math.BigInteger getY();
        
        /**
         * Gets (as xml) the "y" element
         */
        org.apache.xmlbeans.XmlInteger xgetY();
        
        /**
         * Sets the "y" element
         */
        void setY(java.math.BigInteger y);
        
        /**
         * Sets (as xml) the "y" element
         */
        void xsetY(org.apache.xmlbeans.XmlInteger y);
        
        /**
         * Gets the "config" element
         */
        StarterDocument.Starter.Config getConfig();
        
        /**
         * Sets the "config" element
         */
        void setConfig(StarterDocument.Starter.Config config);
        
        /**
         * Appends and returns a new empty "config" element
         */
        StarterDocument.Starter.Config addNewConfig();
        
        /**
         * Gets the "inputBindings" element
         */
        InputBindingsDocument.InputBindings getInputBindings();
        
        /**
         * Sets the "inputBindings" element
         */
        void setInputBindings(InputBindingsDocument.InputBindings inputBindings);
        
        /**
         * Appends and returns a new empty "inputBindings" element
         */
        InputBindingsDocument.InputBindings addNewInputBindings();
        
        /**
         * Gets the "name" attribute
         */
        XmlAnySimpleType getName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        XmlAnySimpleType addNewName();
        
        /**
         * An XML config.
         *
         * This is a complex type.
         */
        public interface Config extends XmlObject
        {
            /**
             * Config is the only level here whose members all come with isSet and unset.
             * processName, PermittedMessageType, SessionAttributes, ConfigurableHeaders,
             * ConnectionReference and both data elements may therefore be left out. unset removes
             * the item from the document rather than storing an empty value. Use isSet before get
             * wherever an absent value must be told apart from an empty string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((StarterDocumentClasses.configClass == null ? (StarterDocumentClasses.configClass = StarterDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.StarterDocument$Starter$Config")) : StarterDocumentClasses.configClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("config5d55elemtype");
            
            /**
             * Gets the "processName" element
             */
            java.lang.String getProcessName();
            
            /**
             * Gets (as xml) the "processName" element
             */
            org.apache.xmlbeans.XmlString xgetProcessName();
            
            /**
             * True if has "processName" element
             */
            boolean isSetProcessName();
            
            /**
             * Sets the "processName" element
             */
            void setProcessName(java.lang.String processName);
            
            /**
             * Sets (as xml) the "processName" element
             */
            void xsetProcessName(org.apache.xmlbeans.XmlString processName);
            
            /**
             * Unsets the "processName" element
             */
            void unsetProcessName();
            
            /**
             * Gets the "PermittedMessageType" element
             */
            java.lang.String getPermittedMessageType();
            
            /**
             * Gets (as xml) the "PermittedMessageType" element
             */
            org.apache.xmlbeans.XmlString xgetPermittedMessageType();
            
            /**
             * True if has "PermittedMessageType" element
             */
            boolean isSetPermittedMessageType();
            
            /**
             * Sets the "PermittedMessageType" element
             */
            void setPermittedMessageType(java.lang.String permittedMessageType);
            
            /**
             * Sets (as xml) the "PermittedMessageType" element
             */
            void xsetPermittedMessageType(org.apache.xmlbeans.XmlString permittedMessageType);
            
            /**
             * Unsets the "PermittedMessageType" element
             */
            void unsetPermittedMessageType();
            
            /**
             * Gets the "SessionAttributes" element
             */
            StarterDocument.Starter.Config.SessionAttributes getSessionAttributes();
            
            /**
             * True if has "SessionAttributes" element
             */
            boolean isSetSessionAttributes();
            
            /**
             * Sets the "SessionAttributes" element
             */
            void setSessionAttributes(StarterDocument.Starter.Config.SessionAttributes sessionAttributes);
            
            /**
             * Appends and returns a new empty "SessionAttributes" element
             */
            StarterDocument.Starter.Config.SessionAttributes addNewSessionAttributes();
            
            /**
             * Unsets the "SessionAttributes" element
             */
            void unsetSessionAttributes();
            
            /**
             * Gets the "ConfigurableHeaders" element
             */
            StarterDocument.Starter.Config.ConfigurableHeaders getConfigurableHeaders();
            
            /**
             * True if has "ConfigurableHeaders" element
             */
            boolean isSetConfigurableHeaders();
            
            /**
             * Sets the "ConfigurableHeaders" element
             */
            void setConfigurableHeaders(StarterDocument.Starter.Config.ConfigurableHeaders configurableHeaders);
            
            /**
             * Appends and returns a new empty "ConfigurableHeaders" element
             */
            StarterDocument.Starter.Config.ConfigurableHeaders addNewConfigurableHeaders();
            
            /**
             * Unsets the "ConfigurableHeaders" element
             */
            void unsetConfigurableHeaders();
            
            /**
             * Gets the "ConnectionReference" element
             */
            java.lang.String getConnectionReference();
            
            /**
             * Gets (as xml) the "ConnectionReference" element
             */
            org.apache.xmlbeans.XmlString xgetConnectionReference();
            
            /**
             * True if has "ConnectionReference" element
             */
            boolean isSetConnectionReference();
            
            /**
             * Sets the "ConnectionReference" element
             */
            void setConnectionReference(java.lang.String connectionReference);
            
            /**
             * Sets (as xml) the "ConnectionReference" element
             */
            void xsetConnectionReference(org.apache.xmlbeans.XmlString connectionReference);
            
            /**
             * Unsets the "ConnectionReference" element
             */
            void unsetConnectionReference();
            
            /**
             * Gets the "InDataxsdString" element
             */
            StarterDocument.Starter.Config.InDataxsdString getInDataxsdString();
            
            /**
             * True if has "InDataxsdString" element
             */
            boolean isSetInDataxsdString();
            
            /**
             * Sets the "InDataxsdString" element
             */
            void setInDataxsdString(StarterDocument.Starter.Config.InDataxsdString inDataxsdString);
            
            /**
             * Appends and returns a new empty "InDataxsdString" element
             */
            StarterDocument.Starter.Config.InDataxsdString addNewInDataxsdString();
            
            /**
             * Unsets the "InDataxsdString" element
             */
            void unsetInDataxsdString();
            
            /**
             * Gets the "OutDataxsdString" element
             */
            StarterDocument.Starter.Config.OutDataxsdString getOutDataxsdString();
            
            /**
             * True if has "OutDataxsdString" element
             */
            boolean isSetOutDataxsdString();
            
            /**
             * Sets the "OutDataxsdString" element
             */
            void setOutDataxsdString(StarterDocument.Starter.Config.OutDataxsdString outDataxsdString);
            
            /**
             * Appends and returns a new empty "OutDataxsdString" element
             */
            StarterDocument.Starter.Config.OutDataxsdString addNewOutDataxsdString();
            
            /**
             * Unsets the "OutDataxsdString" element
             */
            void unsetOutDataxsdString();
            
            /**
             * An XML sessionAttributes.
             *
             * This is a complex type.
             */
            public interface SessionAttributes extends XmlObject
            {
                /**
                 * None of these members has isSet or unset, so the schema requires each one.
                 * getTransacted returns a primitive, so a missing element in a parsed document
                 * reads as false rather than raising an error. xgetTransacted returns null in that
                 * case and tells the two apart. acknowledgeMode and maxSessions are unbounded
                 * integers; no range is imposed at this level. destination is an NCName, so a
                 * value containing a colon, a slash or a space is reported by validate().
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((StarterDocumentClasses.sessionAttributesClass == null ? (StarterDocumentClasses.sessionAttributesClass = StarterDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.StarterDocument$Starter$Config$SessionAttributes")) : StarterDocumentClasses.sessionAttributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("sessionattributesd3beelemtype");
                
                /**
                 * Gets the "transacted" element
                 */
                boolean getTransacted();
                
                /**
                 * Gets (as xml) the "transacted" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetTransacted();
                
                /**
                 * Sets the "transacted" element
                 */
                void setTransacted(boolean transacted);
                
                /**
                 * Sets (as xml) the "transacted" element
                 */
                void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted);
                
                /**
                 * Gets the "acknowledgeMode" element
                 */
                java.math.BigInteger getAcknowledgeMode();
                
                /**
                 * Gets (as xml) the "acknowledgeMode" element
                 */
                org.apache.xmlbeans.XmlInteger xgetAcknowledgeMode();
                
                /**
                 * Sets the "acknowledgeMode" element
                 */
                void setAcknowledgeMode(java.math.BigInteger acknowledgeMode);
                
                /**
                 * Sets (as xml) the "acknowledgeMode" element
                 */
                void xsetAcknowledgeMode(org.apache.xmlbeans.XmlInteger acknowledgeMode);
                
                /**
                 * Gets the "maxSessions" element
                 */
                java.math.BigInteger getMaxSessions();
                
                /**
                 * Gets (as xml) the "maxSessions" element
                 */
                org.apache.xmlbeans.XmlInteger xgetMaxSessions();
                
                /**
                 * Sets the "maxSessions" element
                 */
                void setMaxSessions(java.math.BigInteger maxSessions);
                
                /**
                 * Sets (as xml) the "maxSessions" element
                 */
                void xsetMaxSessions(org.apache.xmlbeans.XmlInteger maxSessions);
                
                /**
                 * Gets the "destination" element
                 */
                java.lang.String getDestination();
                
                /**
                 * Gets (as xml) the "destination" element
                 */
                org.apache.xmlbeans.XmlNCName xgetDestination();
                
                /**
                 * Sets the "destination" element
                 */
                void setDestination(java.lang.String destination);
                
                /**
                 * Sets (as xml) the "destination" element
                 */
                void xsetDestination(org.apache.xmlbeans.XmlNCName destination);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone, empty instance that belongs to no Config. Pass it to
                     * setSessionAttributes, or call addNewSessionAttributes to create one inside
                     * the Config directly. The thread context class loader does the lookup, so it
                     * must be able to see the compiled schema.
                     */
                    public static StarterDocument.Starter.Config.SessionAttributes newInstance() {
                      return (StarterDocument.Starter.Config.SessionAttributes) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.SessionAttributes.type, null );
                    }
                    
                    /**
                     * Same as above, but with caller options; null options behave as the
                     * no-argument form.
                     */
                    public static StarterDocument.Starter.Config.SessionAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StarterDocument.Starter.Config.SessionAttributes) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.SessionAttributes.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML configurableHeaders.
             *
             * This is a complex type.
             */
            public interface ConfigurableHeaders extends XmlObject
            {
                /**
                 * As with session attributes, these three values have no isSet, so each one is
                 * required. JMSDeliveryMode is held as an NCName string, not as a number.
                 * JMSExpiration and JMSPriority are unbounded integers, so nothing at this level
                 * keeps them within any narrower range.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((StarterDocumentClasses.configurableHeadersClass == null ? (StarterDocumentClasses.configurableHeadersClass = StarterDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.StarterDocument$Starter$Config$ConfigurableHeaders")) : StarterDocumentClasses.configurableHeadersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("configurableheaders273eelemtype");
                
                /**
                 * Gets the "JMSDeliveryMode" element
                 */
                java.lang.String getJMSDeliveryMode();
                
                /**
                 * Gets (as xml) the "JMSDeliveryMode" element
                 */
                org.apache.xmlbeans.XmlNCName xgetJMSDeliveryMode();
                
                /**
                 * Sets the "JMSDeliveryMode" element
                 */
                void setJMSDeliveryMode(java.lang.String jmsDeliveryMode);
                
                /**
                 * Sets (as xml) the "JMSDeliveryMode" element
                 */
                void xsetJMSDeliveryMode(org.apache.xmlbeans.XmlNCName jmsDeliveryMode);
                
                /**
                 * Gets the "JMSExpiration" element
                 */
                java.math.BigInteger getJMSExpiration();
                
                /**
                 * Gets (as xml) the "JMSExpiration" element
                 */
                org.apache.xmlbeans.XmlInteger xgetJMSExpiration();
                
                /**
                 * Sets the "JMSExpiration" element
                 */
                void setJMSExpiration(java.math.BigInteger jmsExpiration);
                
                /**
                 * Sets (as xml) the "JMSExpiration" element
                 */
                void xsetJMSExpiration(org.apache.xmlbeans.XmlInteger jmsExpiration);
                
                /**
                 * Gets the "JMSPriority" element
                 */
                java.math.BigInteger getJMSPriority();
                
                /**
                 * Gets (as xml) the "JMSPriority" element
                 */
                org.apache.xmlbeans.XmlInteger xgetJMSPriority();
                
                /**
                 * Sets the "JMSPriority" element
                 */
                void setJMSPriority(java.math.BigInteger jmsPriority);
                
                /**
                 * Sets (as xml) the "JMSPriority" element
                 */
                void xsetJMSPriority(org.apache.xmlbeans.XmlInteger jmsPriority);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty instance; it does not validate until all three header values are set.
                     */
                    public static StarterDocument.Starter.Config.ConfigurableHeaders newInstance() {
                      return (StarterDocument.Starter.Config.ConfigurableHeaders) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.ConfigurableHeaders.type, null );
                    }
                    
                    public static StarterDocument.Starter.Config.ConfigurableHeaders newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StarterDocument.Starter.Config.ConfigurableHeaders) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.ConfigurableHeaders.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML inDataxsdString.
             *
             * This is a complex type.
             */
            public interface InDataxsdString extends XmlObject
            {
                /**
                 * Holds a single xs:element declaration from the XML Schema namespace, typed
                 * through ElementDocument. Its output twin has the same shape but a separate Java
                 * type, so an instance of one cannot be passed where the other is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((StarterDocumentClasses.inDataxsdStringClass == null ? (StarterDocumentClasses.inDataxsdStringClass = StarterDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.StarterDocument$Starter$Config$InDataxsdString")) : StarterDocumentClasses.inDataxsdStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("indataxsdstring2edcelemtype");
                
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
                    /**
                     * Empty instance without its required element; use addNewElement to fill it
                     * in.
                     */
                    public static StarterDocument.Starter.Config.InDataxsdString newInstance() {
                      return (StarterDocument.Starter.Config.InDataxsdString) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.InDataxsdString.type, null );
                    }
                    
                    public static StarterDocument.Starter.Config.InDataxsdString newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StarterDocument.Starter.Config.InDataxsdString) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.InDataxsdString.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML outDataxsdString.
             *
             * This is a complex type.
             */
            public interface OutDataxsdString extends XmlObject
            {
                /**
                 * Mirrors InDataxsdString. Keep the two in step when the schema changes, because
                 * each one resolves its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((StarterDocumentClasses.outDataxsdStringClass == null ? (StarterDocumentClasses.outDataxsdStringClass = StarterDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.StarterDocument$Starter$Config$OutDataxsdString")) : StarterDocumentClasses.outDataxsdStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("outdataxsdstring9623elemtype");
                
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
                    public static StarterDocument.Starter.Config.OutDataxsdString newInstance() {
                      return (StarterDocument.Starter.Config.OutDataxsdString) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.OutDataxsdString.type, null );
                    }
                    
                    public static StarterDocument.Starter.Config.OutDataxsdString newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StarterDocument.Starter.Config.OutDataxsdString) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.OutDataxsdString.type, options );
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
                 * Empty Config; every member shown is optional, so nothing has to be added before
                 * it is stored in a Starter.
                 */
                public static StarterDocument.Starter.Config newInstance() {
                  return (StarterDocument.Starter.Config) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.type, null );
                }
                
                public static StarterDocument.Starter.Config newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StarterDocument.Starter.Config) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.Config.type, options );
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
             * Starter members have no isSet. An empty instance therefore does not validate until
             * type, resourceType, x, y, name, config and inputBindings are all supplied.
             */
            public static StarterDocument.Starter newInstance() {
              return (StarterDocument.Starter) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.type, null );
            }
            
            public static StarterDocument.Starter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StarterDocument.Starter) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.Starter.type, options );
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
         * The new document has no starter element; call addNewStarter to create it in place.
         */
        public static StarterDocument newInstance() {
          return (StarterDocument) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.type, null );
        }
        
        /**
         * Options apply only to this creation and are not kept as defaults for later calls.
         */
        public static StarterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StarterDocument) XmlBeans.getContextTypeLoader().newInstance( StarterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StarterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise. It does not validate the content, so call validate() on the
          // result wherever the schema's rules matter.
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StarterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StarterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StarterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StarterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException; malformed XML surfaces as
          // XmlException.
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( file, StarterDocument.type, null );
        }
        
        public static StarterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( file, StarterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StarterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may block on network input, and failure to reach it arrives as
          // IOException.
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( u, StarterDocument.type, null );
        }
        
        public static StarterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( u, StarterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StarterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration or a byte
          // order mark. The Reader form receives characters that are already decoded.
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( is, StarterDocument.type, null );
        }
        
        public static StarterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( is, StarterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StarterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, and an encoding named in the XML declaration
          // does not change them.
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( r, StarterDocument.type, null );
        }
        
        public static StarterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( r, StarterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static StarterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( sr, StarterDocument.type, null );
        }
        
        public static StarterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( sr, StarterDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static StarterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( node, StarterDocument.type, null );
        }
        
        public static StarterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( node, StarterDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream. That is
         * why this form declares the library's XMLStreamException.
         */
        public static StarterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( xis, StarterDocument.type, null );
        }
        
        public static StarterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StarterDocument) XmlBeans.getContextTypeLoader().parse( xis, StarterDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they are pulled.
         * No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StarterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StarterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
