/*
 * Wraps an XML document whose root element, resourceType with no namespace, holds an xs:NCName
 * value. The String accessors read and write its text, and the x-prefixed pair return or accept
 * the typed XmlNCName node. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store. Setters look for the first resourceType child and add one only if
 * none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ResourceTypeDocument;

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
 *     ResourceTypeDocument
 */
public class ResourceTypeDocumentImpl extends XmlComplexContentImpl
    implements ResourceTypeDocument
{
    public ResourceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lower-case first letter is significant: the case-sensitive lookup would not match an element
     * named ResourceType.
     */
    private static final QName RESOURCETYPE_QNAME
        = new QName("", "resourceType");
    
    public String getResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCETYPE_QNAME, 0);
            if (target != null)
            {
                return target.getStringValue();
            }
            // An absent element reads as null rather than an empty string.
            return null;
        }
    }
    
    public XmlNCName xgetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(RESOURCETYPE_QNAME, 0);
            // Null when the document has no resourceType child yet.
            return target;
        }
    }
    
    public void setResourceType(String resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCETYPE_QNAME, 0);
            if (target == null)
            {
                // Adding only on a failed lookup means repeated calls overwrite the same element
                // instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(RESOURCETYPE_QNAME);
            }
            target.setStringValue(resourceType);
        }
    }
    
    public void xsetResourceType(XmlNCName resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(RESOURCETYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(RESOURCETYPE_QNAME);
            }
            // The given node's value goes into the found or newly created element.
            target.set(resourceType);
        }
    }
}
