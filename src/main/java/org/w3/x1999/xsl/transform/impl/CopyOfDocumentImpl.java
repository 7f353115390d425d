/*
 * Wraps a node holding one "copy-of" element in the XSL Transform namespace, and the nested
 * CopyOfImpl exposes that element's unqualified "select" attribute as an XmlAnySimpleType. Each
 * accessor synchronizes on the store monitor and calls check_orphaned first, so a node removed
 * from its document is rejected before any read or write. Getters return null when the item is
 * absent. Setters find or create it before assigning, and addNew methods create it without looking
 * first.
 */
package org.w3.x1999.xsl.transform.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CopyOfDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.CopyOfDocument {
  public CopyOfDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Matches only a "copy-of" in the XSL Transform namespace; the same local name in no namespace
   * is not found.
   */
  private static final QName COPYOF_QNAME = new QName("http://www.w3.org/1999/XSL/Transform", "copy-of");
  
  /**
   * Gets the "copy-of" element
   */
  public org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf getCopyOf() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf target = null;
      // Index 0 returns the first "copy-of" child, so extra ones appended by addNewCopyOf stay out
      // of reach here.
      target = (org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf) get_store().find_element_user(COPYOF_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "copy-of" element
   */
  public void setCopyOf(org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf copyOf) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf target = null;
      // The lookup keeps repeated calls from piling up siblings: the first existing "copy-of" is
      // reused and overwritten.
      target = (org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf) get_store().find_element_user(COPYOF_QNAME, 0);
      if (target == null) {
        target = (org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf) get_store().add_element_user(COPYOF_QNAME);
      }
      target.set(copyOf);
    }
  }
  
  /**
   * Appends and returns a new empty "copy-of" element
   */
  public org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf addNewCopyOf() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf target = null;
      // No existing child is consulted, so each call adds another "copy-of" element.
      target = (org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf) get_store().add_element_user(COPYOF_QNAME);
      return target;
    }
  }
  
  /**
   * An XML copy-of(@http://www.w3.org/1999/XSL/Transform).
   *
   * This is a complex type.
   */
  public static class CopyOfImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.CopyOfDocument.CopyOf {
    public CopyOfImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The namespace URI is empty because an unprefixed attribute has no namespace in XML, so a
     * namespaced "select" would not match this name.
     */
    private static final QName SELECT_QNAME = new QName("", "select");
    
    /**
     * Gets the "select" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getSelect() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Attribute lookup takes no index, since an element carries at most one attribute with a
        // given name.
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
        // Find-or-create means setSelect works both on a fresh element and on one that already has
        // "select".
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SELECT_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SELECT_QNAME);
        }
        // The parameter type is XmlAnySimpleType, so the attribute text is not bound to any
        // narrower simple type by this class.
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
        // No lookup precedes this call, so what happens when "select" already exists depends on
        // the store, not on this class.
        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SELECT_QNAME);
        return target;
      }
    }
  }
}
