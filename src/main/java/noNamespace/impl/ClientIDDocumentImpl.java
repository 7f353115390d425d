package noNamespace.impl;

import noNamespace.ClientIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one
 * element with the given name and of a given type.
 */
public class ClientIDDocumentImpl extends XmlComplexContentImpl implements ClientIDDocument
{
    public ClientIDDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    private static final javax.xml.namespace.QName CLIENTID = new javax.xml.namespace.QName( "", "clientID" );
    
    /**
     * Gets the "clientID" element
     */
    
    public noNamespace.ClientIDDocument.ClientID getClientID() {
      synchronized (monitor()) {
        check_orphaned();
        noNamespace.ClientIDDocument.ClientID target = null;
        // Returns null when the document has no clientID element.
        target = ( noNamespace.ClientIDDocument.ClientID ) get_store().find_element_user( CLIENTID, 0 );
        if ( target == null )
          return null;
        
        return target;
      }
    }
    
    /**
     * Sets the "clientID" element
     */
    public void setClientID( noNamespace.ClientIDDocument.ClientID clientID ) {
      synchronized (monitor()) {
        check_orphaned();
        noNamespace.ClientIDDocument.ClientID target = null;
        // Reuses the existing element or appends one, so repeated calls never add a second.
        target = ( noNamespace.ClientIDDocument.ClientID ) get_store().find_element_user( CLIENTID, 0 );
        if ( target == null )
          target = ( noNamespace.ClientIDDocument.ClientID ) get_store().add_element_user( CLIENTID );
        
        target.set(clientID);
      }
    }
    
    /**
     * Appends and returns a new empty "clientID" element
     */
    public noNamespace.ClientIDDocument.ClientID addNewClientID() {
      synchronized (monitor()) {
        check_orphaned();
        noNamespace.ClientIDDocument.ClientID target = null;
        // Always appends, even when a clientID element is already present.
        target = ( noNamespace.ClientIDDocument.ClientID ) get_store().add_element_user( CLIENTID );
        return target;
      }
    }

    /**
     * An XML clientID element.
     *
     * This is a complex type.
     */
    public static class ClientIDImpl extends XmlComplexContentImpl implements ClientIDDocument.ClientID
    {
        /**
         * This class declares no child accessors of its own. Its content is reached through the
         * general XmlObject API.
         */
        public ClientIDImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}
