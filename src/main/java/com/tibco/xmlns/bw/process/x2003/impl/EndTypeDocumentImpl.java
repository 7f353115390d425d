/*
 * Binds a document whose root is a complex endType element, while the nested EndTypeImpl binds the
 * content of that element, which holds an xs:element child from the XML Schema namespace. Both
 * levels follow one pattern: lock the store monitor, check that the object is still attached, then
 * find, replace or append the child named by a static QName. Get returns the first matching child
 * or null, set overwrites the first match or appends one, and addNew appends without looking. An
 * empty document is filled by calling addNewEndType and then working on the returned EndType.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one endType(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class EndTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.EndTypeDocument
{
    /**
     * XmlBeans builds this object for the document's schema type, and the base class keeps that
     * type.
     */
    public EndTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts of the root child all use this process-namespace name.
     */
    private static final javax.xml.namespace.QName ENDTYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "endType");
    
    
    /**
     * Gets the "endType" element
     */
    public com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType getEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType target = null;
            // The cast relies on the store producing EndType objects for children of this name,
            // and the null check passes absence straight back to the caller.
            target = (com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType)get_store().find_element_user(ENDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "endType" element
     */
    public void setEndType(com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType endType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType target = null;
            target = (com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType)get_store().find_element_user(ENDTYPE$0, 0);
            if (target == null)
            {
                target = (com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType)get_store().add_element_user(ENDTYPE$0);
            }
            // The argument's value is written onto the child found or appended above; the argument
            // object itself is not placed into the document.
            target.set(endType);
        }
    }
    
    /**
     * Appends and returns a new empty "endType" element
     */
    public com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType addNewEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType target = null;
            // No lookup happens here, so calling this while an endType already exists leaves two
            // children, and getEndType keeps returning the first one.
            target = (com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType)get_store().add_element_user(ENDTYPE$0);
            return target;
        }
    }
    /**
     * An XML endType(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class EndTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType
    {
        /**
         * Built by XmlBeans for the endType content type rather than for the document type.
         */
        public EndTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Points into the XML Schema namespace rather than the process namespace, so only an
         * xs:element child matches.
         */
        private static final javax.xml.namespace.QName ELEMENT$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element");
        
        
        /**
         * Gets the "element" element
         */
        public org.w3.x2001.xmlSchema.ElementDocument.Element getElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.xmlSchema.ElementDocument.Element target = null;
                target = (org.w3.x2001.xmlSchema.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "element" element
         */
        public void setElement(org.w3.x2001.xmlSchema.ElementDocument.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.xmlSchema.ElementDocument.Element target = null;
                // Same find-then-append rule as setEndType: a second call replaces the first
                // element's content instead of adding another element.
                target = (org.w3.x2001.xmlSchema.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
                if (target == null)
                {
                    target = (org.w3.x2001.xmlSchema.ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                }
                target.set(element);
            }
        }
        
        /**
         * Appends and returns a new empty "element" element
         */
        public org.w3.x2001.xmlSchema.ElementDocument.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.xmlSchema.ElementDocument.Element target = null;
                // Appends unconditionally, so after two calls getElement still returns the earlier
                // element at index 0.
                target = (org.w3.x2001.xmlSchema.ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                return target;
            }
        }
    }
}
