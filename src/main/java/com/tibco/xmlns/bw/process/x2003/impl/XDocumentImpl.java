/*
 * Maps a document whose single "x" child holds an XML integer, offering it both as a BigInteger
 * and as an XmlInteger. Each accessor synchronizes on the store monitor and checks attachment
 * before touching the first child named X$0. Reads give null when the child is missing. Writes add
 * the child once and replace its value on later calls.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one x(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class XDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.XDocument
{
    public XDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to find and to create the child, in the process namespace with local part
     * "x".
     */
    private static final javax.xml.namespace.QName X$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "x");
    
    
    /**
     * Gets the "x" element
     */
    public java.math.BigInteger getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "x" child is consulted; a missing one makes the getter return null
            // instead of a default such as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps the integer's full size, e.g. 12345678901234567890 exceeds the long
            // range but still comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" element
     */
    public org.apache.xmlbeans.XmlInteger xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The typed XmlInteger is returned as-is, so callers get null when the element does
            // not exist.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "x" element
     */
    public void setX(java.math.BigInteger x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // The element is created lazily on the first set, so a fresh document gains its
                // "x" child here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
            }
            target.setBigIntegerValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" element
     */
    public void xsetX(org.apache.xmlbeans.XmlInteger x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(X$0);
            }
            // set copies the given XmlInteger's value into the stored element rather than
            // attaching the argument itself.
            target.set(x);
        }
    }
}
