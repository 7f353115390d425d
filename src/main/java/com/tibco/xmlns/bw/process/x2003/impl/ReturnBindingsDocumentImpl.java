/*
 * Maps a returnBindings element of the bw/process/2003 namespace to typed accessors. The document
 * holds returnBindings, which may hold an unqualified returnValue, which in turn holds an
 * unqualified outData child typed as XslValueOf. Every accessor locks the shared monitor, checks
 * that the object is still attached to its tree, and works on the first child with that level's
 * QName. Only returnValue is treated as optional, with isSetReturnValue and unsetReturnValue to
 * test for it and remove it; the other levels offer just get, set and addNew.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument;
import com.tibco.xmlns.bw.process.x2003.XslValueOf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one returnBindings(@http://xmlns.tibco.com/bw/process/2003) element.
 *
 * This is a complex type.
 */
public class ReturnBindingsDocumentImpl extends XmlComplexContentImpl implements ReturnBindingsDocument {
    public ReturnBindingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RETURNBINDINGS$0 = new QName(
            "http://xmlns.tibco.com/bw/process/2003", "returnBindings");

    /**
     * Returns the returnBindings child bound to the store, or null when the document has none.
     */
    public ReturnBindings getReturnBindings() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnBindings target = null;
            target = (ReturnBindings) get_store().find_element_user(RETURNBINDINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * If no returnBindings child exists, one is appended first; set then copies the argument's
     * content into it, so repeated calls replace content rather than adding elements.
     */
    public void setReturnBindings(ReturnBindings returnBindings) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnBindings target = null;
            target = (ReturnBindings) get_store().find_element_user(RETURNBINDINGS$0, 0);
            if (target == null) {
                target = (ReturnBindings) get_store().add_element_user(RETURNBINDINGS$0);
            }
            target.set(returnBindings);
        }
    }

    /**
     * Appends without checking for an existing child. A second call leaves two returnBindings
     * children, and only the first is reached by the get and set methods.
     */
    public ReturnBindings addNewReturnBindings() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnBindings target = null;
            target = (ReturnBindings) get_store().add_element_user(RETURNBINDINGS$0);
            return target;
        }
    }

    /**
     * An XML returnBindings(@http://xmlns.tibco.com/bw/process/2003).
     *
     * This is a complex type.
     */
    public static class ReturnBindingsImpl extends XmlComplexContentImpl
            implements ReturnBindings {
        public ReturnBindingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name: this returnValue is a local child with no namespace, unlike the
         * namespaced returnValue document element in ReturnValueDocumentImpl.
         */
        private static final QName RETURNVALUE$0 = new QName("", "returnValue");

        public ReturnValue getReturnValue() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnValue target = null;
                target = (ReturnValue) get_store().find_element_user(RETURNVALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts returnValue children instead of fetching one, so it reports true for one or more
         * and false only when there are none.
         */
        public boolean isSetReturnValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNVALUE$0) != 0;
            }
        }

        public void setReturnValue(ReturnValue returnValue) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnValue target = null;
                target = (ReturnValue) get_store().find_element_user(RETURNVALUE$0, 0);
                if (target == null) {
                    target = (ReturnValue) get_store().add_element_user(RETURNVALUE$0);
                }
                target.set(returnValue);
            }
        }

        public ReturnValue addNewReturnValue() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnValue target = null;
                target = (ReturnValue) get_store().add_element_user(RETURNVALUE$0);
                return target;
            }
        }

        /**
         * Removes only the child at index 0. If addNewReturnValue created several, the rest remain
         * and isSetReturnValue still reports true.
         */
        public void unsetReturnValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNVALUE$0, 0);
            }
        }

        /**
         * An XML returnValue(@).
         *
         * This is a complex type.
         */
        public static class ReturnValueImpl extends XmlComplexContentImpl
                implements ReturnValue {
            public ReturnValueImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The empty namespace means outData is matched only as an unqualified child of
             * returnValue.
             */
            private static final QName OUTDATA$0 = new QName("", "outData");

            public XslValueOf getOutData() {
                synchronized (monitor()) {
                    check_orphaned();
                    XslValueOf target = null;
                    target = (XslValueOf) get_store().find_element_user(OUTDATA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Finds the child or creates it, then copies: an absent outData is appended before set
             * copies the given XslValueOf content into it.
             */
            public void setOutData(XslValueOf outData) {
                synchronized (monitor()) {
                    check_orphaned();
                    XslValueOf target = null;
                    target = (XslValueOf) get_store().find_element_user(OUTDATA$0, 0);
                    if (target == null) {
                        target = (XslValueOf) get_store().add_element_user(OUTDATA$0);
                    }
                    target.set(outData);
                }
            }

            /**
             * Appends a fresh outData child on each call and leaves any existing one in place.
             */
            public XslValueOf addNewOutData() {
                synchronized (monitor()) {
                    check_orphaned();
                    XslValueOf target = null;
                    target = (XslValueOf) get_store().add_element_user(OUTDATA$0);
                    return target;
                }
            }
        }
    }
}
