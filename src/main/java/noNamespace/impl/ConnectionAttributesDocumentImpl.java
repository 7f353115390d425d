/*
 * Maps a no-namespace XML document whose root child is a ConnectionAttributes element onto Java
 * accessors, with a nested type for that element's username, password and clientID children. Each
 * accessor takes the lock returned by monitor(), calls check_orphaned(), and then reads or edits
 * the XMLBeans store by element QName. Getters look up the first matching child and return null
 * when it is absent. Setters reuse that first child, or append one if none exists, before writing.
 * The addNew methods always append. Username is kept as simple NCName text, while password and
 * clientID are complex children typed by PasswordDocument and ClientIDDocument.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClientIDDocument;
import noNamespace.ConnectionAttributesDocument;
import noNamespace.PasswordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectionAttributesDocumentImpl extends XmlComplexContentImpl implements ConnectionAttributesDocument
{
    /**
     * The base class keeps this schema type, and it decides how children found in the store are
     * typed, which is what lets the casts in the accessors below succeed.
     */
    public ConnectionAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ConnectionAttributes element matches; an
     * element with the same local name in some namespace would not be found.
     */
    private static final QName CONNECTIONATTRIBUTES$0 = 
        new QName("", "ConnectionAttributes");
    
    
    /**
     * Gets the "ConnectionAttributes" element
     */
    public ConnectionAttributes getConnectionAttributes()
    {
        // Holding the document's monitor makes the find and the read one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, so a stale reference
            // cannot read or change the store.
            check_orphaned();
            ConnectionAttributes target = null;
            // Index 0 picks the first ConnectionAttributes child; if addNewConnectionAttributes
            // has appended more than one, the later ones are never returned here.
            target = (ConnectionAttributes)get_store().find_element_user(CONNECTIONATTRIBUTES$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an exception, so callers must test
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionAttributes" element
     */
    public void setConnectionAttributes(ConnectionAttributes connectionAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionAttributes target = null;
            // This is a find-or-create step: the first call appends the element, and later calls
            // overwrite that same first child instead of adding more.
            target = (ConnectionAttributes)get_store().find_element_user(CONNECTIONATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (ConnectionAttributes)get_store().add_element_user(CONNECTIONATTRIBUTES$0);
            }
            // This replaces the child's content with that of the argument, rather than putting the
            // argument object itself into the tree.
            target.set(connectionAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionAttributes" element
     */
    public ConnectionAttributes addNewConnectionAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionAttributes target = null;
            // This appends without checking for an existing element and returns the new empty
            // child for the caller to fill, so two calls leave two ConnectionAttributes elements.
            target = (ConnectionAttributes)get_store().add_element_user(CONNECTIONATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML ConnectionAttributes(@).
     *
     * This is a complex type.
     */
    public static class ConnectionAttributesImpl extends XmlComplexContentImpl implements ConnectionAttributes
    {
        /**
         * The nested type holds the content of a single ConnectionAttributes element; its three
         * child names below are matched in the empty namespace.
         */
        public ConnectionAttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName USERNAME$0 = 
            new QName("", "username");
        private static final QName PASSWORD$2 = 
            new QName("", "password");
        private static final QName CLIENTID$4 = 
            new QName("", "clientID");
        
        
        /**
         * Gets the "username" element
         */
        public String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the first username child; if none exists, the method returns null.
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as a plain Java String, without the typed NCName
                // wrapper that xgetUsername returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" element
         */
        public org.apache.xmlbeans.XmlNCName xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Unlike getUsername, this returns the typed XML node itself, or null when it is
                // absent; the caller can validate it or edit the element in place through it.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                // If no username element exists yet, one is appended, so setting a value never
                // needs a prior addNew call.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERNAME$0);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" element
         */
        public void xsetUsername(org.apache.xmlbeans.XmlNCName username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(USERNAME$0);
                }
                // The typed NCName argument's value is written into the existing or newly appended
                // first username child.
                target.set(username);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public PasswordDocument.Password getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PasswordDocument.Password target = null;
                // This returns the first password child as its complex type, or null if the
                // element is missing.
                target = (PasswordDocument.Password)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(PasswordDocument.Password password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PasswordDocument.Password target = null;
                // This is find-or-create as in setUsername; repeated calls keep overwriting one
                // password element.
                target = (PasswordDocument.Password)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (PasswordDocument.Password)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
        
        /**
         * Appends and returns a new empty "password" element
         */
        public PasswordDocument.Password addNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PasswordDocument.Password target = null;
                // This always appends, so calling it when a password already exists adds a second
                // element, and getPassword still returns the first.
                target = (PasswordDocument.Password)get_store().add_element_user(PASSWORD$2);
                return target;
            }
        }
        
        /**
         * Gets the "clientID" element
         */
        public ClientIDDocument.ClientID getClientID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientIDDocument.ClientID target = null;
                // This returns the first clientID child, or null when the connection attributes
                // carry no clientID.
                target = (ClientIDDocument.ClientID)get_store().find_element_user(CLIENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "clientID" element
         */
        public void setClientID(ClientIDDocument.ClientID clientID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientIDDocument.ClientID target = null;
                // The first clientID child is reused when present, so only the first call creates
                // the element.
                target = (ClientIDDocument.ClientID)get_store().find_element_user(CLIENTID$4, 0);
                if (target == null)
                {
                    target = (ClientIDDocument.ClientID)get_store().add_element_user(CLIENTID$4);
                }
                target.set(clientID);
            }
        }
        
        /**
         * Appends and returns a new empty "clientID" element
         */
        public ClientIDDocument.ClientID addNewClientID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientIDDocument.ClientID target = null;
                // This appends a new empty clientID even if one exists; setClientID and
                // getClientID only ever act on the first.
                target = (ClientIDDocument.ClientID)get_store().add_element_user(CLIENTID$4);
                return target;
            }
        }
    }
}
