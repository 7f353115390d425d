/*
 * Implements the element document on top of the XmlBeans complex-content base class. Each accessor
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * finds or adds a child element or attribute by qualified name. Getters return null when the node
 * is absent, setters create the node on first use and then write into it, and the addNew methods
 * always append. ElementImpl applies the same pattern to the nested element: its complexType child
 * is in the schema namespace, and its name and type attributes are in no namespace.
 */
package org.w3.x2001.xmlSchema.impl;
/**
 * A document containing one element(@http://www.w3.org/2001/XMLSchema) element.
 *
 * This is a complex type.
 */
public class ElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.xmlSchema.ElementDocument
{
    /**
     * The library calls this with the SchemaType of the node it is building; the base class keeps
     * it.
     */
    public ElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full QName of the root child. The store matches on both namespace and local name, so an
     * "element" child in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element");
    
    
    /**
     * Gets the "element" element
     */
    public org.w3.x2001.xmlSchema.ElementDocument.Element getElement()
    {
        // Every accessor synchronises on the monitor supplied by the base class, so calls on the
        // same tree from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading from
            // a node that is no longer there.
            check_orphaned();
            org.w3.x2001.xmlSchema.ElementDocument.Element target = null;
            // Index 0 takes the first matching child; any later duplicates, which addNewElement
            // can create, are ignored.
            target = (org.w3.x2001.xmlSchema.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than a newly created node.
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
            // Looks for an existing child first, so repeated calls overwrite the same child
            // instead of adding siblings.
            target = (org.w3.x2001.xmlSchema.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                // The child is created only when none exists yet.
                target = (org.w3.x2001.xmlSchema.ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            }
            // Writes the argument's value into the stored child; the caller's object is not itself
            // inserted into this document.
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
            // Appends unconditionally. On a document that already has a root, this adds a second
            // child, and getElement still returns the first one.
            target = (org.w3.x2001.xmlSchema.ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    /**
     * An XML element(@http://www.w3.org/2001/XMLSchema).
     *
     * This is a complex type.
     */
    public static class ElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.xmlSchema.ElementDocument.Element
    {
        /**
         * Built by the library with the element's SchemaType, as for the document class.
         */
        public ElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified with the schema namespace.
         */
        private static final javax.xml.namespace.QName COMPLEXTYPE$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexType");
        /**
         * The empty namespace URI means this matches only an unqualified "name" attribute.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * Also unqualified; it holds a QName value, not plain text.
         */
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "complexType" element
         */
        public org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType getComplexType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType target = null;
                // First complexType child, or null; duplicates added by addNewComplexType beyond
                // index 0 are not seen here.
                target = (org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType)get_store().find_element_user(COMPLEXTYPE$0, 0);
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
        public void setComplexType(org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType complexType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType target = null;
                // Find-then-add keeps at most one complexType child managed by this setter.
                target = (org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType)get_store().find_element_user(COMPLEXTYPE$0, 0);
                if (target == null)
                {
                    target = (org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType)get_store().add_element_user(COMPLEXTYPE$0);
                }
                target.set(complexType);
            }
        }
        
        /**
         * Appends and returns a new empty "complexType" element
         */
        public org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType addNewComplexType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType target = null;
                // Always appends, even when a complexType is already present.
                target = (org.w3.x2001.xmlSchema.ComplexTypeDocument.ComplexType)get_store().add_element_user(COMPLEXTYPE$0);
                return target;
            }
        }
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by QName alone, with no index, since an element holds
                // at most one of each.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String; xgetName returns the
                // NCName-typed value instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
                // Returns the typed attribute as stored, or null when it is absent.
                return target;
            }
        }
        
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // The attribute is added only on the first set; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
                }
                // Assigns from a typed NCName value instead of a String.
                target.set(name);
            }
        }
        
        
        /**
         * Gets the "type" attribute
         */
        public javax.xml.namespace.QName getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue turns the stored prefixed text into a namespace URI and local
                // part, using the namespaces in scope at this element.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$4);
                // Typed QName view of the attribute, or null when the attribute is absent.
                return target;
            }
        }
        
        
        /**
         * Sets the "type" attribute
         */
        public void setType(javax.xml.namespace.QName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // Writes the QName into the attribute, which then stores it as lexical QName text.
                target.setQNameValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlQName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$4);
                }
                // Typed counterpart of setType, assigning from an XmlQName.
                target.set(type);
            }
        }
        
    }
}
