/*
 * Exposes the single to element of a process-namespace document as a String or as an XmlString.
 * The accessors share one pattern: lock the document monitor, check that the object is still
 * attached, then find the first child named by TO$0. The getters return null when it is missing.
 * The setters overwrite that child, or append one first, so the document never gains a second to
 * through them.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one to(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class ToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.ToDocument
{
    /**
     * Passes the schema type to the base class, which binds this object to it.
     */
    public ToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same name as the to child of TransitionImpl; this class matches it only directly under its
     * own store.
     */
    private static final javax.xml.namespace.QName TO$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "to");
    
    
    /**
     * Gets the "to" element
     */
    public java.lang.String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first to child; <to>End</to> yields "End".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "to" element
     */
    public org.apache.xmlbeans.XmlString xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO$0, 0);
            // The typed child object as stored, or null.
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no to child exists one is appended first, so the write below always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO$0);
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "to" element
     */
    public void xsetTo(org.apache.xmlbeans.XmlString to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TO$0);
            }
            // Typed write onto the same single child that setTo uses.
            target.set(to);
        }
    }
}
