/*
 * Wraps an XML document whose root element, TopicFactoryName with no namespace, holds an xs:NCName
 * value. getTopicFactoryName and setTopicFactoryName move that value as a String, and
 * xgetTopicFactoryName and xsetTopicFactoryName pass the typed XmlNCName node instead. Each call
 * locks monitor(), checks with check_orphaned() that the object is still part of its tree, and
 * looks up the first TopicFactoryName child. The setters create that child only when it is
 * missing, so writes always land on one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TopicFactoryNameDocument;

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
 *     TopicFactoryNameDocument
 */
public class TopicFactoryNameDocumentImpl extends XmlComplexContentImpl
    implements TopicFactoryNameDocument
{
    public TopicFactoryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus this local name is the only key all four accessors use.
     */
    private static final QName TOPICFACTORYNAME_QNAME
        = new QName("", "TopicFactoryName");
    
    public String getTopicFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPICFACTORYNAME_QNAME, 0);
            if (target != null)
            {
                return target.getStringValue();
            }
            // Missing element reads as null, letting callers tell an unset name from an empty one.
            return null;
        }
    }
    
    public XmlNCName xgetTopicFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(TOPICFACTORYNAME_QNAME, 0);
            // Null when nothing is stored; test before calling methods on the result.
            return target;
        }
    }
    
    public void setTopicFactoryName(String topicFactoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPICFACTORYNAME_QNAME, 0);
            if (target == null)
            {
                // On a document without the element, this adds it before writing; afterwards the
                // lookup finds it and the write overwrites it.
                target = (SimpleValue)get_store().add_element_user(TOPICFACTORYNAME_QNAME);
            }
            target.setStringValue(topicFactoryName);
        }
    }
    
    public void xsetTopicFactoryName(XmlNCName topicFactoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(TOPICFACTORYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(TOPICFACTORYNAME_QNAME);
            }
            // Shares the create-if-missing step with the String setter, so either setter updates
            // the same first element.
            target.set(topicFactoryName);
        }
    }
}
