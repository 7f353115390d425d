/*
 * Wraps an XML document whose root element, UseXACF with no namespace, holds an xs:boolean flag.
 * The plain getter and setter use a Java boolean, while xgetUseXACF and xsetUseXACF pass the typed
 * XmlBoolean node. Every call synchronizes on monitor() and runs check_orphaned() before using the
 * store. Writes look for the first UseXACF child and add it only when the lookup fails.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UseXACFDocument;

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
 *     UseXACFDocument
 */
public class UseXACFDocumentImpl extends XmlComplexContentImpl
    implements UseXACFDocument
{
    public UseXACFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name and empty namespace must both match for the lookup to find the element.
     */
    private static final QName USEXACF_QNAME
        = new QName("", "UseXACF");
    
    public boolean getUseXACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEXACF_QNAME, 0);
            if (target != null)
            {
                // Parsed by the xs:boolean rules: element text true or 1 yields true, false or 0
                // yields false.
                return target.getBooleanValue();
            }
            // Absent element defaults to false, so an unset flag and an explicit false look the
            // same through this getter; use xgetUseXACF and check for null to distinguish them.
            return false;
        }
    }
    
    public XmlBoolean xgetUseXACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEXACF_QNAME, 0);
            return target;
        }
    }
    
    public void setUseXACF(boolean useXACF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEXACF_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first write; afterwards the lookup finds it and the value
                // is replaced.
                target = (SimpleValue)get_store().add_element_user(USEXACF_QNAME);
            }
            target.setBooleanValue(useXACF);
        }
    }
    
    public void xsetUseXACF(XmlBoolean useXACF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEXACF_QNAME, 0);
            if (target == null)
            {
                // Adding only on a failed lookup keeps this setter from appending a second UseXACF
                // element.
                target = (XmlBoolean)get_store().add_element_user(USEXACF_QNAME);
            }
            target.set(useXACF);
        }
    }
}
