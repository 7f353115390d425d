/*
 * Gives read and write access to the single startRoot element of a bw/process/2003 document,
 * either as text through SimpleValue or as a typed XmlString. Each accessor takes the shared
 * monitor lock, checks that the object is still attached to its tree, and works on the first
 * startRoot child found in the store.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.StartRootDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one startRoot(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class StartRootDocumentImpl extends XmlComplexContentImpl implements StartRootDocument {
    public StartRootDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STARTROOT$0 = new QName(
            "http://xmlns.tibco.com/bw/process/2003", "startRoot");

    /**
     * A null result means no startRoot element exists, which callers can tell apart from an
     * element with empty text.
     */
    public String getStartRoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTROOT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStartRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTROOT$0, 0);
            return target;
        }
    }

    /**
     * With no startRoot present, add_element_user appends one before its text is set; otherwise
     * the existing element's text is replaced.
     */
    public void setStartRoot(String startRoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTROOT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTROOT$0);
            }
            target.setStringValue(startRoot);
        }
    }

    /**
     * Copies the given XmlString's value into the first startRoot, creating the element when it is
     * missing.
     */
    public void xsetStartRoot(XmlString startRoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTROOT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTROOT$0);
            }
            target.set(startRoot);
        }
    }
}
