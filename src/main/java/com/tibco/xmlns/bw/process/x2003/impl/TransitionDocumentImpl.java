/*
 * Binds a document whose root is a transition element, and the nested TransitionImpl reads and
 * writes that element's children: from, to, lineType, lineColor, conditionType and the optional
 * xpath. Every accessor locks the store monitor, checks that the object is still attached, and
 * works on the first child with the matching qualified name. Plain getters convert to String or
 * BigInteger, while the x-prefixed ones return typed XmlString, XmlNCName or XmlInteger objects.
 * Setters replace the first match or append one. Only xpath can be tested with isSetXpath and
 * removed with unsetXpath. TransitionImpl reads its children straight from its own store and does
 * not go through the standalone From, To or ConditionType document classes.
 */
package com.tibco.xmlns.bw.process.x2003.impl;
/**
 * A document containing one transition(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class TransitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.TransitionDocument
{
    /**
     * XmlBeans supplies the transition document's schema type, which the base class keeps.
     */
    public TransitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child handled by getTransition, setTransition and addNewTransition.
     */
    private static final javax.xml.namespace.QName TRANSITION$0 = 
        new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "transition");
    
    
    /**
     * Gets the "transition" element
     */
    public com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition target = null;
            // The first transition child, as the store's own object, or null when the document has
            // none.
            target = (com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transition" element
     */
    public void setTransition(com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition target = null;
            target = (com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                target = (com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            }
            // Writes the argument's value onto the existing transition child, appending one first
            // when there is none, so this call creates at most one.
            target.set(transition);
        }
    }
    
    /**
     * Appends and returns a new empty "transition" element
     */
    public com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition target = null;
            // Appends without looking, so on a document that already has a transition this yields
            // a second one, while getTransition keeps returning the first.
            target = (com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
    /**
     * An XML transition(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition
    {
        /**
         * Built by XmlBeans for the transition content type; sType goes to the base class.
         */
        public TransitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The six names below all sit in the process namespace, and each accessor group uses
         * exactly one, so editing a name changes which child that group reads and writes; from is
         * handled as xs:string text.
         */
        private static final javax.xml.namespace.QName FROM$0 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "from");
        /**
         * to is handled like from, as xs:string text, but matches a different child, so setting
         * one never changes the other.
         */
        private static final javax.xml.namespace.QName TO$2 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "to");
        /**
         * lineType is typed as XmlNCName by its x-prefixed methods, while getLineType and
         * setLineType work on the raw string.
         */
        private static final javax.xml.namespace.QName LINETYPE$4 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "lineType");
        /**
         * lineColor is the only numeric child, read through getBigIntegerValue and typed as
         * XmlInteger.
         */
        private static final javax.xml.namespace.QName LINECOLOR$6 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "lineColor");
        /**
         * Same namespace and local name as the QName in ConditionTypeDocumentImpl, so this child
         * has the same element name as that standalone document.
         */
        private static final javax.xml.namespace.QName CONDITIONTYPE$8 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "conditionType");
        /**
         * xpath is the only child here with isSet and unset methods, so it is the only one that
         * callers can test for and remove.
         */
        private static final javax.xml.namespace.QName XPATH$10 = 
            new javax.xml.namespace.QName("http://xmlns.tibco.com/bw/process/2003", "xpath");
        
        
        /**
         * Gets the "from" element
         */
        public java.lang.String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first from child; with <from>Start</from> present this returns
                // "Start", and with none it returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" element
         */
        public org.apache.xmlbeans.XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed child without conversion; null means the transition has no
                // from.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "from" element
         */
        public void setFrom(java.lang.String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: an existing from is overwritten, otherwise a new from is
                // appended and then filled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$0);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" element
         */
        public void xsetFrom(org.apache.xmlbeans.XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same one-child rule as setFrom, with the XmlString's value written onto the
                // chosen child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROM$0);
                }
                target.set(from);
            }
        }
        
        /**
         * Gets the "to" element
         */
        public java.lang.String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up to, not from; with <to>End</to> this returns "End".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" element
         */
        public org.apache.xmlbeans.XmlString xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first to child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "to" element
         */
        public void setTo(java.lang.String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first to child keeps repeated calls from stacking several to
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO$2);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" element
         */
        public void xsetTo(org.apache.xmlbeans.XmlString to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write onto the single to child, appended first when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TO$2);
                }
                target.set(to);
            }
        }
        
        /**
         * Gets the "lineType" element
         */
        public java.lang.String getLineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the raw text of the first lineType child; the NCName typing is applied
                // only through xgetLineType and xsetLineType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lineType" element
         */
        public org.apache.xmlbeans.XmlNCName xgetLineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Gives the typed XmlNCName child, or null when lineType is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(LINETYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lineType" element
         */
        public void setLineType(java.lang.String lineType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes the string as given onto the first lineType child, creating it if needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINETYPE$4);
                }
                target.setStringValue(lineType);
            }
        }
        
        /**
         * Sets (as xml) the "lineType" element
         */
        public void xsetLineType(org.apache.xmlbeans.XmlNCName lineType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed counterpart of setLineType, following the same find-or-append rule.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(LINETYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(LINETYPE$4);
                }
                target.set(lineType);
            }
        }
        
        /**
         * Gets the "lineColor" element
         */
        public java.math.BigInteger getLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Parses the first lineColor child as an integer, so <lineColor>12</lineColor>
                // yields BigInteger 12; a missing element gives null, not 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINECOLOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "lineColor" element
         */
        public org.apache.xmlbeans.XmlInteger xgetLineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger child, or null when lineColor is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINECOLOR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lineColor" element
         */
        public void setLineColor(java.math.BigInteger lineColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, append on a miss: a second setLineColor replaces the earlier number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINECOLOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINECOLOR$6);
                }
                target.setBigIntegerValue(lineColor);
            }
        }
        
        /**
         * Sets (as xml) the "lineColor" element
         */
        public void xsetLineColor(org.apache.xmlbeans.XmlInteger lineColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Writes the XmlInteger's value onto the single lineColor child.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINECOLOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LINECOLOR$6);
                }
                target.set(lineColor);
            }
        }
        
        /**
         * Gets the "conditionType" element
         */
        public java.lang.String getConditionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first conditionType child under this transition, or null when it has
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "conditionType" element
         */
        public org.apache.xmlbeans.XmlNCName xgetConditionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed XmlNCName view of the same child, or null.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(CONDITIONTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "conditionType" element
         */
        public void setConditionType(java.lang.String conditionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing conditionType or appends one, so this transition holds at
                // most one through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONTYPE$8);
                }
                target.setStringValue(conditionType);
            }
        }
        
        /**
         * Sets (as xml) the "conditionType" element
         */
        public void xsetConditionType(org.apache.xmlbeans.XmlNCName conditionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed write under the same one-child rule as setConditionType.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(CONDITIONTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(CONDITIONTYPE$8);
                }
                target.set(conditionType);
            }
        }
        
        /**
         * Gets the "xpath" element
         */
        public java.lang.String getXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null here means that no xpath child exists; an empty <xpath/> element is still
                // present, and isSetXpath reports it as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xpath" element
         */
        public org.apache.xmlbeans.XmlString xgetXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString child, or null when xpath is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "xpath" element
         */
        public boolean isSetXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every xpath child, so this is true for one or more and false only when
                // none exist.
                return get_store().count_elements(XPATH$10) != 0;
            }
        }
        
        /**
         * Sets the "xpath" element
         */
        public void setXpath(java.lang.String xpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first xpath child, so set after unset appends a fresh one and set
                // after set overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATH$10);
                }
                target.setStringValue(xpath);
            }
        }
        
        /**
         * Sets (as xml) the "xpath" element
         */
        public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as setXpath, writing the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPATH$10);
                }
                target.set(xpath);
            }
        }
        
        /**
         * Unsets the "xpath" element
         */
        public void unsetXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if a second xpath were present it would
                // remain, and isSetXpath would still return true.
                get_store().remove_element(XPATH$10, 0);
            }
        }
    }
}
