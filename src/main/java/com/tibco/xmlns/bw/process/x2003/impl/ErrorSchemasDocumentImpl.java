/*
 * Binds a document whose root is a complex errorSchemas element. The outer class finds, replaces
 * or appends that root child under the store monitor after checking that the object is still
 * attached, and the nested ErrorSchemasImpl stands for the element's content. The nested type
 * declares only a constructor, so whatever it contains is reached through the generic methods it
 * inherits from XmlComplexContentImpl rather than through typed accessors.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one errorSchemas(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class ErrorSchemasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument
{
    /**
     * The base class keeps sType, which ties this object to the errorSchemas document type.
     */
    public ErrorSchemasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Process-namespace name used by all three accessors of the root child.
     */
    private static final javax.xml.namespace.QName ERRORSCHEMAS$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "errorSchemas");
    
    
    /**
     * Gets the "errorSchemas" element
     */
    public com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas getErrorSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas target = null;
            // The first errorSchemas child is returned as the store's own object, or null if the
            // document is still empty.
            target = (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas)get_store().find_element_user(ERRORSCHEMAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "errorSchemas" element
     */
    public void setErrorSchemas(com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas errorSchemas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas target = null;
            target = (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas)get_store().find_element_user(ERRORSCHEMAS$0, 0);
            if (target == null)
            {
                target = (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas)get_store().add_element_user(ERRORSCHEMAS$0);
            }
            // Writes the given ErrorSchemas value onto the existing root child, or onto a newly
            // appended one when none exists, so at most one is created here.
            target.set(errorSchemas);
        }
    }
    
    /**
     * Appends and returns a new empty "errorSchemas" element
     */
    public com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas addNewErrorSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas target = null;
            // Skips the lookup, so a second call adds another errorSchemas child while
            // getErrorSchemas still returns the first.
            target = (com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas)get_store().add_element_user(ERRORSCHEMAS$0);
            return target;
        }
    }
    /**
     * An XML errorSchemas(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class ErrorSchemasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas
    {
        /**
         * Has no accessors of its own; its children can only be handled through methods inherited
         * from the base class.
         */
        public ErrorSchemasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
