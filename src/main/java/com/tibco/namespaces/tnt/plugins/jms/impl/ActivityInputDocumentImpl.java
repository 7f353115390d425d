/*
 * Implements the ActivityInput document and its nested element on top of the XMLBeans store,
 * looking up children by qualified name. Each accessor takes the object's monitor and checks that
 * the object is still attached to its store before it finds or adds a child. Getters return the
 * first match or null, setters reuse the first match or add one before setting it, and addNew
 * methods add another child on every call.
 */
package com.tibco.namespaces.tnt.plugins.jms.impl;

/**
 * An XML document type.
 * Localname: ActivityInput
 * Java type: com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument
 */
public class ActivityInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument
{
    
    /**
     * Hands the schema type this instance represents to the base class, which binds the object to
     * it.
     */
    public ActivityInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; the namespace must match the
     * document's exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ACTIVITY_INPUT = new javax.xml.namespace.QName("http://www.tibco.com/namespaces/tnt/plugins/jms", "ActivityInput");
    
    /**
     * Gets the "ActivityInput" element
     */
    public com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput getActivityInput()
    {
        // Holds the shared monitor, so the lookup and cast run without another thread changing the
        // store in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading
            // stale data.
            check_orphaned();
            com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput target = null;
            // Index 0 picks the first ActivityInput child; this getter ignores any later
            // duplicates.
            target = (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput)get_store().find_element_user(ACTIVITY_INPUT, 0);
            // When there is no child, the caller gets null rather than a new element, so reading
            // never changes the document.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityInput" element
     */
    public void setActivityInput(com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput activityInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput target = null;
            // Reuses the first existing child if there is one, so a set does not add a second
            // root.
            target = (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput)get_store().find_element_user(ACTIVITY_INPUT, 0);
            if (target == null)
            {
                // No child exists yet, so one is added to give the value somewhere to go.
                target = (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput)get_store().add_element_user(ACTIVITY_INPUT);
            }
            // Replaces the chosen element's content with that of the argument.
            target.set(activityInput);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityInput" element
     */
    public com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput addNewActivityInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput target = null;
            // Adds a child on each call without looking for an existing one, so two calls leave
            // two ActivityInput children, while get and set only touch the first.
            target = (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput)get_store().add_element_user(ACTIVITY_INPUT);
            return target;
        }
    }
    /**
     * An XML ActivityInput(@http://www.tibco.com/namespaces/tnt/plugins/jms).
     *
     * This is a complex type.
     */
    public static class ActivityInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput
    {
        
        /**
         * Passes the element's schema type to the base class, as the document constructor does.
         */
        public ActivityInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Body is matched with an empty namespace, so it is found as an unqualified element,
         * unlike the namespaced ActivityInput.
         */
        private static final javax.xml.namespace.QName BODY = new javax.xml.namespace.QName("", "Body");
        
        /**
         * Gets the "Body" element
         */
        public com.tibco.xmlns.bw.process.x2003.Root getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.Root target = null;
                // Returns the first Body child, or null when there is none; the lock and orphan
                // check follow the same rules as the document accessors.
                target = (com.tibco.xmlns.bw.process.x2003.Root)get_store().find_element_user(BODY, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Body" element
         */
        public void setBody(com.tibco.xmlns.bw.process.x2003.Root body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.Root target = null;
                // Reuses the first Body if present, otherwise the next branch adds one, so
                // repeated sets never create duplicates.
                target = (com.tibco.xmlns.bw.process.x2003.Root)get_store().find_element_user(BODY, 0);
                if (target == null)
                {
                    target = (com.tibco.xmlns.bw.process.x2003.Root)get_store().add_element_user(BODY);
                }
                // Replaces the content of the chosen Body with that of the argument.
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "Body" element
         */
        public com.tibco.xmlns.bw.process.x2003.Root addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.Root target = null;
                // Adds another Body on each call; getBody and setBody only see the first.
                target = (com.tibco.xmlns.bw.process.x2003.Root)get_store().add_element_user(BODY);
                return target;
            }
        }
    }
}
