/*
 * Implements the BWSharedResource document and its nested element type on top of the XmlBeans
 * complex-content store. The outer class reaches one BWSharedResource child. BWSharedResourceImpl
 * reaches that element's name and resourceType text children and its config child, whose type is
 * ConfigDocument.Config. Each accessor locks the store's monitor, checks that the object is still
 * attached, then finds the first child with the matching name. Getters return null when that child
 * is absent, setters create it on demand and overwrite it, and addNew methods always append a
 * fresh child.
 */
package noNamespace.impl;

import noNamespace.BWSharedResourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one
 * element with the given name and of a given type.
 */
public class BWSharedResourceDocumentImpl extends XmlComplexContentImpl implements BWSharedResourceDocument
{
    /**
     * The library supplies the schema type when it builds the object behind a BWSharedResource
     * document.
     */
    public BWSharedResourceDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * The empty namespace URI means the child is matched as an unqualified BWSharedResource
     * element.
     */
    private static final javax.xml.namespace.QName BWSHAREDRESOURCE = new javax.xml.namespace.QName( "", "BWSharedResource" );
    
    /**
     * Gets the "BWSharedResource" element
     */
    
    public noNamespace.BWSharedResourceDocument.BWSharedResource getBWSharedResource() {
      // The lock from monitor() guards the whole store, so this lookup cannot interleave with
      // another thread editing the same document.
      synchronized (monitor()) {
        // Throws if this object has been removed from its document, before the store is read.
        check_orphaned();
        noNamespace.BWSharedResourceDocument.BWSharedResource target = null;
        // Index 0 selects the first matching child. Any extra children appended by
        // addNewBWSharedResource are not reachable through this getter.
        target = ( noNamespace.BWSharedResourceDocument.BWSharedResource ) get_store().find_element_user( BWSHAREDRESOURCE, 0 );
        if ( target == null )
          return null;
        
        return target;
      }
    }
    
    /**
     * Sets the "BWSharedResource" element
     */
    public void setBWSharedResource( noNamespace.BWSharedResourceDocument.BWSharedResource bwSharedResource ) {
      synchronized (monitor()) {
        check_orphaned();
        noNamespace.BWSharedResourceDocument.BWSharedResource target = null;
        target = ( noNamespace.BWSharedResourceDocument.BWSharedResource ) get_store().find_element_user( BWSHAREDRESOURCE, 0 );
        // The child is added only when absent, so repeated calls overwrite the same first child
        // instead of adding more.
        if ( target == null )
          target = ( noNamespace.BWSharedResourceDocument.BWSharedResource ) get_store().add_element_user( BWSHAREDRESOURCE );
        
        // set replaces the child's content with the content of the argument, so the argument
        // itself is not inserted into this document.
        target.set(bwSharedResource);
      }
    }
    
    /**
     * Appends and returns a new empty "BWSharedResource" element
     */
    public noNamespace.BWSharedResourceDocument.BWSharedResource addNewBWSharedResource() {
      synchronized (monitor()) {
        check_orphaned();
        noNamespace.BWSharedResourceDocument.BWSharedResource target = null;
        // Appends even when a child already exists. For example, after two calls there are two
        // BWSharedResource children, and getBWSharedResource returns the first.
        target = ( noNamespace.BWSharedResourceDocument.BWSharedResource ) get_store().add_element_user( BWSHAREDRESOURCE );
        return target;
      }
    }

    /**
     * An XML BWSharedResource element.
     *
     * This is a complex type.
     */
    public static class BWSharedResourceImpl extends XmlComplexContentImpl implements BWSharedResourceDocument.BWSharedResource
    {
        public BWSharedResourceImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * The three names are unqualified, so only children without a namespace match.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName( "", "name" );
        private static final javax.xml.namespace.QName RESOURCETYPE = new javax.xml.namespace.QName( "", "resourceType" );
        private static final javax.xml.namespace.QName CONFIG = new javax.xml.namespace.QName( "", "config" );
        
        /**
         * Gets the "name" element
         */
        
        public java.lang.String getName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( NAME, 0 );
            if ( target == null )
              return null;
            
            // Null is returned only for a missing element. A present element returns its text.
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child itself, or null when it is absent. Changes made through the
            // returned object write into this document.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( NAME, 0 );
            return target;
          }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName( java.lang.String name ) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( NAME, 0 );
            if ( target == null )
              target = ( SimpleValue ) get_store().add_element_user( NAME );
            
            // Stores the Java string as the element's text, in the first existing or newly added
            // name child.
            target.setStringValue( name );
          }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName( org.apache.xmlbeans.XmlString name ) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( NAME, 0 );
            if ( target == null )
              target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( NAME );
            
            // Copies the XmlString's value into the existing or newly added child.
            target.set(name);
          }
        }
        
        /**
         * Gets the "resourceType" element
         */
        
        public java.lang.String getResourceType() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( RESOURCETYPE, 0 );
            if ( target == null )
              return null;
            
            // Returns the resourceType text of the first matching child.
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "resourceType" element
         */
        public org.apache.xmlbeans.XmlNCName xgetResourceType() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed as XmlNCName, so callers get the schema-typed view of the value, or null when
            // the element is absent.
            target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_element_user( RESOURCETYPE, 0 );
            return target;
          }
        }
        
        /**
         * Sets the "resourceType" element
         */
        public void setResourceType( java.lang.String resourceType ) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( RESOURCETYPE, 0 );
            if ( target == null )
              target = ( SimpleValue ) get_store().add_element_user( RESOURCETYPE );
            
            // Sets the text of the first resourceType child, creating that child first if none
            // exists.
            target.setStringValue( resourceType );
          }
        }
        
        /**
         * Sets (as xml) the "resourceType" element
         */
        public void xsetResourceType( org.apache.xmlbeans.XmlNCName resourceType ) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = ( org.apache.xmlbeans.XmlNCName ) get_store().find_element_user( RESOURCETYPE, 0 );
            if ( target == null )
              target = ( org.apache.xmlbeans.XmlNCName ) get_store().add_element_user( RESOURCETYPE );
            
            // Copies the given XmlNCName value into the child. The argument stays a separate
            // object.
            target.set(resourceType);
          }
        }
        
        /**
         * Gets the "config" element
         */
        
        public noNamespace.ConfigDocument.Config getConfig() {
          synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConfigDocument.Config target = null;
            // Returns the first config child, which callers can edit in place, or null when this
            // resource has none.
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
            if ( target == null )
              target = ( noNamespace.ConfigDocument.Config ) get_store().add_element_user( CONFIG );
            
            // Overwrites the content of the first config child with the given Config, after
            // creating that child if needed.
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
            // Always appends, so calling this when a config child already exists leaves two.
            // getConfig keeps returning the first of them.
            target = ( noNamespace.ConfigDocument.Config ) get_store().add_element_user( CONFIG );
            return target;
          }
        }
    }
}
