/*
 * Wraps a node holding one "choose" element in the XSL Transform namespace, and the nested
 * ChooseImpl wraps that element's "when" and "otherwise" children. Each accessor locks the store's
 * monitor and calls check_orphaned before it touches the store, so it fails on a node already
 * removed from its document. Getters return the first matching child or null. Setters reuse that
 * first child or create one, then assign to it. The addNew methods never look for an existing
 * child and append a fresh one each time.
 */
package org.w3.x1999.xsl.transform.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ChooseDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.ChooseDocument {
  /**
   * The SchemaType passed in goes straight to XmlComplexContentImpl, which carries it as the type
   * of this node; no other state is set up here.
   */
  public ChooseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups match both namespace URI and local name, so a "choose" element in no namespace or in
   * another namespace is not found by any accessor here.
   */
  private static final QName CHOOSE_QNAME = new QName("http://www.w3.org/1999/XSL/Transform", "choose");
  
  /**
   * Gets the "choose" element
   */
  public org.w3.x1999.xsl.transform.ChooseDocument.Choose getChoose() {
    // The lock is monitor() rather than this, so the read is serialized with every other object
    // that shares the same underlying store.
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.ChooseDocument.Choose target = null;
      // Index 0 selects the first "choose" child only; if addNewChoose has appended several, the
      // later ones are unreachable through this getter.
      target = (org.w3.x1999.xsl.transform.ChooseDocument.Choose) get_store().find_element_user(CHOOSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "choose" element
   */
  public void setChoose(org.w3.x1999.xsl.transform.ChooseDocument.Choose choose) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.ChooseDocument.Choose target = null;
      // Looking up first means repeated setChoose calls overwrite one element rather than adding
      // siblings.
      target = (org.w3.x1999.xsl.transform.ChooseDocument.Choose) get_store().find_element_user(CHOOSE_QNAME, 0);
      if (target == null) {
        target = (org.w3.x1999.xsl.transform.ChooseDocument.Choose) get_store().add_element_user(CHOOSE_QNAME);
      }
      // set assigns the argument's value into the stored element, so the element in the tree is
      // the one found or created above, not the argument object.
      target.set(choose);
    }
  }
  
  /**
   * Appends and returns a new empty "choose" element
   */
  public org.w3.x1999.xsl.transform.ChooseDocument.Choose addNewChoose() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xsl.transform.ChooseDocument.Choose target = null;
      // There is no lookup here, so calling this twice leaves two "choose" children, and getChoose
      // keeps returning the first of them.
      target = (org.w3.x1999.xsl.transform.ChooseDocument.Choose) get_store().add_element_user(CHOOSE_QNAME);
      return target;
    }
  }
  
  /**
   * An XML choose(@http://www.w3.org/1999/XSL/Transform).
   *
   * This is a complex type.
   */
  public static class ChooseImpl extends XmlComplexContentImpl implements org.w3.x1999.xsl.transform.ChooseDocument.Choose {
    public ChooseImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName WHEN_QNAME = new QName("http://www.w3.org/1999/XSL/Transform", "when");
    /**
     * Both child names are qualified with the XSL namespace, unlike the unqualified names used for
     * attributes and the dynamicVar element elsewhere.
     */
    private static final QName OTHERWISE_QNAME = new QName("http://www.w3.org/1999/XSL/Transform", "otherwise");
    
    /**
     * Gets the "when" element
     */
    public org.w3.x1999.xsl.transform.WhenDocument.When getWhen() {
      synchronized (monitor()) {
        check_orphaned();
        org.w3.x1999.xsl.transform.WhenDocument.When target = null;
        // Only index 0 is read, so when a "choose" holds several "when" branches, this getter
        // returns the first and gives no access to the rest.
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
        // setWhen replaces the content of the first "when" and leaves any later ones untouched;
        // with none present, it creates exactly one.
        target = (org.w3.x1999.xsl.transform.WhenDocument.When) get_store().find_element_user(WHEN_QNAME, 0);
        if (target == null) {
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
        // addNewWhen is the only method here that can produce more than one "when" child, since
        // each call appends without checking.
        target = (org.w3.x1999.xsl.transform.WhenDocument.When) get_store().add_element_user(WHEN_QNAME);
        return target;
      }
    }
    
    /**
     * Gets the "otherwise" element
     */
    public org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise getOtherwise() {
      synchronized (monitor()) {
        check_orphaned();
        org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise target = null;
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
        // As with setWhen, the first "otherwise" is overwritten in place; one is created only when
        // none exists yet.
        target = (org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise) get_store().find_element_user(OTHERWISE_QNAME, 0);
        if (target == null) {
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
        // Appends unconditionally, so two calls produce two "otherwise" children, and getOtherwise
        // sees only the first.
        target = (org.w3.x1999.xsl.transform.OtherwiseDocument.Otherwise) get_store().add_element_user(OTHERWISE_QNAME);
        return target;
      }
    }
  }
}
