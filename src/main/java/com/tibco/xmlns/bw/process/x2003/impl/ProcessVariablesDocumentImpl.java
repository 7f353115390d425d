/*
 * Binds a three-level XML tree to typed Java accessors through XmlBeans. The document holds a
 * processVariables element in the bw/process/2003 namespace. That element holds an unqualified
 * Schema0 child, and Schema0 holds an element child from the XML Schema namespace. Every level has
 * get, set and addNew methods that take the shared monitor lock, check that the object is still
 * attached to its tree, and then read or write the first child with that level's QName in the
 * backing store. Callers read downward with getProcessVariables, getSchema0 and getElement, or
 * build the tree with the addNew methods in the same order.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.ProcessVariablesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.xmlSchema.ElementDocument;

public class ProcessVariablesDocumentImpl extends XmlComplexContentImpl implements ProcessVariablesDocument {
    public ProcessVariablesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * find_element_user compares the full QName, so a processVariables child in any other
     * namespace, or with no namespace, is not found.
     */
    private static final QName PROCESSVARIABLES$0 = new QName(
            "http://xmlns.tibco.com/bw/process/2003", "processVariables");

    /**
     * Returns the child object bound to the store, so changes made through it alter this document;
     * returns null when the element is absent.
     */
    public ProcessVariables getProcessVariables() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessVariables target = null;
            target = (ProcessVariables) get_store().find_element_user(PROCESSVARIABLES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the child or creates it, then copies the argument into it. On an empty document find
     * returns null, add_element_user appends one child, and set copies the argument's content into
     * it. A second call finds that same child and overwrites it, so there is still only one.
     */
    public void setProcessVariables(ProcessVariables processVariables) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessVariables target = null;
            target = (ProcessVariables) get_store().find_element_user(PROCESSVARIABLES$0, 0);
            if (target == null) {
                target = (ProcessVariables) get_store().add_element_user(PROCESSVARIABLES$0);
            }
            target.set(processVariables);
        }
    }

    /**
     * Appends a new empty child even when one already exists. After two calls there are two
     * processVariables elements, and the get and set methods above reach only the first.
     */
    public ProcessVariables addNewProcessVariables() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessVariables target = null;
            target = (ProcessVariables) get_store().add_element_user(PROCESSVARIABLES$0);
            return target;
        }
    }

    /**
     * An XML processVariables(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class ProcessVariablesImpl extends XmlComplexContentImpl implements
            ProcessVariables {
        public ProcessVariablesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes Schema0 an unqualified local element, so it matches only a
         * child with no namespace.
         */
        private static final QName SCHEMA0$0 = new QName("", "Schema0");

        public Schema0 getSchema0() {
            synchronized (monitor()) {
                check_orphaned();
                Schema0 target = null;
                target = (Schema0) get_store().find_element_user(SCHEMA0$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setSchema0(Schema0 schema0) {
            synchronized (monitor()) {
                check_orphaned();
                Schema0 target = null;
                target = (Schema0) get_store().find_element_user(SCHEMA0$0, 0);
                if (target == null) {
                    target = (Schema0) get_store().add_element_user(SCHEMA0$0);
                }
                target.set(schema0);
            }
        }

        public Schema0 addNewSchema0() {
            synchronized (monitor()) {
                check_orphaned();
                Schema0 target = null;
                target = (Schema0) get_store().add_element_user(SCHEMA0$0);
                return target;
            }
        }

        /**
         * An XML Schema0(@).
         *
         * This is a complex type.
         */
        public static class Schema0Impl extends XmlComplexContentImpl
                implements Schema0 {
            public Schema0Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * The child is matched in the W3C XML Schema namespace, so an element child with a
             * different namespace is ignored.
             */
            private static final QName ELEMENT$0 = new QName(
                    "http://www.w3.org/2001/XMLSchema", "element");

            public ElementDocument.Element getElement() {
                synchronized (monitor()) {
                    check_orphaned();
                    ElementDocument.Element target = null;
                    target = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            public void setElement(ElementDocument.Element element) {
                synchronized (monitor()) {
                    check_orphaned();
                    ElementDocument.Element target = null;
                    target = (ElementDocument.Element) get_store().find_element_user(ELEMENT$0, 0);
                    if (target == null) {
                        target = (ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
                    }
                    target.set(element);
                }
            }


            public ElementDocument.Element addNewElement() {
                synchronized (monitor()) {
                    check_orphaned();
                    ElementDocument.Element target = null;
                    target = (ElementDocument.Element) get_store().add_element_user(ELEMENT$0);
                    return target;
                }
            }

        }
    }
}
