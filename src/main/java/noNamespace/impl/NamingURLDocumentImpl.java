/*
 * Wraps an XML document whose root element, NamingURL with no namespace, holds an xs:anyURI value.
 * getNamingURL and setNamingURL move that value as a plain String, while xgetNamingURL and
 * xsetNamingURL expose the typed XmlAnyURI node. Each accessor locks monitor(), confirms with
 * check_orphaned() that the object is still attached, then looks up the first NamingURL child in
 * the store. The setters add that child only when it is missing, so repeated writes overwrite one
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NamingURLDocument;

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
 *     NamingURLDocument
 */
public class NamingURLDocumentImpl extends XmlComplexContentImpl
    implements NamingURLDocument
{
    public NamingURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMINGURL_QNAME
        = new QName("", "NamingURL");
    
    public String getNamingURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NamingURL child; any later duplicates are never read by
            // these accessors.
            target = (SimpleValue)get_store().find_element_user(NAMINGURL_QNAME, 0);
            if (target != null)
            {
                return target.getStringValue();
            }
            // An absent element reads as null, which lets callers tell an unset URL from an empty
            // one.
            return null;
        }
    }
    
    public XmlAnyURI xgetNamingURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NAMINGURL_QNAME, 0);
            // Returns null rather than an empty XmlAnyURI when the element is absent.
            return target;
        }
    }
    
    public void setNamingURL(String namingURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMINGURL_QNAME, 0);
            // On an empty document the element is added before the write, so the first call both
            // creates and fills NamingURL.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMINGURL_QNAME);
            }
            target.setStringValue(namingURL);
        }
    }
    
    public void xsetNamingURL(XmlAnyURI namingURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NAMINGURL_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(NAMINGURL_QNAME);
            }
            // The typed argument's value is written into the found or newly added node.
            target.set(namingURL);
        }
    }
}
