/*
 * Wraps an XML document whose root element, ProviderURL with no namespace, holds an xs:anyURI
 * value. The String getter and setter read and write its text, and the x-prefixed pair hand over
 * the typed XmlAnyURI node instead. Every call locks the shared monitor(), checks that the object
 * is not orphaned, and then works on the first ProviderURL child of the store. Writes add that
 * child only when the lookup finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProviderURLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * An individual element global to this schema.
 *
 * This class implements:
 *     ProviderURLDocument
 */
public class ProviderURLDocumentImpl extends XmlComplexContentImpl
    implements ProviderURLDocument
{
    public ProviderURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI; all four accessors find or create the child by this name.
     */
    private static final QName PROVIDERURL_QNAME
        = new QName("", "ProviderURL");
    
    public String getProviderURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERURL_QNAME, 0);
            if (target != null)
            {
                return target.getStringValue();
            }
            // Missing element reads as null, not as an empty string.
            return null;
        }
    }
    
    public XmlAnyURI xgetProviderURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROVIDERURL_QNAME, 0);
            // Null when the element is absent; callers must test before using the node.
            return target;
        }
    }
    
    public void setProviderURL(String providerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERURL_QNAME, 0);
            if (target == null)
            {
                // Without this step a set on an empty document would have no node to write into;
                // with it, the first set creates ProviderURL and later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(PROVIDERURL_QNAME);
            }
            target.setStringValue(providerURL);
        }
    }
    
    public void xsetProviderURL(XmlAnyURI providerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROVIDERURL_QNAME, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps this setter from creating a second
                // ProviderURL element.
                target = (XmlAnyURI)get_store().add_element_user(PROVIDERURL_QNAME);
            }
            target.set(providerURL);
        }
    }
}
