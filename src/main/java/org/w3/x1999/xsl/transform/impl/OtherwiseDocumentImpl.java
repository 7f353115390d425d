/*
 * Wraps a node holding one "otherwise" element in the XSL Transform namespace, and the nested
 * OtherwiseImpl gives access to that element's unqualified "dynamicVar" child, typed as
 * XslValueOf. Each accessor locks the shared store monitor and calls check_orphaned before reading
 * or writing. Getters return the first match or null. Setters overwrite the first match or create
 * one, and the addNew methods append a new child each time without checking for an existing one.
 */
package org.w3.x1999.xsl.transform.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class OtherwiseDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.OtherwiseDocument {
  public OtherwiseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The name is qualified with the XSL namespace, so an unqualified "otherwise" is ignored by
   * every accessor here.
   */
  private static final QName OTHERWISE_QNAME = new QName("http://www.w3.org/1999/XSL/Transform", "otherwise");
  
  /**
   * Gets the "otherwise" element
   */
  public org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise getOtherwise() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise target = null;
      // Only the first "otherwise" child is returned; any appended later by addNewOtherwise are
      // not visible through this getter.
      target = (org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise) get_store().find_element_user(OTHERWISE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "otherwise" element
   */
  public void setOtherwise(org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise otherwise) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise target = null;
      target = (org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise) get_store().find_element_user(OTHERWISE_QNAME, 0);
      if (target == null) {
        // This branch runs only when no "otherwise" exists, so setOtherwise never creates a second
        // one.
        target = (org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise) get_store().add_element_user(OTHERWISE_QNAME);
      }
      target.set(otherwise);
    }
  }
  
  /**
   * Appends and returns a new empty "otherwise" element
   */
  public org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise addNewOtherwise() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise target = null;
      // There is no lookup before the append, so repeated calls add sibling "otherwise" elements.
      target = (org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise) get_store().add_element_user(OTHERWISE_QNAME);
      return target;
    }
  }
  
  /**
   * An XML otherwise(@http://www.w3.org/1999/XSL/Transform).
   *
   * This is a complex type.
   */
  public static class OtherwiseImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise {
    public OtherwiseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The empty namespace makes "dynamicVar" an unqualified child name, unlike the XSL-namespaced
     * "otherwise" that contains it.
     */
    private static final QName DYNAMICVAR_QNAME = new QName("", "dynamicVar");
    
    /**
     * Gets the "dynamicVar" element
     */
    public com.tibco.xmlns.bw.process.x2003.XslValueOf getDynamicVar() {
      synchronized (monitor()) {
        check_orphaned();
        com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
        // The cast to XslValueOf relies on the schema type the store assigns to this child; only
        // the first "dynamicVar" is returned.
        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf) get_store().find_element_user(DYNAMICVAR_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "dynamicVar" element
     */
    public void setDynamicVar(com.tibco.xmlns.bw.process.x2003.XslValueOf dynamicVar) {
      synchronized (monitor()) {
        check_orphaned();
        com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
        // Reusing the first existing "dynamicVar" lets repeated calls update one element in place.
        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf) get_store().find_element_user(DYNAMICVAR_QNAME, 0);
        if (target == null) {
          target = (com.tibco.xmlns.bw.process.x2003.XslValueOf) get_store().add_element_user(DYNAMICVAR_QNAME);
        }
        // set assigns the argument's value into the stored child, so the object kept in the tree
        // is target, not dynamicVar.
        target.set(dynamicVar);
      }
    }
    
    /**
     * Appends and returns a new empty "dynamicVar" element
     */
    public com.tibco.xmlns.bw.process.x2003.XslValueOf addNewDynamicVar() {
      synchronized (monitor()) {
        check_orphaned();
        com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
        // Each call appends another "dynamicVar" child, while getDynamicVar keeps returning the
        // first.
        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf) get_store().add_element_user(DYNAMICVAR_QNAME);
        return target;
      }
    }
  }
}
