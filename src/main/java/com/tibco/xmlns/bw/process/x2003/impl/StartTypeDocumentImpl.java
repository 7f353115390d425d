/*
 * Binds a startType element of the bw/process/2003 namespace, whose content is an element
 * declaration from the W3C XML Schema namespace, to typed accessors. The outer class manages the
 * startType child of the document, and the nested StartTypeImpl manages the schema element inside
 * it. Each method locks the shared monitor, checks that the object is still attached, and works on
 * the first child with the matching QName. To build the structure, call addNewStartType and then
 * addNewElement on the result.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.StartTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.xmlSchema.ElementDocument;

/**
 * A document containing one startType(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class StartTypeDocumentImpl extends XmlComplexContentImpl implements StartTypeDocument {
    public StartTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified: only a startType in the bw/process/2003 namespace matches, not an
     * unqualified one.
     */
    private static final QName STARTTYPE$0 = new QName(
            "http://xmlns.tibco.com/bw/process/2003", "startType");

    public StartType getStartType() {
        synchronized (monitor()) {
            check_orphaned();
            StartType target = null;
            target = (StartType) get_store().find_element_user(STARTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends startType when it is absent, then copies the argument's content into it; a second
     * call overwrites the same child.
     */
    public void setStartType(StartType startType) {
        synchronized (monitor()) {
            check_orphaned();
            StartType target = null;
            target = (StartType) get_store().find_element_user(STARTTYPE$0, 0);
            if (target == null) {
                target = (StartType) get_store().add_element_user(STARTTYPE$0);
            }
            target.set(startType);
        }
    }

    public StartType addNewStartType() {
        synchronized (monitor()) {
            check_orphaned();
            StartType target = null;
            target = (StartType) get_store().add_element_user(STARTTYPE$0);
            return target;
        }
    }

    /**
     * An XML startType(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class StartTypeImpl extends XmlComplexContentImpl implements StartType {
        public StartTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child is matched in the XML Schema namespace, so an element with the same name in
         * another namespace is ignored.
         */
        private static final QName ELEMENT$0 = new QName(
                "http://www.w3.org/2001/XMLSchema", "element");

        /**
         * Returns null when startType holds no schema element child.
         */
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

        /**
         * Adds another element child on each call; getElement and setElement reach only the first
         * of them.
         */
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
