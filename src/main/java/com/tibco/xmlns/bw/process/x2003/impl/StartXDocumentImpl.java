/*
 * Reads and writes the single startX child of its document as an xs:integer, either as a
 * BigInteger or as the typed XmlInteger held by the store. Every accessor runs inside the monitor
 * lock and calls check_orphaned first. The getters return null when the child is missing. The
 * setters reuse the first startX child and append one only if none exists.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one startX(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class StartXDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.StartXDocument
{
    /**
     * The given schema type goes to the base class, which binds this object to it.
     */
    public StartXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Process-namespace name of the only child this document handles.
     */
    private static final javax.xml.namespace.QName STARTX$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "startX");
    
    
    /**
     * Gets the "startX" element
     */
    public java.math.BigInteger getStartX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTX$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text to BigInteger conversion: <startX>35</startX> yields 35, and an absent element
            // yields null rather than 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startX" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTX$0, 0);
            // Returns the typed child untouched, so callers can inspect or edit it in place, or
            // null if absent.
            return target;
        }
    }
    
    /**
     * Sets the "startX" element
     */
    public void setStartX(java.math.BigInteger startX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single startX: a repeated set overwrites rather than
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTX$0);
            }
            target.setBigIntegerValue(startX);
        }
    }
    
    /**
     * Sets (as xml) the "startX" element
     */
    public void xsetStartX(org.apache.xmlbeans.XmlInteger startX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTX$0);
            }
            // The typed value lands in the child chosen above, under the same one-child rule.
            target.set(startX);
        }
    }
}
