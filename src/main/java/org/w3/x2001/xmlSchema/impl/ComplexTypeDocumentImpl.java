/*
 * Wraps an XML Schema complexType element and its sequence child as typed objects over an XMLBeans
 * store. Each accessor locks monitor(), checks that the object is still attached, then reads or
 * changes child elements through get_store(), matching them by a QName constant. The outer class
 * holds the document's complexType child, and the nested ComplexTypeImpl holds that element's
 * sequence child using the same get, set and add-new pattern. Getters and setters act only on the
 * first matching child, while add-new methods always append another one.
 */
package org.w3.x2001.xmlSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.xmlSchema.ComplexTypeDocument;
import org.w3.x2001.xmlSchema.SequenceDocument;

/**
 * A document containing one complexType(@http://www.w3.org/2001/XMLSchema) element.
 *
 * This is a complex type.
 */
public class ComplexTypeDocumentImpl extends XmlComplexContentImpl implements ComplexTypeDocument
{
    
    public ComplexTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so a complexType element in any other
     * namespace is not found by these accessors.
     */
    private static final QName COMPLEXTYPE$0 = 
        new QName("http://www.w3.org/2001/XMLSchema", "complexType");
    
    
    /**
     * Gets the "complexType" element
     */
    public ComplexTypeDocument.ComplexType getComplexType()
    {
        // Locking on monitor() makes the lookup and any insertion one step for other accessors
        // using the same lock; check_orphaned() stops the call when this object no longer belongs
        // to a document.
        synchronized (monitor())
        {
            check_orphaned();
            ComplexTypeDocument.ComplexType target = null;
            target = (ComplexTypeDocument.ComplexType)get_store().find_element_user(COMPLEXTYPE$0, 0);
            // Index 0 means only the first complexType child is read; with none present the result
            // is null, and no element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "complexType" element
     */
    public void setComplexType(ComplexTypeDocument.ComplexType complexType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexTypeDocument.ComplexType target = null;
            target = (ComplexTypeDocument.ComplexType)get_store().find_element_user(COMPLEXTYPE$0, 0);
            // When no child exists one is appended first, so a set on an empty document creates
            // the element, and a second set overwrites that first child instead of adding another.
            if (target == null)
            {
                target = (ComplexTypeDocument.ComplexType)get_store().add_element_user(COMPLEXTYPE$0);
            }
            target.set(complexType);
        }
    }
    
    /**
     * Appends and returns a new empty "complexType" element
     */
    public ComplexTypeDocument.ComplexType addNewComplexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexTypeDocument.ComplexType target = null;
            // Appends unconditionally, unlike setComplexType: calling this after a set leaves two
            // complexType children, and getComplexType still returns only the first.
            target = (ComplexTypeDocument.ComplexType)get_store().add_element_user(COMPLEXTYPE$0);
            return target;
        }
    }
    /**
     * An XML complexType(@http://www.w3.org/2001/XMLSchema).
     *
     * This is a complex type.
     */
    public static class ComplexTypeImpl extends XmlComplexContentImpl implements ComplexTypeDocument.ComplexType
    {
        
        public ComplexTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SEQUENCE$0 = 
            new QName("http://www.w3.org/2001/XMLSchema", "sequence");
        
        
        /**
         * Gets the "sequence" element
         */
        public SequenceDocument.Sequence getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                target = (SequenceDocument.Sequence)get_store().find_element_user(SEQUENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sequence" element
         */
        public void setSequence(SequenceDocument.Sequence sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                // Same find-or-append-then-copy steps as setComplexType, applied to the sequence
                // child of this complexType, so repeated calls keep one sequence child.
                target = (SequenceDocument.Sequence)get_store().find_element_user(SEQUENCE$0, 0);
                if (target == null)
                {
                    target = (SequenceDocument.Sequence)get_store().add_element_user(SEQUENCE$0);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Appends and returns a new empty "sequence" element
         */
        public SequenceDocument.Sequence addNewSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceDocument.Sequence target = null;
                target = (SequenceDocument.Sequence)get_store().add_element_user(SEQUENCE$0);
                return target;
            }
        }
    }
}
