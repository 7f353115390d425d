/*
 * Maps an XML process input-bindings element tree to Java objects, so callers read and edit child
 * elements through typed get, set, add, isSet and unset accessors instead of walking nodes. The
 * outer document class holds the top-level element. The nested classes wrap the levels below it:
 * the bindings element, then its framework input, root and input-variable children. Every accessor
 * first locks the store's shared monitor and checks that the wrapper is still attached to its
 * document, then reads or edits the store by element name and index. Setters overwrite the first
 * matching child or create it when none exists, while adders always append another child.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.InputBindingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inputBindings(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class InputBindingsDocumentImpl extends XmlComplexContentImpl implements InputBindingsDocument
{
    /**
     * The XmlBeans runtime passes the schema type it resolved for this node; the base class keeps
     * it and reports it as this object's schema type.
     */
    public InputBindingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element, placed in the process namespace. Most child names
     * in the nested bindings class use an empty namespace instead, so those children are matched
     * as unqualified elements.
     */
    private static final javax.xml.namespace.QName INPUTBINDINGS$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "inputBindings");
    
    
    /**
     * Gets the "inputBindings" element
     */
    public com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings getInputBindings()
    {
        // Locking the store's shared monitor makes the lookup atomic with respect to other threads
        // that edit the same document through wrappers sharing that monitor.
        synchronized (monitor())
        {
            // Throws if this wrapper's element has been removed from its document, so a stale
            // reference fails at once instead of reading detached content.
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings target = null;
            // Index 0 selects the first inputBindings child; find_element_user returns null when
            // there is none, and the cast relies on the store typing that child as the bindings
            // interface.
            target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings)get_store().find_element_user(INPUTBINDINGS$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check
                // before navigating deeper.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputBindings" element
     */
    public void setInputBindings(com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings inputBindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings target = null;
            // The setter looks up the existing element first, so repeated calls overwrite one
            // element instead of stacking copies.
            target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings)get_store().find_element_user(INPUTBINDINGS$0, 0);
            if (target == null)
            {
                // Only when no element exists is an empty one appended, and that new element then
                // receives the value below.
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings)get_store().add_element_user(INPUTBINDINGS$0);
            }
            // XmlObject.set makes the target's content a copy of the argument's content, so later
            // edits to the argument object do not reach this document.
            target.set(inputBindings);
        }
    }
    
    /**
     * Appends and returns a new empty "inputBindings" element
     */
    public com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings addNewInputBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings target = null;
            // Appends without checking what already exists. If an inputBindings element is
            // present, this leaves two, and the getter and setter see only the first. For example,
            // after setInputBindings and then addNewInputBindings, the set element sits at index 0
            // and the new empty one at index 1.
            target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings)get_store().add_element_user(INPUTBINDINGS$0);
            return target;
        }
    }
    /**
     * An XML inputBindings(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class InputBindingsImpl extends XmlComplexContentImpl implements InputBindingsDocument.InputBindings
    {
        /**
         * Built by the XmlBeans runtime with the schema type of the bindings element; the base
         * class stores it.
         */
        public InputBindingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * frameworkInput, root and inputVars use an empty namespace URI, so they are found only as
         * unqualified children; a prefixed element with the same local name would not match.
         */
        private static final javax.xml.namespace.QName FRAMEWORKINPUT$0 = 
            new javax.xml.namespace.QName("", "frameworkInput");
        private static final javax.xml.namespace.QName ROOT$2 = 
            new javax.xml.namespace.QName("", "root");
        private static final javax.xml.namespace.QName INPUTVARS$4 = 
            new javax.xml.namespace.QName("", "inputVars");
        /**
         * ActivityInput is matched only in its plugin namespace, and its getter returns that
         * plugin's ActivityInput type rather than a type from this package.
         */
        private static final javax.xml.namespace.QName ACTIVITYINPUT$6 = 
            new javax.xml.namespace.QName("http://www.tibco.com/namespaces/tnt/plugins/jms", "ActivityInput");
        
        
        /**
         * Gets the "frameworkInput" element
         */
        public com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput getFrameworkInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput target = null;
                // Returns the first frameworkInput child, or null when none exists; the cast
                // expects the store to have typed it with the nested FrameworkInput interface.
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput)get_store().find_element_user(FRAMEWORKINPUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "frameworkInput" element
         */
        public boolean isSetFrameworkInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every frameworkInput child, so the result is true for one
                // or more. For example, two children give a count of 2, which is non-zero, so the
                // method returns true.
                return get_store().count_elements(FRAMEWORKINPUT$0) != 0;
            }
        }
        
        /**
         * Sets the "frameworkInput" element
         */
        public void setFrameworkInput(com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput frameworkInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput target = null;
                // Same find-or-append pattern as the document-level setter: an existing first
                // frameworkInput is overwritten and is never duplicated.
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput)get_store().find_element_user(FRAMEWORKINPUT$0, 0);
                if (target == null)
                {
                    target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput)get_store().add_element_user(FRAMEWORKINPUT$0);
                }
                // Copies the argument's content into the element held by this document, so the
                // caller's object stays independent of it.
                target.set(frameworkInput);
            }
        }
        
        /**
         * Appends and returns a new empty "frameworkInput" element
         */
        public com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput addNewFrameworkInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput target = null;
                // Always appends, even when a frameworkInput already exists. Callers who want a
                // single child should use setFrameworkInput, or check isSetFrameworkInput first.
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.FrameworkInput)get_store().add_element_user(FRAMEWORKINPUT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "frameworkInput" element
         */
        public void unsetFrameworkInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewFrameworkInput has created two
                // children, the count drops from 2 to 1 after this call, and isSetFrameworkInput
                // still returns true.
                get_store().remove_element(FRAMEWORKINPUT$0, 0);
            }
        }
        
        /**
         * Gets the "root" element
         */
        public com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root getRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root target = null;
                // Gives null when no root child exists; the caller then decides whether to add one
                // or to skip it.
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root)get_store().find_element_user(ROOT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "root" element
         */
        public boolean isSetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one root child is present, whatever the number.
                return get_store().count_elements(ROOT$2) != 0;
            }
        }
        
        /**
         * Sets the "root" element
         */
        public void setRoot(com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root root)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root target = null;
                // Overwrites the first root child if there is one, and appends a new one
                // otherwise.
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root)get_store().find_element_user(ROOT$2, 0);
                if (target == null)
                {
                    target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root)get_store().add_element_user(ROOT$2);
                }
                target.set(root);
            }
        }
        
        /**
         * Appends and returns a new empty "root" element
         */
        public com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root addNewRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root target = null;
                // Appends an empty root child unconditionally, after any that already exist.
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.Root)get_store().add_element_user(ROOT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "root" element
         */
        public void unsetRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first root child; any further ones stay in place.
                get_store().remove_element(ROOT$2, 0);
            }
        }
        
        /**
         * Gets the "inputVars" element
         */
        public com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars getInputVars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars target = null;
                // Reads the first inputVars child, or null if the bindings element has none.
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars)get_store().find_element_user(INPUTVARS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inputVars" element
         */
        public boolean isSetInputVars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all inputVars children, so true means one or more are present.
                return get_store().count_elements(INPUTVARS$4) != 0;
            }
        }
        
        /**
         * Sets the "inputVars" element
         */
        public void setInputVars(com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars inputVars)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars target = null;
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars)get_store().find_element_user(INPUTVARS$4, 0);
                if (target == null)
                {
                    // Appends inputVars only when the lookup above found none, so one call never
                    // creates two elements.
                    target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars)get_store().add_element_user(INPUTVARS$4);
                }
                target.set(inputVars);
            }
        }
        
        /**
         * Appends and returns a new empty "inputVars" element
         */
        public com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars addNewInputVars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars target = null;
                // Each call appends a further empty inputVars; getInputVars keeps returning the
                // first one.
                target = (com.tibco.xmlns.bw.process.x2003.InputBindingsDocument.InputBindings.InputVars)get_store().add_element_user(INPUTVARS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "inputVars" element
         */
        public void unsetInputVars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first inputVars child only, leaving any later ones in place.
                get_store().remove_element(INPUTVARS$4, 0);
            }
        }
        
        /**
         * Gets the "ActivityInput" element
         */
        public com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput getActivityInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput target = null;
                // The lookup uses the plugin-namespace name, so an unqualified ActivityInput child
                // is not returned here.
                target = (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput)get_store().find_element_user(ACTIVITYINPUT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivityInput" element
         */
        public boolean isSetActivityInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of plugin-namespace ActivityInput children makes this true.
                return get_store().count_elements(ACTIVITYINPUT$6) != 0;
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
                target = (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput)get_store().find_element_user(ACTIVITYINPUT$6, 0);
                if (target == null)
                {
                    // With no existing ActivityInput, an element in the plugin namespace is
                    // appended, then filled by the copy below.
                    target = (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput)get_store().add_element_user(ACTIVITYINPUT$6);
                }
                // Copies the caller's ActivityInput content into the element held by this
                // document.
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
                // Appends another ActivityInput even if one exists; only index 0 is visible
                // through the get, set and unset methods.
                target = (com.tibco.namespaces.tnt.plugins.jms.ActivityInputDocument.ActivityInput)get_store().add_element_user(ACTIVITYINPUT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityInput" element
         */
        public void unsetActivityInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActivityInput child; when none exist, the store's own handling
                // applies.
                get_store().remove_element(ACTIVITYINPUT$6, 0);
            }
        }
        /**
         * An XML frameworkInput(@).
         *
         * This is a complex type.
         */
        public static class FrameworkInputImpl extends XmlComplexContentImpl implements InputBindingsDocument.InputBindings.FrameworkInput
        {
            /**
             * The runtime creates this wrapper for a frameworkInput element and passes its schema
             * type to the base class.
             */
            public FrameworkInputImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This class offers no isSet or unset accessors for its three children, so presence is
             * tested by a null from the getter, and an added child cannot be removed through these
             * methods.
             */
            private static final javax.xml.namespace.QName PROPERTIES$0 = 
                new javax.xml.namespace.QName("", "Properties");
            private static final javax.xml.namespace.QName PROCESSNAME$2 = 
                new javax.xml.namespace.QName("", "processName");
            /**
             * copy-of is the only child here in the XSLT namespace; Properties and processName are
             * unqualified and typed as XslValueOf.
             */
            private static final javax.xml.namespace.QName COPYOF$4 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/XSL/Transform", "copy-of");
            
            
            /**
             * Gets the "Properties" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf getProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Gives the first unqualified Properties child as an XslValueOf, or null when
                    // absent. The capital P is part of the name, so a lowercase properties element
                    // does not match.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(PROPERTIES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Properties" element
             */
            public void setProperties(com.tibco.xmlns.bw.process.x2003.XslValueOf properties)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Overwrites an existing first Properties child, or appends one when there is
                    // none.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(PROPERTIES$0, 0);
                    if (target == null)
                    {
                        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(PROPERTIES$0);
                    }
                    // The argument's content is copied in, so changing the caller's XslValueOf
                    // later has no effect here.
                    target.set(properties);
                }
            }
            
            /**
             * Appends and returns a new empty "Properties" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf addNewProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Appends another Properties child each time; only the first is read by
                    // getProperties.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(PROPERTIES$0);
                    return target;
                }
            }
            
            /**
             * Gets the "processName" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf getProcessName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Returns the first processName child, or null if none exists.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(PROCESSNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "processName" element
             */
            public void setProcessName(com.tibco.xmlns.bw.process.x2003.XslValueOf processName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Find-or-append on processName keeps a single element across repeated set
                    // calls.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(PROCESSNAME$2, 0);
                    if (target == null)
                    {
                        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(PROCESSNAME$2);
                    }
                    target.set(processName);
                }
            }
            
            /**
             * Appends and returns a new empty "processName" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf addNewProcessName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Unconditional append; a second processName added this way stays hidden from
                    // getProcessName and setProcessName.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(PROCESSNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "copy-of" element
             */
            public org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf getCopyOf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf target = null;
                    // Finds copy-of only in the XSLT namespace and returns null otherwise.
                    target = (org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf)get_store().find_element_user(COPYOF$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "copy-of" element
             */
            public void setCopyOf(org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf copyOf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf target = null;
                    // Reuses the first XSLT copy-of child if present, and otherwise appends one in
                    // that namespace.
                    target = (org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf)get_store().find_element_user(COPYOF$4, 0);
                    if (target == null)
                    {
                        target = (org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf)get_store().add_element_user(COPYOF$4);
                    }
                    target.set(copyOf);
                }
            }
            
            /**
             * Appends and returns a new empty "copy-of" element
             */
            public org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf addNewCopyOf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf target = null;
                    // Appends a new empty copy-of after any existing ones.
                    target = (org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf)get_store().add_element_user(COPYOF$4);
                    return target;
                }
            }
        }
        /**
         * An XML root(@).
         *
         * This is a complex type.
         */
        public static class RootImpl extends XmlComplexContentImpl implements InputBindingsDocument.InputBindings.Root
        {
            /**
             * Receives the root element's schema type from the runtime when the store wraps that
             * node.
             */
            public RootImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The root wrapper has one child name, dataInput, which is unqualified and typed as
             * XslValueOf.
             */
            private static final javax.xml.namespace.QName DATAINPUT$0 = 
                new javax.xml.namespace.QName("", "dataInput");
            
            
            /**
             * Gets the "dataInput" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf getDataInput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Null when the root has no dataInput; since there is no isSet method, this
                    // null check is how presence is tested.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(DATAINPUT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dataInput" element
             */
            public void setDataInput(com.tibco.xmlns.bw.process.x2003.XslValueOf dataInput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(DATAINPUT$0, 0);
                    if (target == null)
                    {
                        // Appends dataInput only if none was found, then copies the value into it.
                        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(DATAINPUT$0);
                    }
                    target.set(dataInput);
                }
            }
            
            /**
             * Appends and returns a new empty "dataInput" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf addNewDataInput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Every call appends another dataInput; getDataInput and setDataInput still
                    // act on index 0 only.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(DATAINPUT$0);
                    return target;
                }
            }
        }
        /**
         * An XML inputVars(@).
         *
         * This is a complex type.
         */
        public static class InputVarsImpl extends XmlComplexContentImpl implements InputBindingsDocument.InputBindings.InputVars
        {
            /**
             * Takes the inputVars element's schema type from the runtime and keeps it in the base
             * class.
             */
            public InputVarsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * dynamicVar and staticVar are unqualified XslValueOf children, but only dynamicVar
             * has isSet and unset accessors.
             */
            private static final javax.xml.namespace.QName DYNAMICVAR$0 = 
                new javax.xml.namespace.QName("", "dynamicVar");
            /**
             * choose is matched in the XSLT namespace and has its own isSet and unset accessors.
             */
            private static final javax.xml.namespace.QName CHOOSE$2 = 
                new javax.xml.namespace.QName("http://www.w3.org/1999/XSL/Transform", "choose");
            /**
             * staticVar has no isSet or unset here, so callers test it by a null from
             * getStaticVar.
             */
            private static final javax.xml.namespace.QName STATICVAR$4 = 
                new javax.xml.namespace.QName("", "staticVar");
            
            
            /**
             * Gets the "dynamicVar" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf getDynamicVar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // The first dynamicVar child, or null when there is none.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(DYNAMICVAR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dynamicVar" element
             */
            public boolean isSetDynamicVar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count of dynamicVar children means present, whether there is one or
                    // several.
                    return get_store().count_elements(DYNAMICVAR$0) != 0;
                }
            }
            
            /**
             * Sets the "dynamicVar" element
             */
            public void setDynamicVar(com.tibco.xmlns.bw.process.x2003.XslValueOf dynamicVar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(DYNAMICVAR$0, 0);
                    if (target == null)
                    {
                        // Appends dynamicVar only after the lookup found none, so the setter never
                        // duplicates it.
                        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(DYNAMICVAR$0);
                    }
                    target.set(dynamicVar);
                }
            }
            
            /**
             * Appends and returns a new empty "dynamicVar" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf addNewDynamicVar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Appends another empty dynamicVar; index 0 remains the one the other
                    // accessors see.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(DYNAMICVAR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "dynamicVar" element
             */
            public void unsetDynamicVar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dynamicVar only. With two present, one remains afterwards
                    // and isSetDynamicVar stays true.
                    get_store().remove_element(DYNAMICVAR$0, 0);
                }
            }
            
            /**
             * Gets the "choose" element
             */
            public org.w3.x1999.xsl.transform.ChooseDocument.Choose getChoose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.w3.x1999.xsl.transform.ChooseDocument.Choose target = null;
                    // Looks for choose in the XSLT namespace and returns null if it is absent.
                    target = (org.w3.x1999.xsl.transform.ChooseDocument.Choose)get_store().find_element_user(CHOOSE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "choose" element
             */
            public boolean isSetChoose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one XSLT choose child exists.
                    return get_store().count_elements(CHOOSE$2) != 0;
                }
            }
            
            /**
             * Sets the "choose" element
             */
            public void setChoose(org.w3.x1999.xsl.transform.ChooseDocument.Choose choose)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.w3.x1999.xsl.transform.ChooseDocument.Choose target = null;
                    target = (org.w3.x1999.xsl.transform.ChooseDocument.Choose)get_store().find_element_user(CHOOSE$2, 0);
                    if (target == null)
                    {
                        // Appends an XSLT choose only when none was found, then copies the
                        // argument into it.
                        target = (org.w3.x1999.xsl.transform.ChooseDocument.Choose)get_store().add_element_user(CHOOSE$2);
                    }
                    target.set(choose);
                }
            }
            
            /**
             * Appends and returns a new empty "choose" element
             */
            public org.w3.x1999.xsl.transform.ChooseDocument.Choose addNewChoose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.w3.x1999.xsl.transform.ChooseDocument.Choose target = null;
                    // Each call appends another choose child after any existing ones.
                    target = (org.w3.x1999.xsl.transform.ChooseDocument.Choose)get_store().add_element_user(CHOOSE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "choose" element
             */
            public void unsetChoose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first choose child; any later ones stay in place.
                    get_store().remove_element(CHOOSE$2, 0);
                }
            }
            
            /**
             * Gets the "staticVar" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf getStaticVar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // The first staticVar child, or null when absent.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(STATICVAR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "staticVar" element
             */
            public void setStaticVar(com.tibco.xmlns.bw.process.x2003.XslValueOf staticVar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().find_element_user(STATICVAR$4, 0);
                    if (target == null)
                    {
                        // Find-or-append keeps one staticVar across repeated setStaticVar calls.
                        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(STATICVAR$4);
                    }
                    target.set(staticVar);
                }
            }
            
            /**
             * Appends and returns a new empty "staticVar" element
             */
            public com.tibco.xmlns.bw.process.x2003.XslValueOf addNewStaticVar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
                    // Appends a further staticVar unconditionally; getStaticVar still returns the
                    // first one.
                    target = (com.tibco.xmlns.bw.process.x2003.XslValueOf)get_store().add_element_user(STATICVAR$4);
                    return target;
                }
            }
        }
    }
}
