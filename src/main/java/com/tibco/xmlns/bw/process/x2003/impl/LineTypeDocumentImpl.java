/*
 * Wraps a document whose top-level element holds an NCName-typed text value. The value is exposed
 * as a Java String or as the schema-typed XmlNCName object. Every accessor locks the store's
 * monitor and checks that the wrapper is still attached. Both setters reuse the first element, or
 * append one when it is missing.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.LineTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lineType(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class LineTypeDocumentImpl extends XmlComplexContentImpl implements LineTypeDocument
{
    public LineTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINETYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "lineType");
    
    
    /**
     * Gets the "lineType" element
     */
    public java.lang.String getLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through SimpleValue so its text can be returned as a plain
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // For example, after setLineType("solid") this returns "solid"; if the element is
            // absent, the branch above has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineType" element
     */
    public org.apache.xmlbeans.XmlNCName xgetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(LINETYPE$0, 0);
            // Returns the schema-typed element as it is, or null if the document has no such
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "lineType" element
     */
    public void setLineType(java.lang.String lineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETYPE$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, so repeated string sets
                // reuse one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINETYPE$0);
            }
            // Writes the string as the element's text through the SimpleValue interface.
            target.setStringValue(lineType);
        }
    }
    
    /**
     * Sets (as xml) the "lineType" element
     */
    public void xsetLineType(org.apache.xmlbeans.XmlNCName lineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(LINETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(LINETYPE$0);
            }
            // Copies the given XmlNCName's value into the element found or appended just above.
            target.set(lineType);
        }
    }
}
