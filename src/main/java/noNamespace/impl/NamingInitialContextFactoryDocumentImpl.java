/*
 * Wraps an XML document whose single root element, NamingInitialContextFactory with no namespace,
 * holds a string value kept in the XMLBeans backing store. getNamingInitialContextFactory and
 * setNamingInitialContextFactory convert that value to and from a Java String, while the
 * x-prefixed pair work with the typed XmlString node itself. Every accessor first locks monitor()
 * and calls check_orphaned(), so calls on the same tree run one at a time and none proceeds on a
 * detached object. The setters reuse the first existing element and add one only when none is
 * present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NamingInitialContextFactoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * An individual element global to this schema.
 *
 * This class implements:
 *     NamingInitialContextFactoryDocument
 */
public class NamingInitialContextFactoryDocumentImpl extends XmlComplexContentImpl
    implements NamingInitialContextFactoryDocument
{
    public NamingInitialContextFactoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus this exact local name is the only key used to find or create the
     * child, so an element in some namespace would not match.
     */
    private static final QName NAMINGINITIALCONTEXTFACTORY_QNAME
        = new QName("", "NamingInitialContextFactory");
    
    public String getNamingInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMINGINITIALCONTEXTFACTORY_QNAME, 0);
            // find_element_user gives null when the element is absent, so a document without it
            // reads as null rather than as an empty string.
            if (target != null)
            {
                return target.getStringValue();
            }
            return null;
        }
    }
    
    public XmlString xgetNamingInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMINGINITIALCONTEXTFACTORY_QNAME, 0);
            // Null here means the element does not exist yet; callers must check before using the
            // result.
            return target;
        }
    }
    
    public void setNamingInitialContextFactory(String namingInitialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMINGINITIALCONTEXTFACTORY_QNAME, 0);
            // Create-on-demand: the first set on an empty document adds the element, and later
            // sets overwrite that same element instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMINGINITIALCONTEXTFACTORY_QNAME);
            }
            target.setStringValue(namingInitialContextFactory);
        }
    }
    
    public void xsetNamingInitialContextFactory(XmlString namingInitialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Index 0 picks the first matching child, the same one the other three accessors read
            // and write.
            target = (XmlString)get_store().find_element_user(NAMINGINITIALCONTEXTFACTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMINGINITIALCONTEXTFACTORY_QNAME);
            }
            target.set(namingInitialContextFactory);
        }
    }
}
