/*
 * Exposes the single resourceType element of a bw/process/2003 document in two forms: as a plain
 * String through getResourceType and setResourceType, and as a typed XmlNCName through the
 * x-prefixed pair. Both pairs read and write the same first child under the shared monitor lock,
 * so a value set through one form is seen through the other.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.ResourceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resourceType(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class ResourceTypeDocumentImpl extends XmlComplexContentImpl implements ResourceTypeDocument {
    public ResourceTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCETYPE$0 = new QName(
            "http://xmlns.tibco.com/bw/process/2003", "resourceType");

    public String getResourceType() { // returns the value of target
        synchronized (monitor()) { // one thread at a time
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value object rather than its text, or null when the element is absent.
     * Unlike the setters, it never creates the element.
     */
    public XmlNCName xgetResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(RESOURCETYPE$0, 0);
            return target;
        }
    }

    public void setResourceType(String resourceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCETYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCETYPE$0);
            }
            target.setStringValue(resourceType);
        }
    }

    /**
     * Copies the content of the given XmlNCName into the first resourceType child, creating that
     * child first when none exists.
     */
    public void xsetResourceType(XmlNCName resourceType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(RESOURCETYPE$0, 0);
            if (target == null) {
                target = (XmlNCName) get_store().add_element_user(RESOURCETYPE$0);
            }
            target.set(resourceType);
        }
    }
}
