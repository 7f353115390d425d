/*
 * Wraps an XML document whose root element, NamingPrincipal with no namespace, is a complex-typed
 * node modelled by the nested NamingPrincipalImpl. getNamingPrincipal returns the first such
 * element or null. setNamingPrincipal replaces that element's content with the given node's,
 * adding the element first when it is missing. addNewNamingPrincipal appends a fresh element
 * without looking for an existing one. All three take the monitor() lock and call check_orphaned()
 * before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NamingPrincipalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * An individual element global to this schema.
 *
 * This class implements:
 *     NamingPrincipalDocument
 */
public class NamingPrincipalDocumentImpl extends XmlComplexContentImpl
    implements NamingPrincipalDocument
{
    public NamingPrincipalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMINGPRINCIPAL_QNAME
        = new QName("", "NamingPrincipal");
    
    public NamingPrincipal getNamingPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingPrincipal target = null;
            target = (NamingPrincipal)get_store().find_element_user(NAMINGPRINCIPAL_QNAME, 0);
            // Null reaches the caller when the document has no NamingPrincipal yet;
            // setNamingPrincipal or addNewNamingPrincipal can then create it.
            if (target != null)
            {
                return target;
            }
            return null;
        }
    }
    
    public void setNamingPrincipal(NamingPrincipal namingPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingPrincipal target = null;
            target = (NamingPrincipal)get_store().find_element_user(NAMINGPRINCIPAL_QNAME, 0);
            // Adding only on a failed lookup keeps repeated set calls on one element rather than
            // piling up new children.
            if (target == null)
            {
                target = (NamingPrincipal)get_store().add_element_user(NAMINGPRINCIPAL_QNAME);
            }
            target.set(namingPrincipal);
        }
    }
    
    public NamingPrincipal addNewNamingPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingPrincipal target = null;
            // Appends unconditionally: on a document that already has a NamingPrincipal this
            // yields two, and the getter and setter keep using only the first at index 0.
            target = (NamingPrincipal)get_store().add_element_user(NAMINGPRINCIPAL_QNAME);
            return target;
        }
    }
    /**
     * An XML NamingPrincipal element.
     */
    public static class NamingPrincipalImpl extends XmlComplexContentImpl
        implements NamingPrincipal
    {
        /**
         * Only hands the schema type to the base class; the element defines no accessors of its
         * own here.
         */
        public NamingPrincipalImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
