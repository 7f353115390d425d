/*
 * Binds an unqualified root element, which contains an unqualified param child typed as
 * XslValueOf, to typed accessors. The outer RootImpl reads and writes root children, and the
 * nested RootImpl2 handles the param inside each root. Both levels lock the shared monitor, check
 * that the object is still attached, and act on the first child with the given QName.
 */
package com.tibco.xmlns.bw.process.x2003.impl;

import com.tibco.xmlns.bw.process.x2003.Root;
import com.tibco.xmlns.bw.process.x2003.XslValueOf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RootImpl extends XmlComplexContentImpl implements Root {
    public RootImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both root and param use an empty namespace URI, so they match only elements with no
     * namespace.
     */
    private static final QName ROOT$0 = new QName("", "root");

    public Root2 getRoot() {
        synchronized (monitor()) {
            check_orphaned();
            Root2 target = null;
            target = (Root2) get_store().find_element_user(ROOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the child or creates it, then copies: the first call on an empty store appends a root
     * and fills it from the argument, while later calls overwrite that same root.
     */
    public void setRoot(Root2 root) {
        synchronized (monitor()) {
            check_orphaned();
            Root2 target = null;
            target = (Root2) get_store().find_element_user(ROOT$0, 0);
            if (target == null) {
                target = (Root2) get_store().add_element_user(ROOT$0);
            }
            target.set(root);
        }
    }

    /**
     * Returns the new empty root so the caller can fill it, for example by calling addNewParam on
     * it.
     */
    public Root2 addNewRoot() {
        synchronized (monitor()) {
            check_orphaned();
            Root2 target = null;
            target = (Root2) get_store().add_element_user(ROOT$0);
            return target;
        }
    }

    /**
     * An XML root(@).
     *
     * This is a complex type.
     */
    public static class RootImpl2 extends XmlComplexContentImpl implements Root2 {
        public RootImpl2(SchemaType sType) {
            super(sType);
        }

        private static final QName PARAM$0 = new QName("", "param");

        public XslValueOf getParam() {
            synchronized (monitor()) {
                check_orphaned();
                XslValueOf target = null;
                target = (XslValueOf) get_store().find_element_user(PARAM$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public void setParam(XslValueOf param) {
            synchronized (monitor()) {
                check_orphaned();
                XslValueOf target = null;
                target = (XslValueOf) get_store().find_element_user(PARAM$0, 0);
                if (target == null) {
                    target = (XslValueOf) get_store().add_element_user(PARAM$0);
                }
                target.set(param);
            }
        }

        /**
         * Appends another param on each call; getParam and setParam keep working on the first one
         * only.
         */
        public XslValueOf addNewParam() {
            synchronized (monitor()) {
                check_orphaned();
                XslValueOf target = null;
                target = (XslValueOf) get_store().add_element_user(PARAM$0);
                return target;
            }
        }
    }
}
