/*
 * Reads and writes the single startY child of its document as an xs:integer, converted to
 * BigInteger or left as an XmlInteger. Each method locks the shared store monitor, confirms that
 * the object is still attached, and then uses the first startY child only. Absence shows up as
 * null from both getters. The two setters create the child on first use and overwrite it
 * afterwards.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one startY(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class StartYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.StartYDocument
{
    /**
     * The base class keeps the schema type supplied by XmlBeans.
     */
    public StartYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add of the startY child.
     */
    private static final javax.xml.namespace.QName STARTY$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "startY");
    
    
    /**
     * Gets the "startY" element
     */
    public java.math.BigInteger getStartY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the first startY child as an integer; <startY>0</startY> gives BigInteger 0,
            // which differs from the null returned for a missing element.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startY" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTY$0, 0);
            // No conversion; a null result means no startY child exists.
            return target;
        }
    }
    
    /**
     * Sets the "startY" element
     */
    public void setStartY(java.math.BigInteger startY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the append means at most one startY is created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTY$0);
            }
            target.setBigIntegerValue(startY);
        }
    }
    
    /**
     * Sets (as xml) the "startY" element
     */
    public void xsetStartY(org.apache.xmlbeans.XmlInteger startY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTY$0);
            }
            // Writes the typed value into the single startY child, appending it first if needed.
            target.set(startY);
        }
    }
}
