/*
 * Reads and writes the single endX child of its document as an xs:integer, either converted to
 * BigInteger or as the typed XmlInteger object. Every method takes the store's monitor and checks
 * that the object is still attached before looking up the first endX child. A missing child makes
 * both getters return null. The setters reuse the first child if one is present and append one
 * otherwise.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one endX(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class EndXDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.EndXDocument
{
    /**
     * The schema type given by XmlBeans is handed unchanged to the base class.
     */
    public EndXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDX$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "endX");
    
    
    /**
     * Gets the "endX" element
     */
    public java.math.BigInteger getEndX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDX$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger, so <endX>120</endX> yields 120, and
            // values beyond the long range are kept whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "endX" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike getEndX, no conversion happens; the caller gets the typed child or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endX" element
     */
    public void setEndX(java.math.BigInteger endX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the append keeps the element unique across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDX$0);
            }
            target.setBigIntegerValue(endX);
        }
    }
    
    /**
     * Sets (as xml) the "endX" element
     */
    public void xsetEndX(org.apache.xmlbeans.XmlInteger endX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDX$0);
            }
            // The typed value is written onto the single endX child, whether it was found or just
            // appended.
            target.set(endX);
        }
    }
}
