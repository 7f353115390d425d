/*
 * Represents an XML Schema sequence element as a typed object over an XMLBeans store, plus the
 * nested SequenceImpl for the element child inside it. Every accessor locks monitor(), checks that
 * the object is still attached, then finds, appends or removes children by a fixed QName through
 * get_store(). Get, set and unset act on the first matching child only, while add-new always
 * appends. The inner class also offers isSetElement and unsetElement, so the element child can be
 * tested for and removed, which the outer sequence accessors do not allow.
 */
package org.w3.x2001.xmlSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.xmlSchema.ElementDocument;
import org.w3.x2001.xmlSchema.SequenceDocument;

/**
 * A document containing one sequence(@http://www.w3.org/2001/XMLSchema) element.
 *
 * This is a complex type.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument
{
    
    public SequenceDocumentImpl(SchemaType sType)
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
            // Reads only the first sequence child and returns null rather than creating one when
            // the document holds none.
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
            // Reuses the first existing child and appends only when none exists, then copies the
            // given value into it, so repeated calls keep a single sequence child.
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
            // Always appends, so mixing this with setSequence can leave more than one sequence
            // child, of which only the first is visible to the getter.
            target = (SequenceDocument.Sequence)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML sequence(@http://www.w3.org/2001/XMLSchema).
     *
     * This is a complex type.
     */
    public static class SequenceImpl extends XmlComplexContentImpl implements SequenceDocument.Sequence
    {
        
        public SequenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched by the XML Schema namespace plus the local name element; children with that
         * local name in another namespace are ignored.
         */
        private static final QName ELEMENT$0 = 
            new QName("http://www.w3.org/2001/XMLSchema", "element");
        
        
        /**
         * Gets the "element" element
         */
        public ElementDocument.Element getElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "element" element
         */
        public boolean isSetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one element child exists, whatever its contents; for
                // example two children give a count of 2 and a result of true.
                return get_store().count_elements(ELEMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "element" element
         */
        public void setElement(ElementDocument.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
                if (target == null)
                {
                    // An empty sequence gets its first element child here, which turns
                    // isSetElement from false to true.
                    target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                }
                target.set(element);
            }
        }
        
        /**
         * Appends and returns a new empty "element" element
         */
        public ElementDocument.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "element" element
         */
        public void unsetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two element children exist, one remains
                // and isSetElement still returns true.
                get_store().remove_element(ELEMENT$0, 0);
            }
        }
    }
}
