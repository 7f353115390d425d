/*
 * Wraps a document whose top-level element holds an integer value. The value is exposed both as a
 * Java BigInteger and as the schema-typed XmlInteger object. The plain pair converts through
 * SimpleValue, while the x-prefixed pair passes the XML object itself. All four methods lock the
 * store's monitor and check attachment, and both setters overwrite the first element or append it
 * when missing.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.LineColorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lineColor(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class LineColorDocumentImpl extends XmlComplexContentImpl implements LineColorDocument
{
    public LineColorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINECOLOR$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "lineColor");
    
    
    /**
     * Gets the "lineColor" element
     */
    public java.math.BigInteger getLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read as a number without exposing
            // the XML wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINECOLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any size of integer. After setLineColor(BigInteger.valueOf(255)),
            // for example, this returns 255.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineColor" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINECOLOR$0, 0);
            // Hands back the typed element directly, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "lineColor" element
     */
    public void setLineColor(java.math.BigInteger lineColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINECOLOR$0, 0);
            if (target == null)
            {
                // When the element is absent, one is appended so that the value below has
                // somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINECOLOR$0);
            }
            target.setBigIntegerValue(lineColor);
        }
    }
    
    /**
     * Sets (as xml) the "lineColor" element
     */
    public void xsetLineColor(org.apache.xmlbeans.XmlInteger lineColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINECOLOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LINECOLOR$0);
            }
            // Copies the argument's value into the existing or newly appended element, so the
            // caller's object stays separate from the document.
            target.set(lineColor);
        }
    }
}
