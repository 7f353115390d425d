/*
 * Exposes the single from element of a process-namespace document as a Java String or as an
 * XmlString. All four accessors lock the document monitor, verify that the object is still
 * attached, and then work on the first child named by FROM$0. Both getters report absence as null.
 * The setters replace the first child's value, or append a child first when there is none.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one from(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.FromDocument
{
    /**
     * XmlBeans hands in the document's schema type, and the base class keeps it.
     */
    public FromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the from child inside TransitionImpl, but this class matches it only
     * as a direct child of its own store.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "from");
    
    
    /**
     * Gets the "from" element
     */
    public java.lang.String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first from child, so <from>Start</from> yields "Start".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "from" element
     */
    public org.apache.xmlbeans.XmlString xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROM$0, 0);
            // Hands back the typed child without converting it, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before appending means that calling setFrom twice leaves one from element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$0);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "from" element
     */
    public void xsetFrom(org.apache.xmlbeans.XmlString from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROM$0);
            }
            // The typed argument's value goes into the single from child chosen above.
            target.set(from);
        }
    }
}
