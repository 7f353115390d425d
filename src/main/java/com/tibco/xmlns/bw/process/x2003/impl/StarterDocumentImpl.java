/*
 * Maps a starter XML element and its nested config subtree onto typed Java accessors backed by an
 * XMLBeans store, with one nested implementation class for each complex level: the document, the
 * starter, the config, and the four complex children of config. Each accessor first takes the
 * store's monitor and calls check_orphaned, then finds, appends, counts or removes children by one
 * of the static QName constants held in its class. Getters read the first child with a given name
 * (index 0) and return null when it is absent, except getTransacted, which returns false. Setters
 * reuse that first child or append one, then write into it. The addNew methods always append, so a
 * document built by mixing them with setters can hold several children with the same name, and
 * only the first is visible to the getters.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.InputBindingsDocument;
import com.tibco.xmlns.bw.process.x2003.StarterDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.xmlSchema.ElementDocument;

/**
 * A document containing one starter(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class StarterDocumentImpl extends XmlComplexContentImpl implements StarterDocument
{
    /**
     * The schema type goes straight to the complex-content base class. Apart from the static QName
     * below, this class keeps no state of its own; all data lives in the store reached through
     * get_store().
     */
    public StarterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both the namespace and the local part, so a starter element with the same
     * local name in a different namespace is never matched by the accessors of this document.
     */
    private static final QName STARTER$0 = 
        new QName("http://xmlns.tibco.com/bw/process/2003", "starter");
    
    
    /**
     * Gets the "starter" element
     */
    public StarterDocument.Starter getStarter()
    {
        // Every accessor locks the store's monitor, so a lookup cannot interleave with a setter or
        // appender that another thread runs on the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its XML store, instead of
            // reading from a tree it no longer belongs to.
            check_orphaned();
            StarterDocument.Starter target = null;
            // Index 0 selects the first starter child. If addNewStarter has appended a second one,
            // this getter never returns it.
            target = (StarterDocument.Starter)get_store().find_element_user(STARTER$0, 0);
            if (target == null)
            {
                // An absent starter yields null and nothing is created, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "starter" element
     */
    public void setStarter(StarterDocument.Starter starter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StarterDocument.Starter target = null;
            // Find-or-append: on an empty document the first setStarter call adds the element, and
            // every later call reuses that same first child.
            target = (StarterDocument.Starter)get_store().find_element_user(STARTER$0, 0);
            if (target == null)
            {
                target = (StarterDocument.Starter)get_store().add_element_user(STARTER$0);
            }
            // The argument's content is written into the stored child with set. The argument
            // object itself is never handed to the store, so getStarter afterward returns the
            // stored child, not the object that was passed in.
            target.set(starter);
        }
    }
    
    /**
     * Appends and returns a new empty "starter" element
     */
    public StarterDocument.Starter addNewStarter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StarterDocument.Starter target = null;
            // Appends even when a starter already exists. The returned empty element is live in
            // the store, so fields set on it appear directly in the document.
            target = (StarterDocument.Starter)get_store().add_element_user(STARTER$0);
            return target;
        }
    }
    /**
     * An XML starter(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class StarterImpl extends XmlComplexContentImpl implements StarterDocument.Starter
    {
        /**
         * Same pattern as the document constructor: the schema type passes to the base class and
         * every field value lives in the store.
         */
        public StarterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names for a starter. Type, resourceType, x, y and inputBindings share the
         * namespace of the starter element itself; config and the name attribute below differ.
         */
        private static final QName TYPE$0 = 
            new QName("http://xmlns.tibco.com/bw/process/2003", "type");
        private static final QName RESOURCETYPE$2 = 
            new QName("http://xmlns.tibco.com/bw/process/2003", "resourceType");
        private static final QName X$4 = 
            new QName("http://xmlns.tibco.com/bw/process/2003", "x");
        private static final QName Y$6 = 
            new QName("http://xmlns.tibco.com/bw/process/2003", "y");
        /**
         * Config uses the empty namespace, unlike its siblings. An unqualified config child is
         * matched, while a config element carrying the starter's namespace would be skipped by
         * every config accessor.
         */
        private static final QName CONFIG$8 = 
            new QName("", "config");
        private static final QName INPUTBINDINGS$10 = 
            new QName("http://xmlns.tibco.com/bw/process/2003", "inputBindings");
        /**
         * Used only with the attribute calls. The empty namespace matches an unprefixed name
         * attribute on the starter element.
         */
        private static final QName NAME$12 = 
            new QName("", "name");
        
        
        /**
         * Gets the "type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first type child is consulted. When it is missing the method returns
                // null, which lets callers tell a missing element from an empty one.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a String. For example, a type element with
                // text abc returns "abc", and an empty type element returns an empty string rather
                // than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent. Writing to the
                // returned node edits the document directly, without going through setType.
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find comes before the append, so repeated setType calls never add a second
                // type child. The first call on a starter without a type creates one.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // Only the first type child is rewritten. If a document was parsed with two type
                // children, the second keeps its old text.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setType, but the new value comes from another
                // XmlString through set rather than from a Java String.
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "resourceType" element
         */
        public String getResourceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first resourceType child. Its schema type is NCName, but this
                // getter ignores that and returns the raw text, or null when the child is missing.
                target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored. Whitespace or characters outside the NCName
                // rules are not filtered out here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceType" element
         */
        public XmlNCName xgetResourceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // The cast to XmlNCName gives the typed view of the same child that
                // getResourceType reads as text. The result is null when no resourceType child
                // exists.
                target = (XmlNCName)get_store().find_element_user(RESOURCETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resourceType" element
         */
        public void setResourceType(String resourceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first resourceType child, or appends one if none exists, so the
                // element count stays at one when only this setter is used.
                target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCETYPE$2);
                }
                // The Java String is handed to the NCName-typed value as its text. The code here
                // does not inspect the string before writing it.
                target.setStringValue(resourceType);
            }
        }
        
        /**
         * Sets (as xml) the "resourceType" element
         */
        public void xsetResourceType(XmlNCName resourceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Follows the same find-then-append order as the String setter, so
                // xsetResourceType and setResourceType always target the same first child.
                target = (XmlNCName)get_store().find_element_user(RESOURCETYPE$2, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(RESOURCETYPE$2);
                }
                // set takes its value from the given XmlNCName node. The stored child stays in
                // place and keeps its position among the starter's children.
                target.set(resourceType);
            }
        }
        
        /**
         * Gets the "x" element
         */
        public BigInteger getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first x child. When it is missing the result is null rather than zero,
                // so a zero stored in the document stays distinguishable from absence.
                target = (SimpleValue)get_store().find_element_user(X$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is parsed as an xs:integer into a BigInteger. For example, text 120
                // yields BigInteger 120, and values beyond the long range are kept without
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" element
         */
        public XmlInteger xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the first x child as its XmlInteger node, or null when absent, without
                // converting it to BigInteger.
                target = (XmlInteger)get_store().find_element_user(X$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "x" element
         */
        public void setX(BigInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If x is missing one is appended first. Setting x on a starter that already has x
                // overwrites it, so the element count does not grow.
                target = (SimpleValue)get_store().find_element_user(X$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X$4);
                }
                // The BigInteger becomes the element's integer text. For example,
                // setX(BigInteger.valueOf(-5)) leaves -5 as the content of the first x child.
                target.setBigIntegerValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" element
         */
        public void xsetX(XmlInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same first-child rule as setX. The value is taken from another XmlInteger node
                // instead of from a BigInteger.
                target = (XmlInteger)get_store().find_element_user(X$4, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(X$4);
                }
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" element
         */
        public BigInteger getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Works on the y child independently of x, so a starter can carry x without y, and
                // this getter then returns null.
                target = (SimpleValue)get_store().find_element_user(Y$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Parsing matches getX. For example, text 0 gives BigInteger.ZERO, which is
                // distinct from the null returned when y is missing.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" element
         */
        public XmlInteger xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed node view of the first y child. Edits made through it change the document
                // immediately.
                target = (XmlInteger)get_store().find_element_user(Y$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "y" element
         */
        public void setY(BigInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Append happens only when no y child exists yet, so calling setY twice leaves a
                // single y child holding the second value.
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
        public void xsetY(XmlInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // As with xsetX, the content comes from the given XmlInteger and lands in the
                // first y child, which is created when missing.
                target = (XmlInteger)get_store().find_element_user(Y$6, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(Y$6);
                }
                target.set(y);
            }
        }
        
        /**
         * Gets the "config" element
         */
        public StarterDocument.Starter.Config getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StarterDocument.Starter.Config target = null;
                // Looks the child up by the empty-namespace QName, so a config that the starter's
                // namespace qualifies returns null here.
                target = (StarterDocument.Starter.Config)get_store().find_element_user(CONFIG$8, 0);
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
        public void setConfig(StarterDocument.Starter.Config config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StarterDocument.Starter.Config target = null;
                // Find-or-append on config. Repeated calls overwrite the first config child
                // instead of adding new ones.
                target = (StarterDocument.Starter.Config)get_store().find_element_user(CONFIG$8, 0);
                if (target == null)
                {
                    target = (StarterDocument.Starter.Config)get_store().add_element_user(CONFIG$8);
                }
                // The given Config's content replaces the content of the stored first config
                // child. The caller's object is not the one attached to the document.
                target.set(config);
            }
        }
        
        /**
         * Appends and returns a new empty "config" element
         */
        public StarterDocument.Starter.Config addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StarterDocument.Starter.Config target = null;
                // Always appends a fresh, empty config. Calling this on a starter that already has
                // config leaves getConfig returning the older, first one.
                target = (StarterDocument.Starter.Config)get_store().add_element_user(CONFIG$8);
                return target;
            }
        }
        
        /**
         * Gets the "inputBindings" element
         */
        public InputBindingsDocument.InputBindings getInputBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputBindingsDocument.InputBindings target = null;
                // The cast targets InputBindingsDocument.InputBindings, the type of the
                // inputBindings element referenced by this starter. Null means the child is
                // absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                InputBindingsDocument.InputBindings target = null;
                // Reuses an existing inputBindings child when present. Otherwise one is appended
                // at the end of the starter's children.
                target = (InputBindingsDocument.InputBindings)get_store().find_element_user(INPUTBINDINGS$10, 0);
                if (target == null)
                {
                    target = (InputBindingsDocument.InputBindings)get_store().add_element_user(INPUTBINDINGS$10);
                }
                // Writes the argument's content into the stored child through set, so
                // getInputBindings afterward returns the stored child, not the argument.
                target.set(inputBindings);
            }
        }
        
        /**
         * Appends and returns a new empty "inputBindings" element
         */
        public InputBindingsDocument.InputBindings addNewInputBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputBindingsDocument.InputBindings target = null;
                // Appends unconditionally. Two calls produce two inputBindings children, and
                // getInputBindings sees only the first.
                target = (InputBindingsDocument.InputBindings)get_store().add_element_user(INPUTBINDINGS$10);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user takes no index because an element carries at most one
                // attribute with a given name. Null means the starter has no name attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                // The value is typed as any simple type, so callers get an XmlAnySimpleType node
                // and must call getStringValue on it to obtain the text.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Checks for an existing name attribute first, so setName changes the current
                // attribute instead of adding another one.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Runs only when the attribute is missing, creating it on the starter element
                    // before its value is set.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$12);
                }
                // The value of the given XmlAnySimpleType is applied to the stored attribute.
                // Passing any simple-typed node is accepted here.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the existence check that setName
                // performs, and returns the new attribute's typed value.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$12);
                return target;
            }
        }
        /**
         * An XML config(@).
         *
         * This is a complex type.
         */
        public static class ConfigImpl extends XmlComplexContentImpl implements StarterDocument.Starter.Config
        {
            /**
             * Config holds seven optional children. Unlike the starter's fields, each has an isSet
             * and an unset accessor.
             */
            public ConfigImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Every config child name uses the empty namespace, so only unqualified children
             * inside config are matched.
             */
            private static final QName PROCESSNAME$0 = 
                new QName("", "processName");
            private static final QName PERMITTEDMESSAGETYPE$2 = 
                new QName("", "PermittedMessageType");
            private static final QName SESSIONATTRIBUTES$4 = 
                new QName("", "SessionAttributes");
            private static final QName CONFIGURABLEHEADERS$6 = 
                new QName("", "ConfigurableHeaders");
            private static final QName CONNECTIONREFERENCE$8 = 
                new QName("", "ConnectionReference");
            /**
             * The InDataxsdString and OutDataxsdString children are complex, and each wraps an XML
             * Schema element declaration handled by the nested classes further down.
             */
            private static final QName INDATAXSDSTRING$10 = 
                new QName("", "InDataxsdString");
            private static final QName OUTDATAXSDSTRING$12 = 
                new QName("", "OutDataxsdString");
            
            
            /**
             * Gets the "processName" element
             */
            public String getProcessName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first processName child. An absent child gives null, which matches
                    // isSetProcessName returning false.
                    target = (SimpleValue)get_store().find_element_user(PROCESSNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text as stored. For example, a processName with text a/b.process
                    // returns that exact string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "processName" element
             */
            public XmlString xgetProcessName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node of the first processName child, or null when absent. No text
                    // conversion takes place.
                    target = (XmlString)get_store().find_element_user(PROCESSNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "processName" element
             */
            public boolean isSetProcessName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts every processName child. With two present this is
                    // true, and after one unsetProcessName it stays true, because only index 0 is
                    // removed.
                    return get_store().count_elements(PROCESSNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "processName" element
             */
            public void setProcessName(String processName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // If processName was unset earlier, this append recreates it, so set after
                    // unset restores a single child.
                    target = (SimpleValue)get_store().find_element_user(PROCESSNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROCESSNAME$0);
                    }
                    // Overwrites the text of the first processName child only.
                    target.setStringValue(processName);
                }
            }
            
            /**
             * Sets (as xml) the "processName" element
             */
            public void xsetProcessName(XmlString processName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the find-or-append path of setProcessName, so both setters always
                    // target the same first child.
                    target = (XmlString)get_store().find_element_user(PROCESSNAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PROCESSNAME$0);
                    }
                    target.set(processName);
                }
            }
            
            /**
             * Unsets the "processName" element
             */
            public void unsetProcessName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first processName child. If it was the only one, getProcessName
                    // then returns null and isSetProcessName returns false.
                    get_store().remove_element(PROCESSNAME$0, 0);
                }
            }
            
            /**
             * Gets the "PermittedMessageType" element
             */
            public String getPermittedMessageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First-child lookup for PermittedMessageType. Note the capitalised local
                    // name, which must match the document exactly.
                    target = (SimpleValue)get_store().find_element_user(PERMITTEDMESSAGETYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text, or null from the branch above when the child is
                    // missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PermittedMessageType" element
             */
            public XmlString xgetPermittedMessageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERMITTEDMESSAGETYPE$2, 0);
                    // XmlString view of the same first PermittedMessageType child read by the
                    // String getter.
                    return target;
                }
            }
            
            /**
             * True if has "PermittedMessageType" element
             */
            public boolean isSetPermittedMessageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PermittedMessageType child exists, whatever its text.
                    // An empty element still counts.
                    return get_store().count_elements(PERMITTEDMESSAGETYPE$2) != 0;
                }
            }
            
            /**
             * Sets the "PermittedMessageType" element
             */
            public void setPermittedMessageType(String permittedMessageType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERMITTEDMESSAGETYPE$2, 0);
                    if (target == null)
                    {
                        // Appends PermittedMessageType only if none exists, keeping the child
                        // count at one under normal use of this setter.
                        target = (SimpleValue)get_store().add_element_user(PERMITTEDMESSAGETYPE$2);
                    }
                    // Writes the Java String as the element's text. A null argument is passed
                    // through to the value object unchanged.
                    target.setStringValue(permittedMessageType);
                }
            }
            
            /**
             * Sets (as xml) the "PermittedMessageType" element
             */
            public void xsetPermittedMessageType(XmlString permittedMessageType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same target selection as the String setter. The content comes from the given
                    // XmlString through set.
                    target = (XmlString)get_store().find_element_user(PERMITTEDMESSAGETYPE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PERMITTEDMESSAGETYPE$2);
                    }
                    target.set(permittedMessageType);
                }
            }
            
            /**
             * Unsets the "PermittedMessageType" element
             */
            public void unsetPermittedMessageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first PermittedMessageType child, leaving any later
                    // duplicates in place.
                    get_store().remove_element(PERMITTEDMESSAGETYPE$2, 0);
                }
            }
            
            /**
             * Gets the "SessionAttributes" element
             */
            public StarterDocument.Starter.Config.SessionAttributes getSessionAttributes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.SessionAttributes target = null;
                    // Returns the SessionAttributes child as its typed complex object, whose own
                    // accessors live in SessionAttributesImpl below.
                    target = (StarterDocument.Starter.Config.SessionAttributes)get_store().find_element_user(SESSIONATTRIBUTES$4, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SessionAttributes children. A value above zero means present,
                    // including an empty element created by addNewSessionAttributes.
                    return get_store().count_elements(SESSIONATTRIBUTES$4) != 0;
                }
            }
            
            /**
             * Sets the "SessionAttributes" element
             */
            public void setSessionAttributes(StarterDocument.Starter.Config.SessionAttributes sessionAttributes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.SessionAttributes target = null;
                    // Find-or-append, so setSessionAttributes after unsetSessionAttributes creates
                    // the element again.
                    target = (StarterDocument.Starter.Config.SessionAttributes)get_store().find_element_user(SESSIONATTRIBUTES$4, 0);
                    if (target == null)
                    {
                        target = (StarterDocument.Starter.Config.SessionAttributes)get_store().add_element_user(SESSIONATTRIBUTES$4);
                    }
                    // The stored child takes the argument's content. Later changes to the argument
                    // object do not reach the document, because the argument itself was never
                    // attached.
                    target.set(sessionAttributes);
                }
            }
            
            /**
             * Appends and returns a new empty "SessionAttributes" element
             */
            public StarterDocument.Starter.Config.SessionAttributes addNewSessionAttributes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.SessionAttributes target = null;
                    // Always appends a new empty SessionAttributes. Its fields read as null, or as
                    // false for transacted, until they are set.
                    target = (StarterDocument.Starter.Config.SessionAttributes)get_store().add_element_user(SESSIONATTRIBUTES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SessionAttributes" element
             */
            public void unsetSessionAttributes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first SessionAttributes child together with all of its nested
                    // fields.
                    get_store().remove_element(SESSIONATTRIBUTES$4, 0);
                }
            }
            
            /**
             * Gets the "ConfigurableHeaders" element
             */
            public StarterDocument.Starter.Config.ConfigurableHeaders getConfigurableHeaders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.ConfigurableHeaders target = null;
                    // First-child lookup of the ConfigurableHeaders complex element, whose fields
                    // are handled by ConfigurableHeadersImpl.
                    target = (StarterDocument.Starter.Config.ConfigurableHeaders)get_store().find_element_user(CONFIGURABLEHEADERS$6, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only. An empty ConfigurableHeaders with no JMS fields still
                    // makes this true.
                    return get_store().count_elements(CONFIGURABLEHEADERS$6) != 0;
                }
            }
            
            /**
             * Sets the "ConfigurableHeaders" element
             */
            public void setConfigurableHeaders(StarterDocument.Starter.Config.ConfigurableHeaders configurableHeaders)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.ConfigurableHeaders target = null;
                    target = (StarterDocument.Starter.Config.ConfigurableHeaders)get_store().find_element_user(CONFIGURABLEHEADERS$6, 0);
                    if (target == null)
                    {
                        // Appended only when missing, so the setter never leaves two
                        // ConfigurableHeaders children behind.
                        target = (StarterDocument.Starter.Config.ConfigurableHeaders)get_store().add_element_user(CONFIGURABLEHEADERS$6);
                    }
                    target.set(configurableHeaders);
                }
            }
            
            /**
             * Appends and returns a new empty "ConfigurableHeaders" element
             */
            public StarterDocument.Starter.Config.ConfigurableHeaders addNewConfigurableHeaders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.ConfigurableHeaders target = null;
                    // Unconditional append. Combined with the setter, this can create a second
                    // ConfigurableHeaders that getConfigurableHeaders never returns.
                    target = (StarterDocument.Starter.Config.ConfigurableHeaders)get_store().add_element_user(CONFIGURABLEHEADERS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ConfigurableHeaders" element
             */
            public void unsetConfigurableHeaders()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ConfigurableHeaders child, index 0, and its nested header
                    // values.
                    get_store().remove_element(CONFIGURABLEHEADERS$6, 0);
                }
            }
            
            /**
             * Gets the "ConnectionReference" element
             */
            public String getConnectionReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ConnectionReference child, returning null when it is
                    // missing.
                    target = (SimpleValue)get_store().find_element_user(CONNECTIONREFERENCE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text comes back exactly as stored. The value is not resolved against
                    // anything else in this document.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ConnectionReference" element
             */
            public XmlString xgetConnectionReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CONNECTIONREFERENCE$8, 0);
                    // Typed XmlString node of ConnectionReference, or null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "ConnectionReference" element
             */
            public boolean isSetConnectionReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count. For example, one ConnectionReference child gives a
                    // count of 1, so the result is true.
                    return get_store().count_elements(CONNECTIONREFERENCE$8) != 0;
                }
            }
            
            /**
             * Sets the "ConnectionReference" element
             */
            public void setConnectionReference(String connectionReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates ConnectionReference on first use, then rewrites its text on later
                    // calls.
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
            public void xsetConnectionReference(XmlString connectionReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same first child as setConnectionReference. The value is taken from the
                    // given XmlString.
                    target = (XmlString)get_store().find_element_user(CONNECTIONREFERENCE$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CONNECTIONREFERENCE$8);
                    }
                    target.set(connectionReference);
                }
            }
            
            /**
             * Unsets the "ConnectionReference" element
             */
            public void unsetConnectionReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ConnectionReference child. Afterward the getter returns
                    // null unless a duplicate existed.
                    get_store().remove_element(CONNECTIONREFERENCE$8, 0);
                }
            }
            
            /**
             * Gets the "InDataxsdString" element
             */
            public StarterDocument.Starter.Config.InDataxsdString getInDataxsdString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.InDataxsdString target = null;
                    // Returns the InDataxsdString wrapper, whose single accessor pair reads the
                    // schema element declaration inside it.
                    target = (StarterDocument.Starter.Config.InDataxsdString)get_store().find_element_user(INDATAXSDSTRING$10, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever an InDataxsdString child exists, even if it contains no
                    // element declaration yet.
                    return get_store().count_elements(INDATAXSDSTRING$10) != 0;
                }
            }
            
            /**
             * Sets the "InDataxsdString" element
             */
            public void setInDataxsdString(StarterDocument.Starter.Config.InDataxsdString inDataxsdString)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.InDataxsdString target = null;
                    // Reuses the first InDataxsdString or appends one. The argument's content then
                    // replaces that child's content.
                    target = (StarterDocument.Starter.Config.InDataxsdString)get_store().find_element_user(INDATAXSDSTRING$10, 0);
                    if (target == null)
                    {
                        target = (StarterDocument.Starter.Config.InDataxsdString)get_store().add_element_user(INDATAXSDSTRING$10);
                    }
                    target.set(inDataxsdString);
                }
            }
            
            /**
             * Appends and returns a new empty "InDataxsdString" element
             */
            public StarterDocument.Starter.Config.InDataxsdString addNewInDataxsdString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.InDataxsdString target = null;
                    // Appends an empty InDataxsdString. Call addNewElement on the result to place
                    // a declaration inside it.
                    target = (StarterDocument.Starter.Config.InDataxsdString)get_store().add_element_user(INDATAXSDSTRING$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "InDataxsdString" element
             */
            public void unsetInDataxsdString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first InDataxsdString child along with the declaration it holds.
                    get_store().remove_element(INDATAXSDSTRING$10, 0);
                }
            }
            
            /**
             * Gets the "OutDataxsdString" element
             */
            public StarterDocument.Starter.Config.OutDataxsdString getOutDataxsdString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.OutDataxsdString target = null;
                    // Counterpart of getInDataxsdString for the OutDataxsdString child, with the
                    // same null-when-absent result.
                    target = (StarterDocument.Starter.Config.OutDataxsdString)get_store().find_element_user(OUTDATAXSDSTRING$12, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence check for OutDataxsdString, independent of the
                    // InDataxsdString check.
                    return get_store().count_elements(OUTDATAXSDSTRING$12) != 0;
                }
            }
            
            /**
             * Sets the "OutDataxsdString" element
             */
            public void setOutDataxsdString(StarterDocument.Starter.Config.OutDataxsdString outDataxsdString)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.OutDataxsdString target = null;
                    // Find-or-append on OutDataxsdString, so repeated calls keep a single child.
                    target = (StarterDocument.Starter.Config.OutDataxsdString)get_store().find_element_user(OUTDATAXSDSTRING$12, 0);
                    if (target == null)
                    {
                        target = (StarterDocument.Starter.Config.OutDataxsdString)get_store().add_element_user(OUTDATAXSDSTRING$12);
                    }
                    target.set(outDataxsdString);
                }
            }
            
            /**
             * Appends and returns a new empty "OutDataxsdString" element
             */
            public StarterDocument.Starter.Config.OutDataxsdString addNewOutDataxsdString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StarterDocument.Starter.Config.OutDataxsdString target = null;
                    // Always adds another OutDataxsdString, even when one exists. The getter still
                    // returns the first.
                    target = (StarterDocument.Starter.Config.OutDataxsdString)get_store().add_element_user(OUTDATAXSDSTRING$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "OutDataxsdString" element
             */
            public void unsetOutDataxsdString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OutDataxsdString child only.
                    get_store().remove_element(OUTDATAXSDSTRING$12, 0);
                }
            }
            /**
             * An XML SessionAttributes(@).
             *
             * This is a complex type.
             */
            public static class SessionAttributesImpl extends XmlComplexContentImpl implements StarterDocument.Starter.Config.SessionAttributes
            {
                public SessionAttributesImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Four unqualified child names for SessionAttributes: a boolean, two integers and
                 * an NCName string.
                 */
                private static final QName TRANSACTED$0 = 
                    new QName("", "transacted");
                private static final QName ACKNOWLEDGEMODE$2 = 
                    new QName("", "acknowledgeMode");
                private static final QName MAXSESSIONS$4 = 
                    new QName("", "maxSessions");
                private static final QName DESTINATION$6 = 
                    new QName("", "destination");
                
                
                /**
                 * Gets the "transacted" element
                 */
                public boolean getTransacted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // When transacted is missing the method returns false, the same as an
                        // explicit false. Use xgetTransacted, which returns null when absent, to
                        // tell the two apart.
                        target = (SimpleValue)get_store().find_element_user(TRANSACTED$0, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        // Parses xs:boolean text, so both true and 1 read as true, and false and 0
                        // read as false.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "transacted" element
                 */
                public XmlBoolean xgetTransacted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // XmlBoolean node of the first transacted child, or null. This is the only
                        // way here to detect a missing transacted element.
                        target = (XmlBoolean)get_store().find_element_user(TRANSACTED$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "transacted" element
                 */
                public void setTransacted(boolean transacted)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TRANSACTED$0, 0);
                        if (target == null)
                        {
                            // Even setTransacted(false) creates the element when it is missing, so
                            // afterward xgetTransacted is non-null although getTransacted reads
                            // the same as before.
                            target = (SimpleValue)get_store().add_element_user(TRANSACTED$0);
                        }
                        target.setBooleanValue(transacted);
                    }
                }
                
                /**
                 * Sets (as xml) the "transacted" element
                 */
                public void xsetTransacted(XmlBoolean transacted)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(TRANSACTED$0, 0);
                        if (target == null)
                        {
                            // Find-or-append using the XmlBoolean cast. The value comes from the
                            // given node through set.
                            target = (XmlBoolean)get_store().add_element_user(TRANSACTED$0);
                        }
                        target.set(transacted);
                    }
                }
                
                /**
                 * Gets the "acknowledgeMode" element
                 */
                public BigInteger getAcknowledgeMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First acknowledgeMode child, or null when absent. Unlike transacted, a
                        // missing value is not mapped to a default.
                        target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGEMODE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Integer text becomes a BigInteger. For example, text 2 yields BigInteger
                        // 2.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "acknowledgeMode" element
                 */
                public XmlInteger xgetAcknowledgeMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Returns the XmlInteger node of acknowledgeMode without parsing its
                        // value.
                        target = (XmlInteger)get_store().find_element_user(ACKNOWLEDGEMODE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "acknowledgeMode" element
                 */
                public void setAcknowledgeMode(BigInteger acknowledgeMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends acknowledgeMode when missing, otherwise overwrites the first
                        // child's value.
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
                public void xsetAcknowledgeMode(XmlInteger acknowledgeMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Same target choice as setAcknowledgeMode, with the value taken from
                        // another XmlInteger.
                        target = (XmlInteger)get_store().find_element_user(ACKNOWLEDGEMODE$2, 0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_element_user(ACKNOWLEDGEMODE$2);
                        }
                        target.set(acknowledgeMode);
                    }
                }
                
                /**
                 * Gets the "maxSessions" element
                 */
                public BigInteger getMaxSessions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first maxSessions child, returning null rather than zero when
                        // it is missing.
                        target = (SimpleValue)get_store().find_element_user(MAXSESSIONS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // For example, text 10 returns BigInteger 10. The range is not restricted
                        // in this code.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "maxSessions" element
                 */
                public XmlInteger xgetMaxSessions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Typed node of maxSessions, or null.
                        target = (XmlInteger)get_store().find_element_user(MAXSESSIONS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "maxSessions" element
                 */
                public void setMaxSessions(BigInteger maxSessions)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on maxSessions. The new integer replaces the old one in
                        // place.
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
                public void xsetMaxSessions(XmlInteger maxSessions)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Writes the XmlInteger's value into the first maxSessions child,
                        // appending one if needed.
                        target = (XmlInteger)get_store().find_element_user(MAXSESSIONS$4, 0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_element_user(MAXSESSIONS$4);
                        }
                        target.set(maxSessions);
                    }
                }
                
                /**
                 * Gets the "destination" element
                 */
                public String getDestination()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First destination child. Its schema type is NCName, but this getter
                        // returns plain text.
                        target = (SimpleValue)get_store().find_element_user(DESTINATION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The text is returned exactly as stored, for example "queue1" for a
                        // destination element with that text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "destination" element
                 */
                public XmlNCName xgetDestination()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNCName target = null;
                        // Typed XmlNCName node of destination, or null when absent.
                        target = (XmlNCName)get_store().find_element_user(DESTINATION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "destination" element
                 */
                public void setDestination(String destination)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends destination only when missing, so the String setter never
                        // duplicates it.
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
                public void xsetDestination(XmlNCName destination)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNCName target = null;
                        // Same first-child rule as setDestination, with the content taken from an
                        // XmlNCName node.
                        target = (XmlNCName)get_store().find_element_user(DESTINATION$6, 0);
                        if (target == null)
                        {
                            target = (XmlNCName)get_store().add_element_user(DESTINATION$6);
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
            public static class ConfigurableHeadersImpl extends XmlComplexContentImpl implements StarterDocument.Starter.Config.ConfigurableHeaders
            {
                public ConfigurableHeadersImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified names for the three header fields. JMSDeliveryMode is NCName-typed,
                 * and JMSExpiration and JMSPriority are integers.
                 */
                private static final QName JMSDELIVERYMODE$0 = 
                    new QName("", "JMSDeliveryMode");
                private static final QName JMSEXPIRATION$2 = 
                    new QName("", "JMSExpiration");
                private static final QName JMSPRIORITY$4 = 
                    new QName("", "JMSPriority");
                
                
                /**
                 * Gets the "JMSDeliveryMode" element
                 */
                public String getJMSDeliveryMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first JMSDeliveryMode child, returning null when absent.
                        target = (SimpleValue)get_store().find_element_user(JMSDELIVERYMODE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The text is returned as stored. No mapping to any numeric mode takes
                        // place here.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "JMSDeliveryMode" element
                 */
                public XmlNCName xgetJMSDeliveryMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNCName target = null;
                        // XmlNCName view of JMSDeliveryMode, or null.
                        target = (XmlNCName)get_store().find_element_user(JMSDELIVERYMODE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "JMSDeliveryMode" element
                 */
                public void setJMSDeliveryMode(String jmsDeliveryMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on JMSDeliveryMode, then the first child's text is
                        // replaced.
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
                public void xsetJMSDeliveryMode(XmlNCName jmsDeliveryMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNCName target = null;
                        // Same target as setJMSDeliveryMode. The value is copied in from the given
                        // XmlNCName through set.
                        target = (XmlNCName)get_store().find_element_user(JMSDELIVERYMODE$0, 0);
                        if (target == null)
                        {
                            target = (XmlNCName)get_store().add_element_user(JMSDELIVERYMODE$0);
                        }
                        target.set(jmsDeliveryMode);
                    }
                }
                
                /**
                 * Gets the "JMSExpiration" element
                 */
                public BigInteger getJMSExpiration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First JMSExpiration child, or null when absent, so an unset expiration
                        // is distinguishable from 0.
                        target = (SimpleValue)get_store().find_element_user(JMSEXPIRATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // For example, text 60000 yields BigInteger 60000. BigInteger avoids any
                        // overflow for large values.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "JMSExpiration" element
                 */
                public XmlInteger xgetJMSExpiration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Unparsed XmlInteger node of JMSExpiration, or null.
                        target = (XmlInteger)get_store().find_element_user(JMSEXPIRATION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "JMSExpiration" element
                 */
                public void setJMSExpiration(BigInteger jmsExpiration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends JMSExpiration when missing, otherwise overwrites the first one.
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
                public void xsetJMSExpiration(XmlInteger jmsExpiration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // As in setJMSExpiration, but the value comes from another XmlInteger
                        // node.
                        target = (XmlInteger)get_store().find_element_user(JMSEXPIRATION$2, 0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_element_user(JMSEXPIRATION$2);
                        }
                        target.set(jmsExpiration);
                    }
                }
                
                /**
                 * Gets the "JMSPriority" element
                 */
                public BigInteger getJMSPriority()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First JMSPriority child, or null. No default priority is supplied here.
                        target = (SimpleValue)get_store().find_element_user(JMSPRIORITY$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Integer text is parsed to BigInteger. For example, text 4 returns
                        // BigInteger 4, and the code applies no bounds check.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "JMSPriority" element
                 */
                public XmlInteger xgetJMSPriority()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // XmlInteger node of JMSPriority, or null.
                        target = (XmlInteger)get_store().find_element_user(JMSPRIORITY$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "JMSPriority" element
                 */
                public void setJMSPriority(BigInteger jmsPriority)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on JMSPriority. The element count stays at one.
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
                public void xsetJMSPriority(XmlInteger jmsPriority)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // First JMSPriority child, created when needed, takes the value of the
                        // given XmlInteger.
                        target = (XmlInteger)get_store().find_element_user(JMSPRIORITY$4, 0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_element_user(JMSPRIORITY$4);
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
            public static class InDataxsdStringImpl extends XmlComplexContentImpl implements StarterDocument.Starter.Config.InDataxsdString
            {
                public InDataxsdStringImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The child name lies in the XML Schema namespace, so only an XML Schema element
                 * declaration inside InDataxsdString is matched, not an unqualified element child.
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
                        // Returns the first schema element declaration as ElementDocument.Element,
                        // or null when the wrapper is empty.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ElementDocument.Element target = null;
                        // Reuses the first declaration if present, otherwise appends one, so the
                        // wrapper keeps a single declaration under this setter.
                        target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
                        if (target == null)
                        {
                            target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                        }
                        // The stored declaration takes the argument's content. getElement
                        // afterward returns the stored node, not the argument.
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
                        // Appends a new empty declaration even when one exists. getElement still
                        // returns the first.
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
            public static class OutDataxsdStringImpl extends XmlComplexContentImpl implements StarterDocument.Starter.Config.OutDataxsdString
            {
                public OutDataxsdStringImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same XML Schema element name as in InDataxsdStringImpl, declared separately
                 * because each nested class keeps its own constants.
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
                        // Reads the first schema element declaration inside OutDataxsdString,
                        // returning null when there is none.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ElementDocument.Element target = null;
                        // Find-or-append on the declaration, mirroring
                        // InDataxsdStringImpl.setElement.
                        target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
                        if (target == null)
                        {
                            target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                        }
                        // Writes the argument's content into the stored declaration instead of
                        // attaching the argument object.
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
                        // Appends another declaration without checking for an existing one, and
                        // returns it live for further editing.
                        target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
                        return target;
                    }
                }
            }
        }
    }
}
