/*
 * Wraps an XML document whose root element, UseJNDI with no namespace, holds an xs:boolean flag.
 * getUseJNDI and setUseJNDI convert it to and from a Java boolean, and the x-prefixed pair work
 * with the typed XmlBoolean node. Each accessor locks monitor() and calls check_orphaned() before
 * reaching the store. Setters reuse the first UseJNDI element and add one only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UseJNDIDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * An individual element global to this schema.
 *
 * This class implements:
 *     UseJNDIDocument
 */
public class UseJNDIDocumentImpl extends XmlComplexContentImpl
    implements UseJNDIDocument
{
    public UseJNDIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI; every accessor finds or creates the child under this exact name.
     */
    private static final QName USEJNDI_QNAME
        = new QName("", "UseJNDI");
    
    public boolean getUseJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEJNDI_QNAME, 0);
            if (target != null)
            {
                // The value is read through the xs:boolean lexical rules, so element text of true
                // or 1 gives true, and false or 0 gives false.
                return target.getBooleanValue();
            }
            // A document with no UseJNDI element reads as false, the same as one holding false;
            // xgetUseJNDI returning null is the way to tell the two apart.
            return false;
        }
    }
    
    public XmlBoolean xgetUseJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEJNDI_QNAME, 0);
            return target;
        }
    }
    
    public void setUseJNDI(boolean useJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEJNDI_QNAME, 0);
            if (target == null)
            {
                // The first set on an empty document creates the element; later sets overwrite it
                // in place.
                target = (SimpleValue)get_store().add_element_user(USEJNDI_QNAME);
            }
            target.setBooleanValue(useJNDI);
        }
    }
    
    public void xsetUseJNDI(XmlBoolean useJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEJNDI_QNAME, 0);
            if (target == null)
            {
                // Same create-if-missing step as setUseJNDI, so both setters write the same
                // element.
                target = (XmlBoolean)get_store().add_element_user(USEJNDI_QNAME);
            }
            target.set(useJNDI);
        }
    }
}
