/*
 * Wraps an XML document whose root element, QueueFactoryName with no namespace, holds an xs:NCName
 * value. getQueueFactoryName and setQueueFactoryName carry it as a String, while
 * xgetQueueFactoryName and xsetQueueFactoryName work with the typed XmlNCName node. Each accessor
 * locks monitor() and calls check_orphaned() before asking the store for the first
 * QueueFactoryName child. The setters add that child only when it is absent and otherwise
 * overwrite it in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QueueFactoryNameDocument;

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
 *     QueueFactoryNameDocument
 */
public class QueueFactoryNameDocumentImpl extends XmlComplexContentImpl
    implements QueueFactoryNameDocument
{
    public QueueFactoryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI and this exact local name form the key every accessor uses for lookup
     * and creation.
     */
    private static final QName QUEUEFACTORYNAME_QNAME
        = new QName("", "QueueFactoryName");
    
    public String getQueueFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUEFACTORYNAME_QNAME, 0);
            if (target != null)
            {
                return target.getStringValue();
            }
            // Null signals that the element is missing, distinct from an empty name.
            return null;
        }
    }
    
    public XmlNCName xgetQueueFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(QUEUEFACTORYNAME_QNAME, 0);
            // Returns null rather than an empty XmlNCName node when nothing is stored.
            return target;
        }
    }
    
    public void setQueueFactoryName(String queueFactoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUEFACTORYNAME_QNAME, 0);
            if (target == null)
            {
                // First write on an empty document creates the element here; later writes reuse
                // it, so one call sequence never leaves duplicates.
                target = (SimpleValue)get_store().add_element_user(QUEUEFACTORYNAME_QNAME);
            }
            target.setStringValue(queueFactoryName);
        }
    }
    
    public void xsetQueueFactoryName(XmlNCName queueFactoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(QUEUEFACTORYNAME_QNAME, 0);
            if (target == null)
            {
                // Same create-if-missing step as the String setter, so both setters target the
                // same single element.
                target = (XmlNCName)get_store().add_element_user(QUEUEFACTORYNAME_QNAME);
            }
            target.set(queueFactoryName);
        }
    }
}
