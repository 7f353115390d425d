/*
 * Holds an element whose content is an XSL "value-of" child typed as ValueOfDocument.ValueOf.
 * Accessors lock the monitor, check that the object is attached, and then use the store's first
 * child named VALUEOF$0. The getter returns that child or null. The setter copies content into an
 * existing or newly created child. addNewValueOf appends without looking, so it can produce more
 * than one child.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * An XML xsl.value-of(@http://xmlns.tibco.com/bw/process/2003).
 *
 * This is a complex type.
 */
public class XslValueOfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.XslValueOf
{
    public XslValueOfImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName uses the XSL Transform namespace, not the process namespace, so the child is read
     * and written as an XSL value-of element.
     */
    private static final javax.xml.namespace.QName VALUEOF$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/XSL/Transform", "value-of");
    
    
    /**
     * Gets the "value-of" element
     */
    public org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf target = null;
            // Returns null when no value-of child exists; otherwise it returns the stored child
            // found at index 0.
            target = (org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf)get_store().find_element_user(VALUEOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value-of" element
     */
    public void setValueOf(org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf target = null;
            target = (org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf)get_store().find_element_user(VALUEOF$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf)get_store().add_element_user(VALUEOF$0);
            }
            // set copies the content of valueOf into the stored child rather than inserting the
            // argument object itself.
            target.set(valueOf);
        }
    }
    
    /**
     * Appends and returns a new empty "value-of" element
     */
    public org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf addNewValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf target = null;
            // Appends unconditionally: after setValueOf and then addNewValueOf there are two
            // children, and getValueOf still returns the first one.
            target = (org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf)get_store().add_element_user(VALUEOF$0);
            return target;
        }
    }
}
