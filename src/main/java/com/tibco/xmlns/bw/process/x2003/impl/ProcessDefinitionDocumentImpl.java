package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.ActivityDocument;
import com.tibco.xmlns.bw.process.x2003.EndTypeDocument;
import com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument;
import com.tibco.xmlns.bw.process.x2003.ProcessDefinitionDocument;
import com.tibco.xmlns.bw.process.x2003.ProcessVariablesDocument;
import com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument;
import com.tibco.xmlns.bw.process.x2003.StartTypeDocument;
import com.tibco.xmlns.bw.process.x2003.StarterDocument;
import com.tibco.xmlns.bw.process.x2003.TransitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessDefinition(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class ProcessDefinitionDocumentImpl extends XmlComplexContentImpl
    implements ProcessDefinitionDocument {
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this object's content model to
     * it; the class keeps no instance fields of its own, so all state lives in the store reached
     * through get_store().
     */
    public ProcessDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace URI and the local part must match the
     * instance document for the store lookups below to find anything.
     */
    private static final QName PROCESSDEFINITION$0 =
        new QName("http://xmlns.tibco.com/bw/process/2003", "ProcessDefinition");
    
    
    /**
     * Gets the "ProcessDefinition" element
     */
    public ProcessDefinition getProcessDefinition() {
        // Every accessor in this file locks the same monitor() object, so a read here cannot
        // interleave with a concurrent set or add on the same document.
        synchronized (monitor()) {
            // check_orphaned raises an exception if this object is no longer attached to a store,
            // so a detached wrapper fails at once instead of reading a stale tree.
            check_orphaned();
            ProcessDefinition target = null;
            // Index 0 asks the store for the first ProcessDefinition child; the store answers null
            // when there is none.
            target =
                (ProcessDefinition) get_store()
                    .find_element_user(PROCESSDEFINITION$0, 0);
            // An absent root element is reported as null rather than as an exception, so callers
            // must test the result before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ProcessDefinition" element
     */
    public void setProcessDefinition(
        ProcessDefinition processDefinition) {
        // Uses the same lock and orphan check as the getter, so the find-then-create pair below
        // runs as one step with respect to other accessors.
        synchronized (monitor()) {
            check_orphaned();
            ProcessDefinition target = null;
            // Looks for an existing first ProcessDefinition so that it can be overwritten in place
            // instead of adding a sibling.
            target =
                (ProcessDefinition) get_store()
                    .find_element_user(PROCESSDEFINITION$0, 0);
            // The element is created only when missing, so calling this setter twice still leaves
            // exactly one ProcessDefinition in the document.
            if (target == null) {
                target =
                    (ProcessDefinition) get_store()
                        .add_element_user(PROCESSDEFINITION$0);
            }
            // Writes the argument's value into the element held by the store; the object later
            // returned by getProcessDefinition is the store's element, not the argument.
            target.set(processDefinition);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ProcessDefinition" element
     */
    public ProcessDefinition addNewProcessDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessDefinition target = null;
            // Appends without checking for an existing element: if one is already present a second
            // is added, and getProcessDefinition and setProcessDefinition still see only the
            // first, at index 0.
            target =
                (ProcessDefinition) get_store()
                    .add_element_user(PROCESSDEFINITION$0);
            return target;
        }
    }


    /**
     * An XML ProcessDefinition(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class ProcessDefinitionImpl extends XmlComplexContentImpl
        implements ProcessDefinition {
        
        /**
         * Like the document wrapper, this nested type holds no state of its own; each property
         * below is read from or written to the store by element QName.
         */
        public ProcessDefinitionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant in this group names one child of ProcessDefinition in the same namespace;
         * the store matches children by these QName values, so a local part that differs from the
         * instance document makes that property read as absent.
         */
        private static final QName NAME$0 =
            new QName("http://xmlns.tibco.com/bw/process/2003", "name");
        private static final QName STARTNAME$2 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "startName");
        private static final QName STARTX$4 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "startX");
        private static final QName STARTY$6 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "startY");
        /**
         * returnBindings, startType, starter, endType, errorSchemas and processVariables are
         * complex children: their accessors hand out the store's own objects and offer addNew
         * methods, while the plain-text and integer children get string or BigInteger conversions
         * plus x-prefixed typed variants.
         */
        private static final QName RETURNBINDINGS$8 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "returnBindings");
        private static final QName STARTTYPE$10 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "startType");
        private static final QName STARTER$12 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "starter");
        private static final QName ENDNAME$14 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "endName");
        private static final QName ENDTYPE$16 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "endType");
        private static final QName ENDX$18 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "endX");
        private static final QName ENDY$20 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "endY");
        private static final QName ERRORSCHEMAS$22 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "errorSchemas");
        private static final QName PROCESSVARIABLES$24 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003",
                      "processVariables");
        /**
         * activity and transition are the only children handled by index, count, insert and
         * remove; every other child is only ever read or written at occurrence 0.
         */
        private static final QName ACTIVITY$26 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "activity");
        private static final QName TRANSITION$28 =
            new QName(
                      "http://xmlns.tibco.com/bw/process/2003", "transition");
        
        
        /**
         * Gets the "name" element
         */
        public String getName() {
            // Same lock and orphan check as every other accessor, so the value read is consistent
            // with any set running on another thread.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first name child and views it through SimpleValue so its text can
                // be read as a Java String.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NAME$0, 0);
                // A missing name element yields null, which lets callers tell absence apart from
                // an element that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName() {
            // Gives the typed XmlString view of the same first name child that getName converts to
            // a String.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString) get_store()
                        .find_element_user(NAME$0, 0);
                // Returns the store's own XmlString object, or null when the element is absent, so
                // changes made through it change the document directly.
                return target;
            }
        }
        
        
        /**
         * Sets the "name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing name element if one exists, so repeated calls overwrite the
                // same element rather than adding more.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NAME$0, 0);
                // First call on a document without a name element creates it here; later calls
                // skip this branch.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(NAME$0);
                }
                // The text is written through SimpleValue, so the caller passes a plain String and
                // the store holds the string as the element's content.
                target.setStringValue(name);
            }
        }
        
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create sequence as setName, but the value arrives already typed as
                // XmlString.
                target =
                    (XmlString) get_store()
                        .find_element_user(NAME$0, 0);
                if (target == null) {
                    target =
                        (XmlString) get_store()
                            .add_element_user(NAME$0);
                }
                // Writes the given XmlString's value into the stored element; the element itself
                // stays the one the store owns.
                target.set(name);
            }
        }
        
        
        /**
         * Gets the "startName" element
         */
        public String getStartName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first startName child; like name, it is typed as XmlString, unlike
                // endName which is typed as XmlNCName.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(STARTNAME$2, 0);
                // Absent startName gives null instead of an exception, matching every other
                // single-valued getter here.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "startName" element
         */
        public XmlString xgetStartName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same element getStartName reads; null when the element does
                // not exist.
                target =
                    (XmlString) get_store()
                        .find_element_user(STARTNAME$2, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "startName" element
         */
        public void setStartName(String startName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single startName child no matter how often this is
                // called.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(STARTNAME$2, 0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(STARTNAME$2);
                }
                // Stores the plain String as the startName element's text.
                target.setStringValue(startName);
            }
        }
        
        
        /**
         * Sets (as xml) the "startName" element
         */
        public void xsetStartName(XmlString startName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString) get_store()
                        .find_element_user(STARTNAME$2, 0);
                // Creates the element only on first use, then writes the typed value into it.
                if (target == null) {
                    target =
                        (XmlString) get_store()
                            .add_element_user(STARTNAME$2);
                }
                target.set(startName);
            }
        }
        
        
        /**
         * Gets the "startX" element
         */
        public java.math.BigInteger getStartX() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first startX child; the coordinate is modelled as an XML integer
                // and surfaced as an arbitrary-precision BigInteger.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(STARTX$4, 0);
                // null means no startX element at all, so a caller wanting a default coordinate
                // must supply it here.
                if (target == null) {
                    return null;
                }
                // Converts the element's integer text into a BigInteger; for example content 120
                // comes back as BigInteger 120.
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "startX" element
         */
        public XmlInteger xgetStartX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the store's XmlInteger for startX, or null if the element is missing,
                // without converting its content.
                target =
                    (XmlInteger) get_store()
                        .find_element_user(STARTX$4, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "startX" element
         */
        public void setStartX(java.math.BigInteger startX) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(STARTX$4, 0);
                // Creates startX only when it is not already present, keeping one startX element
                // per ProcessDefinition.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(STARTX$4);
                }
                // setBigIntegerValue writes the number as the element's integer text, so
                // BigInteger 120 is stored as 120.
                target.setBigIntegerValue(startX);
            }
        }
        
        
        /**
         * Sets (as xml) the "startX" element
         */
        public void xsetStartX(XmlInteger startX) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target =
                    (XmlInteger) get_store()
                        .find_element_user(STARTX$4, 0);
                // Same find-or-create as setStartX, taking an already typed XmlInteger instead of
                // a BigInteger.
                if (target == null) {
                    target =
                        (XmlInteger) get_store()
                            .add_element_user(STARTX$4);
                }
                target.set(startX);
            }
        }
        
        
        /**
         * Gets the "startY" element
         */
        public java.math.BigInteger getStartY() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // startY mirrors startX: first occurrence only, integer text converted to
                // BigInteger.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(STARTY$6, 0);
                if (target == null) {
                    return null;
                }
                // For example an element holding 45 gives BigInteger 45; a missing element gave
                // null on the line above.
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "startY" element
         */
        public XmlInteger xgetStartY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target =
                    (XmlInteger) get_store()
                        .find_element_user(STARTY$6, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "startY" element
         */
        public void setStartY(java.math.BigInteger startY) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on startY, so only the first startY element is ever written.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(STARTY$6, 0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(STARTY$6);
                }
                target.setBigIntegerValue(startY);
            }
        }
        
        
        /**
         * Sets (as xml) the "startY" element
         */
        public void xsetStartY(XmlInteger startY) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed counterpart of setStartY; the store's XmlInteger receives the argument's
                // value.
                target =
                    (XmlInteger) get_store()
                        .find_element_user(STARTY$6, 0);
                if (target == null) {
                    target =
                        (XmlInteger) get_store()
                            .add_element_user(STARTY$6);
                }
                target.set(startY);
            }
        }
        
        
        /**
         * Gets the "returnBindings" element
         */
        public ReturnBindingsDocument.ReturnBindings getReturnBindings() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnBindingsDocument.ReturnBindings target = null;
                // Returns the store's first returnBindings object itself, so callers can edit its
                // content in place.
                target =
                    (ReturnBindingsDocument.ReturnBindings) get_store()
                        .find_element_user(RETURNBINDINGS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "returnBindings" element
         */
        public void setReturnBindings(
            ReturnBindingsDocument.ReturnBindings returnBindings) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnBindingsDocument.ReturnBindings target = null;
                target =
                    (ReturnBindingsDocument.ReturnBindings) get_store()
                        .find_element_user(RETURNBINDINGS$8, 0);
                if (target == null) {
                    target =
                        (ReturnBindingsDocument.ReturnBindings) get_store()
                            .add_element_user(RETURNBINDINGS$8);
                }
                // Writes the supplied value into the stored returnBindings element rather than
                // attaching the argument object to the tree.
                target.set(returnBindings);
            }
        }
        
        
        /**
         * Appends and returns a new empty "returnBindings" element
         */
        public ReturnBindingsDocument.ReturnBindings addNewReturnBindings() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnBindingsDocument.ReturnBindings target = null;
                // Appends unconditionally; if returnBindings already exists a second one is added,
                // and the getter and setter keep working only on the first.
                target =
                    (ReturnBindingsDocument.ReturnBindings) get_store()
                        .add_element_user(RETURNBINDINGS$8);
                return target;
            }
        }
        
        
        /**
         * Gets the "startType" element
         */
        public StartTypeDocument.StartType getStartType() {
            synchronized (monitor()) {
                check_orphaned();
                StartTypeDocument.StartType target = null;
                // startType is read as a complex child; null signals that the document has none.
                target =
                    (StartTypeDocument.StartType) get_store()
                        .find_element_user(STARTTYPE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "startType" element
         */
        public void setStartType(StartTypeDocument.StartType startType) {
            synchronized (monitor()) {
                check_orphaned();
                StartTypeDocument.StartType target = null;
                // Find-or-create so the setter never leaves two startType elements behind.
                target =
                    (StartTypeDocument.StartType) get_store()
                        .find_element_user(STARTTYPE$10, 0);
                if (target == null) {
                    target =
                        (StartTypeDocument.StartType) get_store()
                            .add_element_user(STARTTYPE$10);
                }
                target.set(startType);
            }
        }
        
        
        /**
         * Appends and returns a new empty "startType" element
         */
        public StartTypeDocument.StartType addNewStartType() {
            synchronized (monitor()) {
                check_orphaned();
                StartTypeDocument.StartType target = null;
                // Always appends a fresh, empty startType, even when one is already present.
                target =
                    (StartTypeDocument.StartType) get_store()
                        .add_element_user(STARTTYPE$10);
                return target;
            }
        }
        
        
        /**
         * Gets the "starter" element
         */
        public StarterDocument.Starter getStarter() {
            synchronized (monitor()) {
                check_orphaned();
                StarterDocument.Starter target = null;
                // Fetches the first starter child; the returned object is the one held by the
                // store.
                target =
                    (StarterDocument.Starter) get_store()
                        .find_element_user(STARTER$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "starter" element
         */
        public void setStarter(StarterDocument.Starter starter) {
            synchronized (monitor()) {
                check_orphaned();
                StarterDocument.Starter target = null;
                // Reuses an existing starter if present, otherwise the branch below creates it.
                target =
                    (StarterDocument.Starter) get_store()
                        .find_element_user(STARTER$12, 0);
                if (target == null) {
                    target =
                        (StarterDocument.Starter) get_store()
                            .add_element_user(STARTER$12);
                }
                target.set(starter);
            }
        }
        
        
        /**
         * Appends and returns a new empty "starter" element
         */
        public StarterDocument.Starter addNewStarter() {
            synchronized (monitor()) {
                check_orphaned();
                StarterDocument.Starter target = null;
                // Appends a new empty starter unconditionally; getStarter will still return the
                // first one.
                target =
                    (StarterDocument.Starter) get_store()
                        .add_element_user(STARTER$12);
                return target;
            }
        }
        
        
        /**
         * Gets the "endName" element
         */
        public String getEndName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // endName is read as a String through SimpleValue, even though its typed form
                // below is XmlNCName.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ENDNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "endName" element
         */
        public XmlNCName xgetEndName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Typed as XmlNCName, unlike name and startName which use XmlString, so the
                // x-accessors for endName take and return the NCName type.
                target =
                    (XmlNCName) get_store()
                        .find_element_user(ENDNAME$14, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "endName" element
         */
        public void setEndName(String endName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single endName child; the plain String is written as its
                // text.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ENDNAME$14, 0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(ENDNAME$14);
                }
                target.setStringValue(endName);
            }
        }
        
        
        /**
         * Sets (as xml) the "endName" element
         */
        public void xsetEndName(XmlNCName endName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Typed setter for endName; the argument must already be an XmlNCName.
                target =
                    (XmlNCName) get_store()
                        .find_element_user(ENDNAME$14, 0);
                if (target == null) {
                    target =
                        (XmlNCName) get_store()
                            .add_element_user(ENDNAME$14);
                }
                target.set(endName);
            }
        }
        
        
        /**
         * Gets the "endType" element
         */
        public EndTypeDocument.EndType getEndType() {
            synchronized (monitor()) {
                check_orphaned();
                EndTypeDocument.EndType target = null;
                // First endType child or null; the object returned is the store's own.
                target =
                    (EndTypeDocument.EndType) get_store()
                        .find_element_user(ENDTYPE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "endType" element
         */
        public void setEndType(EndTypeDocument.EndType endType) {
            synchronized (monitor()) {
                check_orphaned();
                EndTypeDocument.EndType target = null;
                // Looks for an existing endType to overwrite so repeated sets do not add siblings.
                target =
                    (EndTypeDocument.EndType) get_store()
                        .find_element_user(ENDTYPE$16, 0);
                if (target == null) {
                    target =
                        (EndTypeDocument.EndType) get_store()
                            .add_element_user(ENDTYPE$16);
                }
                target.set(endType);
            }
        }
        
        
        /**
         * Appends and returns a new empty "endType" element
         */
        public EndTypeDocument.EndType addNewEndType() {
            synchronized (monitor()) {
                check_orphaned();
                EndTypeDocument.EndType target = null;
                // Appends a new empty endType regardless of whether one exists.
                target =
                    (EndTypeDocument.EndType) get_store()
                        .add_element_user(ENDTYPE$16);
                return target;
            }
        }
        
        
        /**
         * Gets the "endX" element
         */
        public java.math.BigInteger getEndX() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // endX is an XML integer read as BigInteger; null when the element is missing.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ENDX$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "endX" element
         */
        public XmlInteger xgetEndX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Unconverted XmlInteger view of endX from the store, or null.
                target =
                    (XmlInteger) get_store()
                        .find_element_user(ENDX$18, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "endX" element
         */
        public void setEndX(java.math.BigInteger endX) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates endX on first use; later calls overwrite the same element.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ENDX$18, 0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(ENDX$18);
                }
                target.setBigIntegerValue(endX);
            }
        }
        
        
        /**
         * Sets (as xml) the "endX" element
         */
        public void xsetEndX(XmlInteger endX) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed counterpart of setEndX using the store's XmlInteger for endX.
                target =
                    (XmlInteger) get_store()
                        .find_element_user(ENDX$18, 0);
                if (target == null) {
                    target =
                        (XmlInteger) get_store()
                            .add_element_user(ENDX$18);
                }
                target.set(endX);
            }
        }
        
        
        /**
         * Gets the "endY" element
         */
        public java.math.BigInteger getEndY() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // endY follows the same rules as endX: occurrence 0 only, null when absent.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ENDY$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "endY" element
         */
        public XmlInteger xgetEndY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target =
                    (XmlInteger) get_store()
                        .find_element_user(ENDY$20, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "endY" element
         */
        public void setEndY(java.math.BigInteger endY) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create then setBigIntegerValue, so BigInteger 300 is stored as the text
                // 300.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ENDY$20, 0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(ENDY$20);
                }
                target.setBigIntegerValue(endY);
            }
        }
        
        
        /**
         * Sets (as xml) the "endY" element
         */
        public void xsetEndY(XmlInteger endY) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed setter for endY, writing the argument into the store's XmlInteger.
                target =
                    (XmlInteger) get_store()
                        .find_element_user(ENDY$20, 0);
                if (target == null) {
                    target =
                        (XmlInteger) get_store()
                            .add_element_user(ENDY$20);
                }
                target.set(endY);
            }
        }
        
        
        /**
         * Gets the "errorSchemas" element
         */
        public ErrorSchemasDocument.ErrorSchemas getErrorSchemas() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorSchemasDocument.ErrorSchemas target = null;
                // First errorSchemas child, handed out as the store's object so edits go straight
                // into the document.
                target =
                    (ErrorSchemasDocument.ErrorSchemas) get_store()
                        .find_element_user(ERRORSCHEMAS$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "errorSchemas" element
         */
        public void setErrorSchemas(
            ErrorSchemasDocument.ErrorSchemas errorSchemas) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorSchemasDocument.ErrorSchemas target = null;
                // Looks for an existing errorSchemas before creating one, so at most one is
                // produced by this setter.
                target =
                    (ErrorSchemasDocument.ErrorSchemas) get_store()
                        .find_element_user(ERRORSCHEMAS$22, 0);
                if (target == null) {
                    target =
                        (ErrorSchemasDocument.ErrorSchemas) get_store()
                            .add_element_user(ERRORSCHEMAS$22);
                }
                target.set(errorSchemas);
            }
        }
        
        
        /**
         * Appends and returns a new empty "errorSchemas" element
         */
        public ErrorSchemasDocument.ErrorSchemas addNewErrorSchemas() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorSchemasDocument.ErrorSchemas target = null;
                // Appends an empty errorSchemas unconditionally; a second one is possible if one
                // already exists.
                target =
                    (ErrorSchemasDocument.ErrorSchemas) get_store()
                        .add_element_user(ERRORSCHEMAS$22);
                return target;
            }
        }
        
        
        /**
         * Gets the "processVariables" element
         */
        public ProcessVariablesDocument.ProcessVariables getProcessVariables() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessVariablesDocument.ProcessVariables target = null;
                // First processVariables child or null; the caller receives the store's own
                // object.
                target =
                    (ProcessVariablesDocument.ProcessVariables) get_store()
                        .find_element_user(PROCESSVARIABLES$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "processVariables" element
         */
        public void setProcessVariables(
            ProcessVariablesDocument.ProcessVariables processVariables) {
            synchronized (monitor()) {
                check_orphaned();
                ProcessVariablesDocument.ProcessVariables target = null;
                // Reuses an existing processVariables element when present; otherwise the next
                // branch creates it.
                target =
                    (ProcessVariablesDocument.ProcessVariables) get_store()
                        .find_element_user(PROCESSVARIABLES$24, 0);
                if (target == null) {
                    target =
                        (ProcessVariablesDocument.ProcessVariables) get_store()
                            .add_element_user(PROCESSVARIABLES$24);
                }
                target.set(processVariables);
            }
        }
        
        
        /**
         * Appends and returns a new empty "processVariables" element
         */
        public ProcessVariablesDocument.ProcessVariables addNewProcessVariables() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessVariablesDocument.ProcessVariables target = null;
                // Appends an empty processVariables even if one is already there; only the first
                // is seen by the getter.
                target =
                    (ProcessVariablesDocument.ProcessVariables) get_store()
                        .add_element_user(PROCESSVARIABLES$24);
                return target;
            }
        }
        
        
        /**
         * Gets array of all "activity" elements
         */
        public ActivityDocument.Activity[] getActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every activity child into a new list in document order, so the array
                // below is built fresh on each call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITY$26, targetList);
                // The array is sized from the list, so with no activity children the result is a
                // zero-length array, never null.
                ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "activity" element
         */
        public ActivityDocument.Activity getActivityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Looks up the activity at position i among activity children only; other child
                // elements do not affect the index.
                target =
                    (ActivityDocument.Activity) get_store()
                        .find_element_user(ACTIVITY$26, i);
                // A position with no activity, such as i = 3 when there are three activities at 0,
                // 1 and 2, makes the store return null, which is turned into
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "activity" element
         */
        public int sizeOfActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only activity children; valid indexes for the indexed accessors run from
                // 0 to this count minus one.
                return get_store()
                    .count_elements(ACTIVITY$26);
            }
        }
        
        
        /**
         * Sets array of all "activity" element
         */
        public void setActivityArray(ActivityDocument.Activity[] activityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole set of activity children with the array's
                // values, so afterwards sizeOfActivityArray equals the array's length.
                arraySetterHelper(activityArray, ACTIVITY$26);
            }
        }
        
        
        /**
         * Sets ith "activity" element
         */
        public void setActivityArray(
            int i, ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // The indexed setter only overwrites an existing activity; it never appends, so i
                // must be below sizeOfActivityArray.
                target =
                    (ActivityDocument.Activity) get_store()
                        .find_element_user(ACTIVITY$26, i);
                // With three activities, setActivityArray(3, a) throws here instead of growing the
                // list; use addNewActivity or insertNewActivity to grow it.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity" element
         */
        public ActivityDocument.Activity insertNewActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Inserts a new empty activity at position i and shifts later ones up; for example
                // activities A, B, C with i = 1 become A, new, B, C.
                target =
                    (ActivityDocument.Activity) get_store()
                        .insert_element_user(ACTIVITY$26, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activity" element
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Appends after the last activity, so the new element's index equals the count
                // before the call.
                target =
                    (ActivityDocument.Activity) get_store()
                        .add_element_user(ACTIVITY$26);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "activity" element
         */
        public void removeActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later activities down by one; for example removing 0 from A, B,
                // C leaves B at 0 and C at 1.
                get_store().remove_element(ACTIVITY$26, i);
            }
        }
        
        
        /**
         * Gets array of all "transition" elements
         */
        public TransitionDocument.Transition[] getTransitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all transition children in document order into a fresh list on every
                // call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITION$28, targetList);
                // Array length follows the list size, giving a zero-length array when the document
                // has no transitions.
                TransitionDocument.Transition[] result = new TransitionDocument.Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "transition" element
         */
        public TransitionDocument.Transition getTransitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransitionDocument.Transition target = null;
                target =
                    (TransitionDocument.Transition) get_store()
                        .find_element_user(TRANSITION$28, i);
                // Index past the last transition, e.g. i = 2 with two transitions, yields null
                // from the store and so IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "transition" element
         */
        public int sizeOfTransitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of transition children; indexes 0 through this value minus one are valid
                // for get, set and remove.
                return get_store()
                    .count_elements(TRANSITION$28);
            }
        }
        
        
        /**
         * Sets array of all "transition" element
         */
        public void setTransitionArray(TransitionDocument.Transition[] transitionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all transition children with the array's values; the transition count
                // afterwards matches the array's length.
                arraySetterHelper(transitionArray, TRANSITION$28);
            }
        }
        
        
        /**
         * Sets ith "transition" element
         */
        public void setTransitionArray(
            int i, TransitionDocument.Transition transition) {
            synchronized (monitor()) {
                check_orphaned();
                TransitionDocument.Transition target = null;
                target =
                    (TransitionDocument.Transition) get_store()
                        .find_element_user(TRANSITION$28, i);
                // Only an existing transition can be overwritten here; an index equal to the count
                // throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transition);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transition" element
         */
        public TransitionDocument.Transition insertNewTransition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // New empty transition is placed at position i and later ones move up one index,
                // e.g. T0, T1 with i = 0 become new, T0, T1.
                target =
                    (TransitionDocument.Transition) get_store()
                        .insert_element_user(TRANSITION$28, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transition" element
         */
        public TransitionDocument.Transition addNewTransition() {
            synchronized (monitor()) {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // Appends a new empty transition after the existing ones; its index is the
                // previous sizeOfTransitionArray value.
                target =
                    (TransitionDocument.Transition) get_store()
                        .add_element_user(TRANSITION$28);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "transition" element
         */
        public void removeTransition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the transition at position i; those after it each move down one index.
                get_store().remove_element(TRANSITION$28, i);
            }
        }
    }
}
