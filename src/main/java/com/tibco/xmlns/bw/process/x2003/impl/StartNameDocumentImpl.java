/*
 * Gives string access to the single startName element of a bw/process/2003 document, both as plain
 * text and as a typed XmlString. All four accessors lock the shared monitor, confirm the object is
 * still attached, and act on the first startName child.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.StartNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartNameDocumentImpl extends XmlComplexContentImpl implements StartNameDocument {
    public StartNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STARTNAME$0 =
            new QName("http://xmlns.tibco.com/bw/process/2003", "startName");

    /**
     * Reads the element's text through SimpleValue and returns null, not an empty string, when the
     * element is missing.
     */
    public String getStartName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed object itself, or null if the element is absent; it does not create the
     * element.
     */
    public XmlString xgetStartName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTNAME$0, 0);
            return target;
        }
    }

    /**
     * Creates the element on first use, so setting a value on an empty document adds exactly one
     * startName, and later calls rewrite its text.
     */
    public void setStartName(String startName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTNAME$0);
            }
            target.setStringValue(startName);
        }
    }

    public void xsetStartName(XmlString startName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTNAME$0);
            }
            target.set(startName);
        }
    }

}
