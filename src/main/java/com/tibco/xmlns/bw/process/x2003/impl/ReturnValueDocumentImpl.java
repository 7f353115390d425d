/*
 * Binds a document whose single returnValue element, in the bw/process/2003 namespace, is typed
 * directly as XslValueOf with no wrapper type in between. The get, set and addNew methods share
 * the same pattern: lock, check the object is attached, then use the store. All of them work on
 * the first matching child.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.ReturnValueDocument;
import com.tibco.xmlns.bw.process.x2003.XslValueOf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one returnValue(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class ReturnValueDocumentImpl extends XmlComplexContentImpl implements ReturnValueDocument {
    public ReturnValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RETURNVALUE$0 = new QName(
            "http://xmlns.tibco.com/bw/process/2003", "returnValue");

    public XslValueOf getReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            XslValueOf target = null;
            target = (XslValueOf) get_store().find_element_user(RETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * On a document without the element, add_element_user appends it before set copies the
     * argument in; later calls find and overwrite that same child.
     */
    public void setReturnValue(XslValueOf returnValue) {
        synchronized (monitor()) {
            check_orphaned();
            XslValueOf target = null;
            target = (XslValueOf) get_store().find_element_user(RETURNVALUE$0, 0);
            if (target == null) {
                target = (XslValueOf) get_store().add_element_user(RETURNVALUE$0);
            }
            target.set(returnValue);
        }
    }

    /**
     * Appends even when a returnValue already exists, so getReturnValue and setReturnValue then
     * see only the first of them.
     */
    public XslValueOf addNewReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            XslValueOf target = null;
            target = (XslValueOf) get_store().add_element_user(RETURNVALUE$0);
            return target;
        }
    }
}
