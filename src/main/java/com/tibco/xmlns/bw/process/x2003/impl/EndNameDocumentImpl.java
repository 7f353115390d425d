/*
 * Exposes the single endName element of a process-namespace document as a String or as an
 * XmlNCName object, backed by the XmlBeans store inherited from XmlComplexContentImpl. All four
 * accessors synchronize on monitor(), so a find followed by an append cannot interleave with
 * another thread using the same document. Each one first calls check_orphaned to refuse work on an
 * object that has been detached from its document. Both getters report a missing element as null.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one endName(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class EndNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.EndNameDocument
{
    /**
     * The base class keeps sType as this object's schema type.
     */
    public EndNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child this class manages; a match needs both the namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName ENDNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "endName");
    
    
    /**
     * Gets the "endName" element
     */
    public java.lang.String getEndName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endName" element
     */
    public org.apache.xmlbeans.XmlNCName xgetEndName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ENDNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endName" element
     */
    public void setEndName(java.lang.String endName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single endName child: when one exists its text is
            // replaced, and when none exists a fresh child is appended and then written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDNAME$0);
            }
            target.setStringValue(endName);
        }
    }
    
    /**
     * Sets (as xml) the "endName" element
     */
    public void xsetEndName(org.apache.xmlbeans.XmlNCName endName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ENDNAME$0, 0);
            // The typed setter follows the same find-or-append rule, then writes the argument's
            // value onto that child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ENDNAME$0);
            }
            target.set(endName);
        }
    }
}
