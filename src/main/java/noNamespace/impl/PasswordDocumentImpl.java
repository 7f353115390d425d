/*
 * Wraps an XML document whose root element, password with no namespace, is a complex node modelled
 * by the nested PasswordImpl. getPassword returns the first such element or null. setPassword
 * replaces that element's content from another Password node, adding the element when absent, and
 * addNewPassword appends a new empty one. Each method synchronizes on monitor() and runs
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PasswordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * An individual element global to this schema.
 *
 * This class implements:
 *     PasswordDocument
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl
    implements PasswordDocument
{
    public PasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lower-case local name must match exactly; the lookup is case-sensitive, so an element
     * spelled Password would not be found.
     */
    private static final QName PASSWORD_QNAME
        = new QName("", "password");
    
    public Password getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Password target = null;
            target = (Password)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target != null)
            {
                return target;
            }
            // Reached only when the document has no password element yet.
            return null;
        }
    }
    
    public void setPassword(Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Password target = null;
            target = (Password)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                target = (Password)get_store().add_element_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }
    
    /**
     * Appends without checking for an existing element, so calling it twice leaves two password
     * children, of which getPassword and setPassword see only the first.
     */
    public Password addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Password target = null;
            target = (Password)get_store().add_element_user(PASSWORD_QNAME);
            return target;
        }
    }
    /**
     * An XML password element.
     */
    public static class PasswordImpl extends XmlComplexContentImpl
        implements Password
    {
        /**
         * Construction just records the schema type in the base class; no element-specific
         * accessors are defined here.
         */
        public PasswordImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
