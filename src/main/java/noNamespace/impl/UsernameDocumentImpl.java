/*
 * Wraps an XML document whose root element, username with no namespace, holds an xs:NCName value.
 * getUsername and setUsername carry it as a String, and xgetUsername and xsetUsername work with
 * the typed XmlNCName node. Each accessor locks monitor() and calls check_orphaned() before
 * looking up the first username child in the store. The setters add that child only when it is
 * missing, so repeated writes overwrite one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UsernameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * An individual element global to this schema.
 *
 * This class implements:
 *     UsernameDocument
 */
public class UsernameDocumentImpl extends XmlComplexContentImpl
    implements UsernameDocument
{
    public UsernameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lower-case local name; the case-sensitive lookup would not match an element named Username.
     */
    private static final QName USERNAME_QNAME
        = new QName("", "username");
    
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target != null)
            {
                return target.getStringValue();
            }
            // A missing element reads as null rather than an empty string.
            return null;
        }
    }
    
    public XmlNCName xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(USERNAME_QNAME, 0);
            // Null when no username element exists yet; callers must check before using the node.
            return target;
        }
    }
    
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                // The first set on an empty document adds the element; later sets reuse and
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
            }
            target.setStringValue(username);
        }
    }
    
    public void xsetUsername(XmlNCName username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(USERNAME_QNAME);
            }
            // The given node's value is written into the found or newly added element, the same
            // one setUsername updates.
            target.set(username);
        }
    }
}
