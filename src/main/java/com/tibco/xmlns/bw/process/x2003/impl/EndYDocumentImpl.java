/*
 * Reads and writes the single endY child of its document as an xs:integer, either as a BigInteger
 * or as the store's typed XmlInteger. Each accessor holds the document monitor for its whole body
 * and calls check_orphaned before touching the store. Lookups always target the first endY child.
 * A missing element makes the getters return null and makes the setters append one before writing.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one endY(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class EndYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.EndYDocument
{
    /**
     * The base class records sType as the schema type of this document object.
     */
    public EndYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name under which endY children are found and created.
     */
    private static final javax.xml.namespace.QName ENDY$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "endY");
    
    
    /**
     * Gets the "endY" element
     */
    public java.math.BigInteger getEndY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as an integer; <endY>-40</endY> gives BigInteger -40, and a missing
            // element gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "endY" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed child as stored, so a caller can tell absence (null) apart from a
            // present value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endY" element
     */
    public void setEndY(java.math.BigInteger endY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only on a miss: a second setEndY call overwrites the first value
            // rather than adding a second endY.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDY$0);
            }
            target.setBigIntegerValue(endY);
        }
    }
    
    /**
     * Sets (as xml) the "endY" element
     */
    public void xsetEndY(org.apache.xmlbeans.XmlInteger endY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDY$0);
            }
            // Writes the XmlInteger's value into the chosen child, keeping the one-child rule of
            // setEndY.
            target.set(endY);
        }
    }
}
