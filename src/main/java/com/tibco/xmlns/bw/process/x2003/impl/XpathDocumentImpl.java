/*
 * Wraps a document with a single string child named "xpath". All four accessors follow one
 * pattern: lock the monitor, reject use of a detached object, then look up the first XPATH$0 child
 * in the store. The plain getter converts that child to a String, and the x-getter returns the
 * typed XmlString. Both yield null when the child is missing. The setters reuse an existing child
 * or append one when none is present.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one xpath(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class XpathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.XpathDocument
{
    public XpathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; every store call in this class depends on it matching
     * the schema.
     */
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "xpath");
    
    
    /**
     * Gets the "xpath" element
     */
    public java.lang.String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at position 0, so the getter and setters all act on the same first
            // "xpath" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's content is returned as plain text, e.g. an expression string stored by
            // setXpath comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" element
     */
    public org.apache.xmlbeans.XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$0, 0);
            // Null means the element is absent; callers that need a value must check before using
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "xpath" element
     */
    public void setXpath(java.lang.String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps repeated setXpath calls from
                // producing several "xpath" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATH$0);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" element
     */
    public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPATH$0);
            }
            // The argument's value is copied into the stored child, so the argument itself stays
            // separate from this document.
            target.set(xpath);
        }
    }
}
