/*
 * Gives typed access to the single integer child element y, keeping its value in the XMLBeans
 * store rather than in fields. Every accessor locks the instance monitor, calls check_orphaned,
 * and looks up the first matching child with find_element_user at index 0. The getters return null
 * when no child exists. The setters create the child with add_element_user when it is missing and
 * then write the value.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.YDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "y" element.
 */
public class YDocumentImpl extends XmlComplexContentImpl implements YDocument
{
    /**
     * Hands the schema type to the base class, which ties this instance to that type.
     */
    public YDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the child by this namespace and local name pair, so it must
     * match the schema element exactly.
     */
    private static final javax.xml.namespace.QName Y_QNAME = new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "y");
    
    @Override
    public java.math.BigInteger getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlInteger xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setY(java.math.BigInteger y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y_QNAME, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite the first y
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y_QNAME);
            }
            target.setBigIntegerValue(y);
        }
    }
    
    @Override
    public void xsetY(org.apache.xmlbeans.XmlInteger y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(Y_QNAME);
            }
            target.set(y);
        }
    }
}
