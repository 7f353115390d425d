/*
 * Maps an XML process-activity document onto Java objects through XmlBeans. The document holds an
 * activity element, and the activity holds type, resourceType, x, y, config and inputBindings
 * elements plus a name attribute. The nested classes carry the config tree down to its
 * SessionAttributes, ConfigurableHeaders, InDataxsdString and OutDataxsdString children. No class
 * keeps state beyond static QName constants: every accessor locks monitor(), calls
 * check_orphaned(), then reads or changes the XML held in the store from get_store(). Getters read
 * the first child with a QName, setters reuse that child or append one first, and addNew methods
 * always append.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.ActivityDocument;
import com.tibco.xmlns.bw.process.x2003.InputBindingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.xmlSchema.ElementDocument;

/**
 * A document containing one activity element.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument
{
    /**
     * sType is the schema type this instance is bound to and is passed unchanged to
     * XmlComplexContentImpl. The accessors below look children up through this instance's store.
     */
    public ActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the parsed XML exactly, because
     * find_element_user compares full QNames. An activity element written with no namespace would
     * not be found here, and getActivity would return null. All three activity accessors below
     * share this one constant.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "activity");
    
    
    /**
     * Gets the "activity" element
     */
    public Activity getActivity()
    {
        // Every accessor in this file takes the same monitor() lock before touching the store.
        // This keeps each find, add or remove step whole when several threads share one document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call if this object has been detached from its document,
            // so a stale wrapper cannot read or write XML that no longer belongs to the tree.
            check_orphaned();
            Activity target = null;
            // Index 0 asks the store for the first child named activity. If the XML holds more
            // than one, only the first is reachable through this getter.
            target = (Activity)get_store().find_element_user(ACTIVITY$0, 0);
            // An absent activity gives null, never an empty object, so callers must check before
            // they navigate into config or inputBindings.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activity" element
     */
    public void setActivity(Activity activity)
    {
        // Find-or-create under one lock. If an activity exists, its content is replaced; if not,
        // one is appended and then filled. Because both steps share the lock, two threads calling
        // this at once on the same object cannot each append a new activity.
        synchronized (monitor())
        {
            check_orphaned();
            Activity target = null;
            target = (Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                // Reached only when no activity child exists. Repeated setActivity calls therefore
                // keep a single element rather than adding one per call.
                target = (Activity)get_store().add_element_user(ACTIVITY$0);
            }
            // set() writes the argument's content into the child found or created above, so the
            // store keeps its own element rather than holding the argument object itself.
            target.set(activity);
        }
    }
    
    /**
     * Appends and returns a new empty "activity" element
     */
    public Activity addNewActivity()
    {
        // Unlike setActivity, this method never looks for an existing child. For example, two
        // calls leave two activity elements, and getActivity still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            Activity target = null;
            // The returned object is the new, empty child in the store. Callers fill it through
            // its own setters, such as setType or addNewConfig.
            target = (Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML activity(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements Activity
    {
        /**
         * Like every Impl class here, the constructor only passes sType up to
         * XmlComplexContentImpl. All element and attribute values are read from and written to the
         * store at call time, not cached in fields.
         */
        public ActivityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * type, resourceType, x, y and inputBindings sit in the process namespace, the same one as
         * the activity element itself.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "type");
        private static final javax.xml.namespace.QName RESOURCETYPE$2 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "resourceType");
        private static final javax.xml.namespace.QName X$4 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "x");
        private static final javax.xml.namespace.QName Y$6 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "y");
        /**
         * config is the one activity child with an empty namespace URI. Its QName must stay
         * unqualified, or getConfig would miss a config element that has no prefix in the XML.
         */
        private static final javax.xml.namespace.QName CONFIG$8 = 
            new javax.xml.namespace.QName("", "config");
        /**
         * inputBindings is typed through InputBindingsDocument.InputBindings, so its own children
         * are handled by that type rather than by this class.
         */
        private static final javax.xml.namespace.QName INPUTBINDINGS$10 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "inputBindings");
        /**
         * "name" is an attribute with no namespace. Unlike the element QNames, it is looked up
         * with find_attribute_user, not find_element_user.
         */
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "type" element
         */
        public String getType()
        {
            // Returns the text of the first type element, or null when there is none. An empty but
            // present element is kept apart from a missing one, because the null check runs before
            // getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text as a plain String, without the
                // XmlString wrapper that xgetType keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            // Typed twin of getType. The store's lookup result is returned as is, so it is null
            // when type is absent, and a non-null result is the child in the document rather than
            // a detached value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(String type)
        {
            // Same find-or-create pattern as setActivity, but for a text value: setType("foo") on
            // an activity with no type appends one type element whose text is foo; a second call
            // rewrites that same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // setStringValue replaces the element's text content. Any second type element that
                // a parsed document may hold is left untouched, because only index 0 was looked
                // up.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            // Accepts an XmlString instead of a String, so a value already held as an XmlBeans
            // object can be copied in through set() without first turning it into text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "resourceType" element
         */
        public String getResourceType()
        {
            // Reads resourceType as plain text, giving null when the element is absent. The NCName
            // type shows up only in the typed getter and setter below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceType" element
         */
        public org.apache.xmlbeans.XmlNCName xgetResourceType()
        {
            // Returned as XmlNCName, the schema type named by this accessor's signature; the
            // object is null when no resourceType child exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(RESOURCETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resourceType" element
         */
        public void setResourceType(String resourceType)
        {
            // Writes resourceType as raw text through SimpleValue. The typed route,
            // xsetResourceType, takes an XmlNCName instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCETYPE$2);
                }
                target.setStringValue(resourceType);
            }
        }
        
        /**
         * Sets (as xml) the "resourceType" element
         */
        public void xsetResourceType(org.apache.xmlbeans.XmlNCName resourceType)
        {
            // Typed setter. Like the other xset methods, it reuses the first resourceType child or
            // appends one, then copies the argument in with set().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(RESOURCETYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(RESOURCETYPE$2);
                }
                target.set(resourceType);
            }
        }
        
        /**
         * Gets the "x" element
         */
        public java.math.BigInteger getX()
        {
            // x is read as an unbounded BigInteger. For example, the XML <x>120</x> yields
            // BigInteger 120. A missing x yields null rather than zero, so callers placing the
            // activity must handle null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the element's text to a number; the element is typed
                // XmlInteger, as xgetX shows.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" element
         */
        public org.apache.xmlbeans.XmlInteger xgetX()
        {
            // Returns the XmlInteger child itself, or null when x is absent. This lets callers see
            // whether x exists without converting it to a number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "x" element
         */
        public void setX(java.math.BigInteger x)
        {
            // For example, setX(BigInteger.valueOf(120)) on an activity with no x appends an x
            // element holding 120; calling setX(BigInteger.valueOf(200)) afterwards rewrites that
            // same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X$4);
                }
                target.setBigIntegerValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" element
         */
        public void xsetX(org.apache.xmlbeans.XmlInteger x)
        {
            // Copies a typed XmlInteger into the first x element, creating it first if needed.
            // This method and setX both target index 0, so they overwrite each other rather than
            // making two x elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(X$4);
                }
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" element
         */
        public java.math.BigInteger getY()
        {
            // Counterpart of getX for the y element: the text <y>45</y> yields BigInteger 45, and
            // an absent y yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(Y$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" element
         */
        public org.apache.xmlbeans.XmlInteger xgetY()
        {
            // Returns the XmlInteger for y, or null when absent, without reading its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "y" element
         */
        public void setY(java.math.BigInteger y)
        {
            // Find-or-create on y, then setBigIntegerValue. For example,
            // setY(BigInteger.valueOf(45)) leaves one y element holding 45.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(Y$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(Y$6);
                }
                target.setBigIntegerValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" element
         */
        public void xsetY(org.apache.xmlbeans.XmlInteger y)
        {
            // Typed setter for y. It follows the same path as xsetX, copying through set() into
            // the first y child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(Y$6);
                }
                target.set(y);
            }
        }
        
        /**
         * Gets the "config" element
         */
        public Config getConfig()
        {
            // Returns the first config child as a ConfigImpl-backed Config, or null. Because
            // CONFIG$8 has no namespace, a config element written in the process namespace would
            // not be matched.
            synchronized (monitor())
            {
                check_orphaned();
                Config target = null;
                target = (Config)get_store().find_element_user(CONFIG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "config" element
         */
        public void setConfig(Config config)
        {
            // Replaces the content of the first config element with that of the argument,
            // appending a config element first if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                Config target = null;
                target = (Config)get_store().find_element_user(CONFIG$8, 0);
                if (target == null)
                {
                    target = (Config)get_store().add_element_user(CONFIG$8);
                }
                // set() brings over the whole config subtree in one step, including processName,
                // SessionAttributes and the other children of the argument.
                target.set(config);
            }
        }
        
        /**
         * Appends and returns a new empty "config" element
         */
        public Config addNewConfig()
        {
            // Always appends. Use it to build a config from empty; calling it on an activity that
            // already has one leaves two config elements, and getConfig reads only the first.
            synchronized (monitor())
            {
                check_orphaned();
                Config target = null;
                target = (Config)get_store().add_element_user(CONFIG$8);
                return target;
            }
        }
        
        /**
         * Gets the "inputBindings" element
         */
        public InputBindingsDocument.InputBindings getInputBindings()
        {
            // Looks up inputBindings in the process namespace. A missing element gives null, not
            // an empty bindings object.
            synchronized (monitor())
            {
                check_orphaned();
                InputBindingsDocument.InputBindings target = null;
                target = (InputBindingsDocument.InputBindings)get_store().find_element_user(INPUTBINDINGS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "inputBindings" element
         */
        public void setInputBindings(InputBindingsDocument.InputBindings inputBindings)
        {
            // Find-or-create on the first inputBindings child, then copies the argument's content
            // in with set().
            synchronized (monitor())
            {
                check_orphaned();
                InputBindingsDocument.InputBindings target = null;
                target = (InputBindingsDocument.InputBindings)get_store().find_element_user(INPUTBINDINGS$10, 0);
                if (target == null)
                {
                    target = (InputBindingsDocument.InputBindings)get_store().add_element_user(INPUTBINDINGS$10);
                }
                target.set(inputBindings);
            }
        }
        
        /**
         * Appends and returns a new empty "inputBindings" element
         */
        public InputBindingsDocument.InputBindings addNewInputBindings()
        {
            // Appends a new empty inputBindings element every time it is called, whether or not
            // one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                InputBindingsDocument.InputBindings target = null;
                target = (InputBindingsDocument.InputBindings)get_store().add_element_user(INPUTBINDINGS$10);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            // name is an attribute, so there is at most one per element and no index is passed.
            // The value comes back as XmlAnySimpleType; callers wanting text call getStringValue
            // on it, after checking for null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            // Find-or-create for the attribute. When name is missing, add_attribute_user creates
            // it, and set() then copies in the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$12);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            // Creates the name attribute through add_attribute_user without first checking for an
            // existing one, and hands back the new attribute object for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$12);
                return target;
            }
        }
        /**
         * An XML config(@).
         *
         * This is a complex type.
         */
        public static class ConfigImpl extends XmlComplexContentImpl implements Config
        {
            /**
             * ConfigImpl holds no fields of its own. It differs from ActivityImpl in that most of
             * its children also get isSet and unset methods, which suits elements that may be
             * absent.
             */
            public ConfigImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All seven config children use an empty namespace URI, and their local names are
             * case-sensitive. For example, permittedMessageType in lower camel case would not
             * match PermittedMessageType.
             */
            private static final javax.xml.namespace.QName PROCESSNAME$0 =
                new javax.xml.namespace.QName("", "processName");
            private static final javax.xml.namespace.QName PERMITTEDMESSAGETYPE$2 =
                new javax.xml.namespace.QName("", "PermittedMessageType");
            private static final javax.xml.namespace.QName SESSIONATTRIBUTES$4 =
                new javax.xml.namespace.QName("", "SessionAttributes");
            private static final javax.xml.namespace.QName CONFIGURABLEHEADERS$6 =
                new javax.xml.namespace.QName("", "ConfigurableHeaders");
            private static final javax.xml.namespace.QName CONNECTIONREFERENCE$8 =
                new javax.xml.namespace.QName("", "ConnectionReference");
            private static final javax.xml.namespace.QName INDATAXSDSTRING$10 =
                new javax.xml.namespace.QName("", "InDataxsdString");
            private static final javax.xml.namespace.QName OUTDATAXSDSTRING$12 =
                new javax.xml.namespace.QName("", "OutDataxsdString");
            
            
            /**
             * Gets the "processName" element
             */
            public String getProcessName()
            {
                // Returns processName text, or null when it is absent. isSetProcessName answers
                // the same presence question without reading the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCESSNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "processName" element
             */
            public org.apache.xmlbeans.XmlString xgetProcessName()
            {
                // Typed access to processName; the result is null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "processName" element
             */
            public boolean isSetProcessName()
            {
                // Presence test by count: zero children gives false, and any count from 1 up gives
                // true. For example, a parsed config with two processName elements answers true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROCESSNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "processName" element
             */
            public void setProcessName(String processName)
            {
                // Writes processName text into the first processName child, creating it first if
                // none exists. After this call, isSetProcessName is true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCESSNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROCESSNAME$0);
                    }
                    target.setStringValue(processName);
                }
            }
            
            /**
             * Sets (as xml) the "processName" element
             */
            public void xsetProcessName(org.apache.xmlbeans.XmlString processName)
            {
                // Typed setter for processName. It shares index 0 with setProcessName, so the two
                // methods overwrite the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSNAME$0);
                    }
                    target.set(processName);
                }
            }
            
            /**
             * Unsets the "processName" element
             */
            public void unsetProcessName()
            {
                // After unset on a config with one processName, getProcessName and xgetProcessName
                // both return null and isSetProcessName returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    // remove_element with index 0 removes only the first "processName". If a
                    // parsed document held two, one call drops the count from 2 to 1 and
                    // isSetProcessName still answers true.
                    get_store().remove_element(PROCESSNAME$0, 0);
                }
            }
            
            /**
             * Gets the "PermittedMessageType" element
             */
            public String getPermittedMessageType()
            {
                // Returns PermittedMessageType text, or null when absent. Like every config child,
                // it is matched with no namespace.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERMITTEDMESSAGETYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PermittedMessageType" element
             */
            public org.apache.xmlbeans.XmlString xgetPermittedMessageType()
            {
                // Typed access; the XmlString child comes back as found, so it is null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTEDMESSAGETYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PermittedMessageType" element
             */
            public boolean isSetPermittedMessageType()
            {
                // Count-based test: true when one or more PermittedMessageType elements exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERMITTEDMESSAGETYPE$2) != 0;
                }
            }
            
            /**
             * Sets the "PermittedMessageType" element
             */
            public void setPermittedMessageType(String permittedMessageType)
            {
                // Find-or-create, then setStringValue. Only the first PermittedMessageType is
                // changed.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERMITTEDMESSAGETYPE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PERMITTEDMESSAGETYPE$2);
                    }
                    target.setStringValue(permittedMessageType);
                }
            }
            
            /**
             * Sets (as xml) the "PermittedMessageType" element
             */
            public void xsetPermittedMessageType(org.apache.xmlbeans.XmlString permittedMessageType)
            {
                // Copies a typed XmlString into the first PermittedMessageType element, appending
                // one if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTEDMESSAGETYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTEDMESSAGETYPE$2);
                    }
                    target.set(permittedMessageType);
                }
            }
            
            /**
             * Unsets the "PermittedMessageType" element
             */
            public void unsetPermittedMessageType()
            {
                // Removes the first PermittedMessageType. For example,
                // setPermittedMessageType("x") then unsetPermittedMessageType() leaves
                // isSetPermittedMessageType false again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERMITTEDMESSAGETYPE$2, 0);
                }
            }
            
            /**
             * Gets the "SessionAttributes" element
             */
            public SessionAttributes getSessionAttributes()
            {
                // Returns the SessionAttributes subtree, backed by SessionAttributesImpl, or null
                // when the element is absent. Its transacted, acknowledgeMode, maxSessions and
                // destination values are read through that object.
                synchronized (monitor())
                {
                    check_orphaned();
                    SessionAttributes target = null;
                    target = (SessionAttributes)get_store().find_element_user(SESSIONATTRIBUTES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SessionAttributes" element
             */
            public boolean isSetSessionAttributes()
            {
                // True when at least one SessionAttributes element is present, judged by
                // count_elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SESSIONATTRIBUTES$4) != 0;
                }
            }
            
            /**
             * Sets the "SessionAttributes" element
             */
            public void setSessionAttributes(SessionAttributes sessionAttributes)
            {
                // Find-or-create on the first SessionAttributes element, then set() copies the
                // whole argument subtree into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SessionAttributes target = null;
                    target = (SessionAttributes)get_store().find_element_user(SESSIONATTRIBUTES$4, 0);
                    if (target == null)
                    {
                        target = (SessionAttributes)get_store().add_element_user(SESSIONATTRIBUTES$4);
                    }
                    target.set(sessionAttributes);
                }
            }
            
            /**
             * Appends and returns a new empty "SessionAttributes" element
             */
            public SessionAttributes addNewSessionAttributes()
            {
                // Always appends a new empty SessionAttributes. Calling this after
                // setSessionAttributes leaves two elements; isSet stays true, and
                // getSessionAttributes still returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    SessionAttributes target = null;
                    target = (SessionAttributes)get_store().add_element_user(SESSIONATTRIBUTES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SessionAttributes" element
             */
            public void unsetSessionAttributes()
            {
                // Removes the first SessionAttributes element, and with it the transacted,
                // acknowledgeMode, maxSessions and destination children it contained.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SESSIONATTRIBUTES$4, 0);
                }
            }
            
            /**
             * Gets the "ConfigurableHeaders" element
             */
            public ConfigurableHeaders getConfigurableHeaders()
            {
                // Returns the ConfigurableHeaders subtree, or null. Its header values are reached
                // through ConfigurableHeadersImpl below.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigurableHeaders target = null;
                    target = (ConfigurableHeaders)get_store().find_element_user(CONFIGURABLEHEADERS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ConfigurableHeaders" element
             */
            public boolean isSetConfigurableHeaders()
            {
                // Count-based presence test for ConfigurableHeaders.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONFIGURABLEHEADERS$6) != 0;
                }
            }
            
            /**
             * Sets the "ConfigurableHeaders" element
             */
            public void setConfigurableHeaders(ConfigurableHeaders configurableHeaders)
            {
                // Find-or-create, then copies the argument's JMSDeliveryMode, JMSExpiration and
                // JMSPriority content into the first ConfigurableHeaders element.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigurableHeaders target = null;
                    target = (ConfigurableHeaders)get_store().find_element_user(CONFIGURABLEHEADERS$6, 0);
                    if (target == null)
                    {
                        target = (ConfigurableHeaders)get_store().add_element_user(CONFIGURABLEHEADERS$6);
                    }
                    target.set(configurableHeaders);
                }
            }
            
            /**
             * Appends and returns a new empty "ConfigurableHeaders" element
             */
            public ConfigurableHeaders addNewConfigurableHeaders()
            {
                // Appends a fresh, empty ConfigurableHeaders element on every call, without
                // checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigurableHeaders target = null;
                    target = (ConfigurableHeaders)get_store().add_element_user(CONFIGURABLEHEADERS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ConfigurableHeaders" element
             */
            public void unsetConfigurableHeaders()
            {
                // Drops the first ConfigurableHeaders element together with every header child
                // inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONFIGURABLEHEADERS$6, 0);
                }
            }
            
            /**
             * Gets the "ConnectionReference" element
             */
            public String getConnectionReference()
            {
                // Returns ConnectionReference as plain text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONNECTIONREFERENCE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ConnectionReference" element
             */
            public org.apache.xmlbeans.XmlString xgetConnectionReference()
            {
                // Typed access to ConnectionReference, returning the XmlString child or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONREFERENCE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ConnectionReference" element
             */
            public boolean isSetConnectionReference()
            {
                // True if one or more ConnectionReference elements exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONNECTIONREFERENCE$8) != 0;
                }
            }
            
            /**
             * Sets the "ConnectionReference" element
             */
            public void setConnectionReference(String connectionReference)
            {
                // Writes the text into the first ConnectionReference, creating it first when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONNECTIONREFERENCE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONNECTIONREFERENCE$8);
                    }
                    target.setStringValue(connectionReference);
                }
            }
            
            /**
             * Sets (as xml) the "ConnectionReference" element
             */
            public void xsetConnectionReference(org.apache.xmlbeans.XmlString connectionReference)
            {
                // Typed setter; it shares index 0 with setConnectionReference.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONREFERENCE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONREFERENCE$8);
                    }
                    target.set(connectionReference);
                }
            }
            
            /**
             * Unsets the "ConnectionReference" element
             */
            public void unsetConnectionReference()
            {
                // Removes only the first ConnectionReference element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONNECTIONREFERENCE$8, 0);
                }
            }
            
            /**
             * Gets the "InDataxsdString" element
             */
            public InDataxsdString getInDataxsdString()
            {
                // Returns the InDataxsdString wrapper, or null. The actual content is the schema
                // element child inside it, read through getElement on the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    InDataxsdString target = null;
                    target = (InDataxsdString)get_store().find_element_user(INDATAXSDSTRING$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InDataxsdString" element
             */
            public boolean isSetInDataxsdString()
            {
                // Count-based presence test for InDataxsdString.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDATAXSDSTRING$10) != 0;
                }
            }
            
            /**
             * Sets the "InDataxsdString" element
             */
            public void setInDataxsdString(InDataxsdString inDataxsdString)
            {
                // Find-or-create, then copies the argument's content, including its schema element
                // child, into the first InDataxsdString.
                synchronized (monitor())
                {
                    check_orphaned();
                    InDataxsdString target = null;
                    target = (InDataxsdString)get_store().find_element_user(INDATAXSDSTRING$10, 0);
                    if (target == null)
                    {
                        target = (InDataxsdString)get_store().add_element_user(INDATAXSDSTRING$10);
                    }
                    target.set(inDataxsdString);
                }
            }
            
            /**
             * Appends and returns a new empty "InDataxsdString" element
             */
            public InDataxsdString addNewInDataxsdString()
            {
                // Appends an empty InDataxsdString every time. The caller then adds its schema
                // element through addNewElement on the result.
                synchronized (monitor())
                {
                    check_orphaned();
                    InDataxsdString target = null;
                    target = (InDataxsdString)get_store().add_element_user(INDATAXSDSTRING$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "InDataxsdString" element
             */
            public void unsetInDataxsdString()
            {
                // Removes the first InDataxsdString together with its nested schema element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INDATAXSDSTRING$10, 0);
                }
            }
            
            /**
             * Gets the "OutDataxsdString" element
             */
            public OutDataxsdString getOutDataxsdString()
            {
                // Mirrors getInDataxsdString for OutDataxsdString: it returns the wrapper or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    OutDataxsdString target = null;
                    target = (OutDataxsdString)get_store().find_element_user(OUTDATAXSDSTRING$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OutDataxsdString" element
             */
            public boolean isSetOutDataxsdString()
            {
                // True when at least one OutDataxsdString element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OUTDATAXSDSTRING$12) != 0;
                }
            }
            
            /**
             * Sets the "OutDataxsdString" element
             */
            public void setOutDataxsdString(OutDataxsdString outDataxsdString)
            {
                // Find-or-create on OutDataxsdString, then copies the argument in through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    OutDataxsdString target = null;
                    target = (OutDataxsdString)get_store().find_element_user(OUTDATAXSDSTRING$12, 0);
                    if (target == null)
                    {
                        target = (OutDataxsdString)get_store().add_element_user(OUTDATAXSDSTRING$12);
                    }
                    target.set(outDataxsdString);
                }
            }
            
            /**
             * Appends and returns a new empty "OutDataxsdString" element
             */
            public OutDataxsdString addNewOutDataxsdString()
            {
                // Always appends a new empty OutDataxsdString.
                synchronized (monitor())
                {
                    check_orphaned();
                    OutDataxsdString target = null;
                    target = (OutDataxsdString)get_store().add_element_user(OUTDATAXSDSTRING$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "OutDataxsdString" element
             */
            public void unsetOutDataxsdString()
            {
                // Removes the first OutDataxsdString element and its contents.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OUTDATAXSDSTRING$12, 0);
                }
            }
            /**
             * An XML SessionAttributes(@).
             *
             * This is a complex type.
             */
            public static class SessionAttributesImpl extends XmlComplexContentImpl implements SessionAttributes
            {
                /**
                 * Backs the SessionAttributes element. It reads four children, all in no
                 * namespace, from the store on each call.
                 */
                public SessionAttributesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Like the config children, these four names carry an empty namespace URI, and
                 * they must match the XML's case exactly.
                 */
                private static final javax.xml.namespace.QName TRANSACTED$0 =
                    new javax.xml.namespace.QName("", "transacted");
                private static final javax.xml.namespace.QName ACKNOWLEDGEMODE$2 =
                    new javax.xml.namespace.QName("", "acknowledgeMode");
                private static final javax.xml.namespace.QName MAXSESSIONS$4 =
                    new javax.xml.namespace.QName("", "maxSessions");
                private static final javax.xml.namespace.QName DESTINATION$6 =
                    new javax.xml.namespace.QName("", "destination");
                
                
                /**
                 * Gets the "transacted" element
                 */
                public boolean getTransacted()
                {
                    // The only getter here with a primitive result. A missing transacted element
                    // reads as false, so a false result does not show whether the element exists;
                    // xgetTransacted returns null in that case and tells the two apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TRANSACTED$0, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        // getBooleanValue converts the element's text; for example, the text true
                        // gives true.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "transacted" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetTransacted()
                {
                    // Returns the XmlBoolean child or null. Use this instead of getTransacted when
                    // absence must be told apart from false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSACTED$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "transacted" element
                 */
                public void setTransacted(boolean transacted)
                {
                    // Takes a primitive boolean, so this setter always writes a value. For
                    // example, setTransacted(false) on a SessionAttributes with no transacted
                    // element appends one holding false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TRANSACTED$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TRANSACTED$0);
                        }
                        target.setBooleanValue(transacted);
                    }
                }
                
                /**
                 * Sets (as xml) the "transacted" element
                 */
                public void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted)
                {
                    // Typed setter that copies an XmlBoolean into the first transacted element,
                    // appending one first when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSACTED$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRANSACTED$0);
                        }
                        target.set(transacted);
                    }
                }
                
                /**
                 * Gets the "acknowledgeMode" element
                 */
                public java.math.BigInteger getAcknowledgeMode()
                {
                    // Reads acknowledgeMode as a BigInteger; for example,
                    // <acknowledgeMode>1</acknowledgeMode> yields 1. A missing element yields
                    // null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGEMODE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "acknowledgeMode" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetAcknowledgeMode()
                {
                    // Returns the XmlInteger child for acknowledgeMode, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACKNOWLEDGEMODE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "acknowledgeMode" element
                 */
                public void setAcknowledgeMode(java.math.BigInteger acknowledgeMode)
                {
                    // Find-or-create on acknowledgeMode, then stores the BigInteger as the
                    // element's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGEMODE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ACKNOWLEDGEMODE$2);
                        }
                        target.setBigIntegerValue(acknowledgeMode);
                    }
                }
                
                /**
                 * Sets (as xml) the "acknowledgeMode" element
                 */
                public void xsetAcknowledgeMode(org.apache.xmlbeans.XmlInteger acknowledgeMode)
                {
                    // Copies a typed XmlInteger into the first acknowledgeMode element, appending
                    // one if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACKNOWLEDGEMODE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACKNOWLEDGEMODE$2);
                        }
                        target.set(acknowledgeMode);
                    }
                }
                
                /**
                 * Gets the "maxSessions" element
                 */
                public java.math.BigInteger getMaxSessions()
                {
                    // Reads maxSessions as a BigInteger, so values larger than long range are read
                    // without overflow. A missing element gives null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MAXSESSIONS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "maxSessions" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetMaxSessions()
                {
                    // Returns the XmlInteger for maxSessions, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXSESSIONS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "maxSessions" element
                 */
                public void setMaxSessions(java.math.BigInteger maxSessions)
                {
                    // For example, setMaxSessions(BigInteger.valueOf(4)) leaves the first
                    // maxSessions element holding 4, creating it first if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MAXSESSIONS$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(MAXSESSIONS$4);
                        }
                        target.setBigIntegerValue(maxSessions);
                    }
                }
                
                /**
                 * Sets (as xml) the "maxSessions" element
                 */
                public void xsetMaxSessions(org.apache.xmlbeans.XmlInteger maxSessions)
                {
                    // Typed setter for maxSessions through set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXSESSIONS$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXSESSIONS$4);
                        }
                        target.set(maxSessions);
                    }
                }
                
                /**
                 * Gets the "destination" element
                 */
                public String getDestination()
                {
                    // Reads destination as plain text, or null when absent. The typed accessors
                    // treat it as XmlNCName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESTINATION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "destination" element
                 */
                public org.apache.xmlbeans.XmlNCName xgetDestination()
                {
                    // Returns the XmlNCName child for destination, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNCName target = null;
                        target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(DESTINATION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "destination" element
                 */
                public void setDestination(String destination)
                {
                    // Writes destination text into the first destination element, creating it
                    // first when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESTINATION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESTINATION$6);
                        }
                        target.setStringValue(destination);
                    }
                }
                
                /**
                 * Sets (as xml) the "destination" element
                 */
                public void xsetDestination(org.apache.xmlbeans.XmlNCName destination)
                {
                    // Copies a typed XmlNCName into the first destination element, appending one
                    // if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNCName target = null;
                        target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(DESTINATION$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(DESTINATION$6);
                        }
                        target.set(destination);
                    }
                }
            }
            /**
             * An XML ConfigurableHeaders(@).
             *
             * This is a complex type.
             */
            public static class ConfigurableHeadersImpl extends XmlComplexContentImpl implements ConfigurableHeaders
            {
                /**
                 * Backs the ConfigurableHeaders element. Its three header children are looked up
                 * by the unqualified names below.
                 */
                public ConfigurableHeadersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The local names keep their uppercase JMS prefix; a lowercase spelling in the XML
                 * would not match these QNames.
                 */
                private static final javax.xml.namespace.QName JMSDELIVERYMODE$0 =
                    new javax.xml.namespace.QName("", "JMSDeliveryMode");
                private static final javax.xml.namespace.QName JMSEXPIRATION$2 =
                    new javax.xml.namespace.QName("", "JMSExpiration");
                private static final javax.xml.namespace.QName JMSPRIORITY$4 =
                    new javax.xml.namespace.QName("", "JMSPriority");
                
                
                /**
                 * Gets the "JMSDeliveryMode" element
                 */
                public String getJMSDeliveryMode()
                {
                    // Returns JMSDeliveryMode as text, or null when absent. The typed accessors
                    // treat its value as an XmlNCName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(JMSDELIVERYMODE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "JMSDeliveryMode" element
                 */
                public org.apache.xmlbeans.XmlNCName xgetJMSDeliveryMode()
                {
                    // Returns the XmlNCName child for JMSDeliveryMode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNCName target = null;
                        target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(JMSDELIVERYMODE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "JMSDeliveryMode" element
                 */
                public void setJMSDeliveryMode(String jmsDeliveryMode)
                {
                    // Find-or-create on JMSDeliveryMode, then setStringValue on the first child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(JMSDELIVERYMODE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(JMSDELIVERYMODE$0);
                        }
                        target.setStringValue(jmsDeliveryMode);
                    }
                }
                
                /**
                 * Sets (as xml) the "JMSDeliveryMode" element
                 */
                public void xsetJMSDeliveryMode(org.apache.xmlbeans.XmlNCName jmsDeliveryMode)
                {
                    // Typed setter for JMSDeliveryMode; it shares index 0 with the String setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNCName target = null;
                        target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(JMSDELIVERYMODE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(JMSDELIVERYMODE$0);
                        }
                        target.set(jmsDeliveryMode);
                    }
                }
                
                /**
                 * Gets the "JMSExpiration" element
                 */
                public java.math.BigInteger getJMSExpiration()
                {
                    // Reads JMSExpiration as a BigInteger, or null when absent. For example, the
                    // text 60000 yields 60000.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(JMSEXPIRATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "JMSExpiration" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetJMSExpiration()
                {
                    // Returns the XmlInteger for JMSExpiration, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JMSEXPIRATION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "JMSExpiration" element
                 */
                public void setJMSExpiration(java.math.BigInteger jmsExpiration)
                {
                    // Stores the BigInteger in the first JMSExpiration element, appending one
                    // first if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(JMSEXPIRATION$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(JMSEXPIRATION$2);
                        }
                        target.setBigIntegerValue(jmsExpiration);
                    }
                }
                
                /**
                 * Sets (as xml) the "JMSExpiration" element
                 */
                public void xsetJMSExpiration(org.apache.xmlbeans.XmlInteger jmsExpiration)
                {
                    // Typed setter for JMSExpiration through set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JMSEXPIRATION$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(JMSEXPIRATION$2);
                        }
                        target.set(jmsExpiration);
                    }
                }
                
                /**
                 * Gets the "JMSPriority" element
                 */
                public java.math.BigInteger getJMSPriority()
                {
                    // Reads JMSPriority as a BigInteger; for example, <JMSPriority>4</JMSPriority>
                    // yields 4. A missing element yields null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(JMSPRIORITY$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "JMSPriority" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetJMSPriority()
                {
                    // Returns the XmlInteger for JMSPriority, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JMSPRIORITY$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "JMSPriority" element
                 */
                public void setJMSPriority(java.math.BigInteger jmsPriority)
                {
                    // Find-or-create on JMSPriority, then setBigIntegerValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(JMSPRIORITY$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(JMSPRIORITY$4);
                        }
                        target.setBigIntegerValue(jmsPriority);
                    }
                }
                
                /**
                 * Sets (as xml) the "JMSPriority" element
                 */
                public void xsetJMSPriority(org.apache.xmlbeans.XmlInteger jmsPriority)
                {
                    // Copies a typed XmlInteger into the first JMSPriority element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JMSPRIORITY$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(JMSPRIORITY$4);
                        }
                        target.set(jmsPriority);
                    }
                }
            }
            /**
             * An XML InDataxsdString(@).
             *
             * This is a complex type.
             */
            public static class InDataxsdStringImpl extends XmlComplexContentImpl implements InDataxsdString
            {
                /**
                 * Wraps a single child, the XML Schema element, in the InDataxsdString element.
                 * Its only state is in the store.
                 */
                public InDataxsdStringImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This child uses the XML Schema namespace rather than the empty one used by its
                 * parent, so an unprefixed element child would not be found.
                 */
                private static final javax.xml.namespace.QName ELEMENT$0 =
                    new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element");
                
                
                /**
                 * Gets the "element" element
                 */
                public ElementDocument.Element getElement()
                {
                    // Returns the first schema element child as ElementDocument.Element, or null
                    // when none exists.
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
                 * Sets the "element" element
                 */
                public void setElement(ElementDocument.Element element)
                {
                    // Find-or-create on the schema element child, then copies the argument's
                    // content into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ElementDocument.Element target = null;
                        target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
                        if (target == null)
                        {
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
                    // Appends a new empty schema element child on every call, whether or not one
                    // exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ElementDocument.Element target = null;
                        target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                        return target;
                    }
                }
            }
            /**
             * An XML OutDataxsdString(@).
             *
             * This is a complex type.
             */
            public static class OutDataxsdStringImpl extends XmlComplexContentImpl implements OutDataxsdString
            {
                /**
                 * Same shape as InDataxsdStringImpl, for the OutDataxsdString element.
                 */
                public OutDataxsdStringImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A separate constant with the same XML Schema QName as the one in
                 * InDataxsdStringImpl; each nested class keeps its own private copy.
                 */
                private static final javax.xml.namespace.QName ELEMENT$0 =
                    new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element");
                
                
                /**
                 * Gets the "element" element
                 */
                public ElementDocument.Element getElement()
                {
                    // Returns the first schema element child, or null when absent.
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
                 * Sets the "element" element
                 */
                public void setElement(ElementDocument.Element element)
                {
                    // Reuses the first schema element child or appends one, then copies the
                    // argument in with set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ElementDocument.Element target = null;
                        target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
                        if (target == null)
                        {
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
                    // Always appends a fresh, empty schema element child and returns it for the
                    // caller to fill.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ElementDocument.Element target = null;
                        target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                        return target;
                    }
                }
            }
        }
    }
}
