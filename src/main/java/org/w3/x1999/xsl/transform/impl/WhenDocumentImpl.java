/*
 * Wraps a node holding one "when" element in the XSL Transform namespace, and the nested WhenImpl
 * exposes that element's unqualified "dynamicVar" child, typed XslValueOf, and its unqualified
 * "test" attribute, typed XmlAnySimpleType. Each accessor synchronizes on the store monitor and
 * calls check_orphaned before any store access. Getters return the first match or null. Setters
 * overwrite the first match or create one, and addNew methods create without looking. Element
 * lookups take an index and attribute lookups do not.
 */
package org.w3.x1999.xsl.transform.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WhenDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.WhenDocument {
  public WhenDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the XSL namespace, so a "when" in no namespace is not matched.
   */
  private static final QName WHEN_QNAME = new QName("http://www.w3.org/1999/XSL/Transform", "when");
  
  /**
   * Gets the "when" element
   */
  public org.w3.x1999.xsl.transform.WhenDocument.When getWhen() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.WhenDocument.When target = null;
      // Only the first "when" child is returned, even if addNewWhen has appended several.
      target = (org.w3.x1999.xsl.transform.WhenDocument.When) get_store().find_element_user(WHEN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "when" element
   */
  public void setWhen(org.w3.x1999.xsl.transform.WhenDocument.When when) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.WhenDocument.When target = null;
      target = (org.w3.x1999.xsl.transform.WhenDocument.When) get_store().find_element_user(WHEN_QNAME, 0);
      if (target == null) {
        // This path runs only when no "when" exists yet, so setWhen creates at most one.
        target = (org.w3.x1999.xsl.transform.WhenDocument.When) get_store().add_element_user(WHEN_QNAME);
      }
      target.set(when);
    }
  }
  
  /**
   * Appends and returns a new empty "when" element
   */
  public org.w3.x1999.xsl.transform.WhenDocument.When addNewWhen() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.WhenDocument.When target = null;
      // Each call appends a further "when" child, because no existing one is checked for.
      target = (org.w3.x1999.xsl.transform.WhenDocument.When) get_store().add_element_user(WHEN_QNAME);
      return target;
    }
  }
  
  /**
   * An XML when(@http://www.w3.org/1999/XSL/Transform).
   *
   * This is a complex type.
   */
  public static class WhenImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.WhenDocument.When {
    public WhenImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName DYNAMICVAR_QNAME = new QName("", "dynamicVar");
    /**
     * Both names have an empty namespace: "test" because unprefixed attributes carry none, and
     * "dynamicVar" because it is declared as an unqualified child.
     */
    private static final QName TEST_QNAME = new QName("", "test");
    
    /**
     * Gets the "dynamicVar" element
     */
    public com.tibco.xmlns.bw.process.x2003.XslValueOf getDynamicVar() {
      synchronized (monitor()) {
        check_orphaned();
        com.tibco.xmlns.bw.process.x2003.XslValueOf target = null;
        // Index 0 returns the first "dynamicVar"; later ones added by addNewDynamicVar cannot be
        // reached through this getter.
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
        // Looking up first lets repeated calls update one "dynamicVar" in place rather than adding
        // siblings.
        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf) get_store().find_element_user(DYNAMICVAR_QNAME, 0);
        if (target == null) {
          target = (com.tibco.xmlns.bw.process.x2003.XslValueOf) get_store().add_element_user(DYNAMICVAR_QNAME);
        }
        // set assigns the argument's value into the stored child, so target, not dynamicVar, is
        // what sits in the tree.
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
        // Appends unconditionally, so two calls leave two "dynamicVar" children.
        target = (com.tibco.xmlns.bw.process.x2003.XslValueOf) get_store().add_element_user(DYNAMICVAR_QNAME);
        return target;
      }
    }
    
    /**
     * Gets the "test" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getTest() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Attribute lookup has no index, since an element can hold only one "test" attribute.
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TEST_QNAME);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest(org.apache.xmlbeans.XmlAnySimpleType test) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TEST_QNAME);
        if (target == null) {
          // Reached only when "test" is missing, so setTest works on fresh and populated elements
          // alike.
          target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TEST_QNAME);
        }
        target.set(test);
      }
    }
    
    /**
     * Appends and returns a new empty "test" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewTest() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // No lookup precedes this call, so the result when "test" already exists depends on the
        // store, not on this class.
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TEST_QNAME);
        return target;
      }
    }
  }
}
