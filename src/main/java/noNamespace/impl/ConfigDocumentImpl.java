/*
 * Implements the config document and its nested Config type over the XmlBeans store. The outer
 * class holds one config child. ConfigImpl reaches three children of that element:
 * NamingEnvironment and ConnectionAttributes as complex elements, and UseXACF as a boolean. Every
 * accessor takes the store's monitor and checks that the object is still attached, then looks up
 * the first child with the matching unqualified name. Getters report absence, setters create the
 * child if it is missing and then overwrite it, and addNew methods append a new child. The Config
 * interface used here is also the type of BWSharedResource's config child.
 */
package noNamespace.impl;

import noNamespace.ConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one
 * element with the given name and of a given type.
 */
public class ConfigDocumentImpl extends XmlComplexContentImpl implements ConfigDocument
{
    /**
     * The library supplies the schema type when it builds the object behind a config document.
     */
    public ConfigDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Matches an unqualified config element; a config in any namespace is not found.
     */
    private static final javax.xml.namespace.QName CONFIG = new javax.xml.namespace.QName( "", "config" );
    
    /**
     * Gets the "config" element
     */
    
    public noNamespace.ConfigDocument.Config getConfig() {
      synchronized (monitor()) {
        check_orphaned();
        noNamespace.ConfigDocument.Config target = null;
        // Returns the first config child, or null when the document has none.
        target = ( noNamespace.ConfigDocument.Config ) get_store().find_element_user( CONFIG, 0 );
        if ( target == null )
          return null;
        
        return target;
      }
    }
    
    /**
     * Sets the "config" element
     */
    public void setConfig( noNamespace.ConfigDocument.Config config ) {
      synchronized (monitor()) {
        check_orphaned();
        noNamespace.ConfigDocument.Config target = null;
        target = ( noNamespace.ConfigDocument.Config ) get_store().find_element_user( CONFIG, 0 );
        // Created only when missing, so setConfig keeps a single config child no matter how often
        // it is called.
        if ( target == null )
          target = ( noNamespace.ConfigDocument.Config ) get_store().add_element_user( CONFIG );
        
        // Replaces the child's content with the content of the argument.
        target.set(config);
      }
    }
    
    /**
     * Appends and returns a new empty "config" element
     */
    public noNamespace.ConfigDocument.Config addNewConfig() {
      synchronized (monitor()) {
        check_orphaned();
        noNamespace.ConfigDocument.Config target = null;
        // Appends unconditionally. On a document that already has a config child, this produces a
        // second child that getConfig will not return.
        target = ( noNamespace.ConfigDocument.Config ) get_store().add_element_user( CONFIG );
        return target;
      }
    }

    /**
     * An XML config element.
     *
     * This is a complex type.
     */
    public static class ConfigImpl extends XmlComplexContentImpl implements ConfigDocument.Config
    {
        /**
         * The library supplies the schema type when it creates a config element.
         */
        public ConfigImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * The element names are case-sensitive as written: NamingEnvironment, ConnectionAttributes
         * and UseXACF.
         */
        private static final javax.xml.namespace.QName NAMINGENVIRONMENT = new javax.xml.namespace.QName( "", "NamingEnvironment" );
        private static final javax.xml.namespace.QName CONNECTIONATTRIBUTES = new javax.xml.namespace.QName( "", "ConnectionAttributes" );
        private static final javax.xml.namespace.QName USEXACF = new javax.xml.namespace.QName( "", "UseXACF" );
        
        /**
         * Gets the "NamingEnvironment" element
         */
        
        public noNamespace.NamingEnvironmentDocument.NamingEnvironment getNamingEnvironment() {
          synchronized (monitor()) {
            check_orphaned();
            noNamespace.NamingEnvironmentDocument.NamingEnvironment target = null;
            // Index 0 reads only the first NamingEnvironment child.
            target = ( noNamespace.NamingEnvironmentDocument.NamingEnvironment ) get_store().find_element_user( NAMINGENVIRONMENT, 0 );
            if ( target == null )
              return null;
            
            return target;
          }
        }
        
        /**
         * Sets the "NamingEnvironment" element
         */
        public void setNamingEnvironment( noNamespace.NamingEnvironmentDocument.NamingEnvironment namingEnvironment ) {
          synchronized (monitor()) {
            check_orphaned();
            noNamespace.NamingEnvironmentDocument.NamingEnvironment target = null;
            target = ( noNamespace.NamingEnvironmentDocument.NamingEnvironment ) get_store().find_element_user( NAMINGENVIRONMENT, 0 );
            // Reuses the first child when one exists, so the call overwrites the child rather than
            // adding another.
            if ( target == null )
              target = ( noNamespace.NamingEnvironmentDocument.NamingEnvironment ) get_store().add_element_user( NAMINGENVIRONMENT );
            
            target.set(namingEnvironment);
          }
        }
        
        /**
         * Appends and returns a new empty "NamingEnvironment" element
         */
        public noNamespace.NamingEnvironmentDocument.NamingEnvironment addNewNamingEnvironment() {
          synchronized (monitor()) {
            check_orphaned();
            noNamespace.NamingEnvironmentDocument.NamingEnvironment target = null;
            // Always appends, even next to an existing NamingEnvironment.
            target = ( noNamespace.NamingEnvironmentDocument.NamingEnvironment ) get_store().add_element_user( NAMINGENVIRONMENT );
            return target;
          }
        }
        
        /**
         * Gets the "ConnectionAttributes" element
         */
        
        public noNamespace.ConnectionAttributesDocument.ConnectionAttributes getConnectionAttributes() {
          synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConnectionAttributesDocument.ConnectionAttributes target = null;
            // Returns the live ConnectionAttributes child, or null when it is absent.
            target = ( noNamespace.ConnectionAttributesDocument.ConnectionAttributes ) get_store().find_element_user( CONNECTIONATTRIBUTES, 0 );
            if ( target == null )
              return null;
            
            return target;
          }
        }
        
        /**
         * Sets the "ConnectionAttributes" element
         */
        public void setConnectionAttributes( noNamespace.ConnectionAttributesDocument.ConnectionAttributes connectionAttributes ) {
          synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConnectionAttributesDocument.ConnectionAttributes target = null;
            target = ( noNamespace.ConnectionAttributesDocument.ConnectionAttributes ) get_store().find_element_user( CONNECTIONATTRIBUTES, 0 );
            // The child is created on demand before its content is replaced with the argument's
            // content.
            if ( target == null )
              target = ( noNamespace.ConnectionAttributesDocument.ConnectionAttributes ) get_store().add_element_user( CONNECTIONATTRIBUTES );
            
            target.set(connectionAttributes);
          }
        }
        
        /**
         * Appends and returns a new empty "ConnectionAttributes" element
         */
        public noNamespace.ConnectionAttributesDocument.ConnectionAttributes addNewConnectionAttributes() {
          synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConnectionAttributesDocument.ConnectionAttributes target = null;
            // Appends a new empty ConnectionAttributes child, even when one already exists.
            target = ( noNamespace.ConnectionAttributesDocument.ConnectionAttributes ) get_store().add_element_user( CONNECTIONATTRIBUTES );
            return target;
          }
        }
        
        /**
         * Gets the "UseXACF" element
         */
        
        public boolean getUseXACF() {
          // Reads the first UseXACF child under the store's lock.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( USEXACF, 0 );
            // A missing UseXACF reads as false, the same as an explicit false. xgetUseXACF returns
            // null when the element is absent, so it can tell the two cases apart.
            if ( target == null )
              return false;
            
            // Reads the element text as an xs:boolean. For example, "true" or "1" gives true, and
            // "false" or "0" gives false.
            return target.getBooleanValue();
          }
        }
        
        /**
         * Gets (as xml) the "UseXACF" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseXACF() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( USEXACF, 0 );
            // Returns the typed child itself, or null when the element is absent.
            return target;
          }
        }
        
        /**
         * Sets the "UseXACF" element
         */
        public void setUseXACF( boolean useXACF ) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( USEXACF, 0 );
            if ( target == null )
              target = ( SimpleValue ) get_store().add_element_user( USEXACF );
            
            // Writes the boolean as element text, after creating the element if it is absent. For
            // example, after setUseXACF(false) the element exists, so xgetUseXACF no longer
            // returns null.
            target.setBooleanValue( useXACF );
          }
        }
        
        /**
         * Sets (as xml) the "UseXACF" element
         */
        public void xsetUseXACF( org.apache.xmlbeans.XmlBoolean useXACF ) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( USEXACF, 0 );
            if ( target == null )
              target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_element_user( USEXACF );
            
            // Copies the given XmlBoolean value into the first UseXACF child.
            target.set(useXACF);
          }
        }
    }
}
