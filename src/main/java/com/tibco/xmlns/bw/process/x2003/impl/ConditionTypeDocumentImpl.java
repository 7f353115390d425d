/*
 * Wraps an XmlBeans store that holds a single conditionType element from the process namespace,
 * and lets callers read or write it either as a plain string or as a typed XmlNCName. Each
 * accessor locks the store's shared monitor, confirms the object is still attached to its
 * document, and then looks up the first child named by CONDITIONTYPE$0. The getters report a
 * missing element as null. Both setters update that first child in place and append one only when
 * none exists, so repeated sets never produce duplicates.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one conditionType(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class ConditionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.ConditionTypeDocument
{
    /**
     * The schema type is passed straight to the base class, which binds this object to that type;
     * XmlBeans supplies it when it builds the instance.
     */
    public ConditionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this qualified name, so a conditionType element
     * in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName CONDITIONTYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "conditionType");
    
    
    /**
     * Gets the "conditionType" element
     */
    public java.lang.String getConditionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Only index 0 is read, so for <conditionType>success</conditionType> the result is
            // the string "success".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionType" element
     */
    public org.apache.xmlbeans.XmlNCName xgetConditionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(CONDITIONTYPE$0, 0);
            // No conversion happens here: the caller gets the store's own typed child object, or
            // null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "conditionType" element
     */
    public void setConditionType(java.lang.String conditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONTYPE$0);
            }
            target.setStringValue(conditionType);
        }
    }
    
    /**
     * Sets (as xml) the "conditionType" element
     */
    public void xsetConditionType(org.apache.xmlbeans.XmlNCName conditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(CONDITIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(CONDITIONTYPE$0);
            }
            target.set(conditionType);
        }
    }
}
