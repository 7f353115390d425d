/*
 * Wraps a node holding one "value-of" element in the XSL Transform namespace, and the nested
 * ValueOfImpl exposes that element's unqualified "select" attribute as an XmlAnySimpleType. Each
 * accessor takes the store monitor and calls check_orphaned before touching the store, so it
 * rejects a node that has been removed from its document. Getters return null when the item is
 * absent. Setters find or create it, then assign, and addNew methods create it without any lookup.
 */
package org.w3.x1999.xsl.transform.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ValueOfDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.ValueOfDocument {
  public ValueOfDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups match only a "value-of" in the XSL Transform namespace.
   */
  private static final QName VALUEOF_QNAME = new QName("http://www.w3.org/1999/XSL/Transform", "value-of");
  
  /**
   * Gets the "value-of" element
   */
  public org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf getValueOf() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf target = null;
      // Index 0 returns the first "value-of" child; extra ones appended by addNewValueOf cannot be
      // reached here.
      target = (org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf) get_store().find_element_user(VALUEOF_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "value-of" element
   */
  public void setValueOf(org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf valueOf) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf target = null;
      // The lookup makes repeated setValueOf calls overwrite a single element instead of adding
      // new siblings.
      target = (org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf) get_store().find_element_user(VALUEOF_QNAME, 0);
      if (target == null) {
        target = (org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf) get_store().add_element_user(VALUEOF_QNAME);
      }
      target.set(valueOf);
    }
  }
  
  /**
   * Appends and returns a new empty "value-of" element
   */
  public org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf addNewValueOf() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf target = null;
      // Appends without checking, so each call adds another "value-of" child.
      target = (org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf) get_store().add_element_user(VALUEOF_QNAME);
      return target;
    }
  }
  
  /**
   * An XML value-of(@http://www.w3.org/1999/XSL/Transform).
   *
   * This is a complex type.
   */
  public static class ValueOfImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.ValueOfDocument.ValueOf {
    public ValueOfImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The namespace is empty because unprefixed attributes have no namespace; the name matches
     * only a plain "select".
     */
    private static final QName SELECT_QNAME = new QName("", "select");
    
    /**
     * Gets the "select" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getSelect() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // An element has at most one attribute of a given name, so unlike the element lookups
        // there is no index.
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SELECT_QNAME);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "select" attribute
     */
    public void setSelect(org.apache.xmlbeans.XmlAnySimpleType select) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Find-or-create lets setSelect work whether or not the attribute is already present.
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SELECT_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SELECT_QNAME);
        }
        // With an XmlAnySimpleType parameter, this class places no narrower type on the attribute
        // text.
        target.set(select);
      }
    }
    
    /**
     * Appends and returns a new empty "select" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewSelect() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // No lookup comes first, so the result when "select" already exists depends on the store,
        // not on this class.
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SELECT_QNAME);
        return target;
      }
    }
  }
}
