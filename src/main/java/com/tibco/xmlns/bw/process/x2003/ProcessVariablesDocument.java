package com.tibco.xmlns.bw.process.x2003;

/**
 * A document containing one ProcessVariables element.
 *
 * This is a complex type.
 */
public interface ProcessVariablesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Factory class for processvariables56d3doctype
   */
  final public class Factory {
    /**
     * newInstance for processvariables56d3doctype
     */
    public static ProcessVariablesDocument newInstance() {
      // The object is created by the context type loader, and the cast holds only if that loader
      // sees the same interface class. Otherwise it throws ClassCastException. Null options mean
      // the defaults.
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * newInstance for processvariables56d3doctype
     * 
     * @param options
     *            a set of options for the new instance
     */
    public static ProcessVariablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param xmlAsString
     *            the string value to parse
     */
    public static ProcessVariablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing `type` fixes the document type to build rather than leaving it to the root
      // element. Malformed input, or a root that does not fit, comes back as XmlException.
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param xmlAsString
     *            the string value to parse
     * @param options
     *            a set of options for parse
     */
    public static ProcessVariablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param file
     *            the file from which to load an xml document
     */
    public static ProcessVariablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param file
     *            the file from which to load an xml document
     * @param options
     *            a set of options for parse
     */
    public static ProcessVariablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param u
     *            a url to load a document from
     */
    public static ProcessVariablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param u
     *            a url to load a document from
     * @param options
     *            a set of options for parse
     */
    public static ProcessVariablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param is
     *            an InputStream to load an xml document from
     */
    public static ProcessVariablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Bytes are decoded by the parser using the XML declaration. The Reader form skips that step
      // because its characters are already decoded.
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param is
     *            an InputStream to load an xml document from
     * @param options
     *            a set of options for parse
     */
    public static ProcessVariablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param r
     *            a reader of data for the document
     */
    public static ProcessVariablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param r
     *            a reader of data for the document
     * @param options
     *            a set of options for parse
     */
    public static ProcessVariablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param sr
     *            an XMLStreamReader to get xml from
     */
    public static ProcessVariablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param sr
     *            an XMLStreamReader to get xml from
     * @param options
     *            a set of options for parse
     */
    public static ProcessVariablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param node
     *            a DOM node to get xml from
     */
    public static ProcessVariablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * parse for processvariables56d3doctype
     * 
     * @param node
     *            a DOM node to get xml from
     * @param options
     *            a set of options for parse
     */
    public static ProcessVariablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** parse for processvariables56d3doctype from an XMLInputStream */
    public static ProcessVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** parse for processvariables56d3doctype from an XMLInputStream */
    public static ProcessVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessVariablesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps an XMLInputStream so that it validates against processvariables56d3doctype */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper validates lazily: events are checked against `type` only as the caller reads
      // them, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    /** Wraps an XMLInputStream so that it validates against processvariables56d3doctype */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * The private constructor allows static use only; no Factory instance can be created from
     * outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Looked up once, when this interface is first initialized, through this interface's class
   * loader. The type system name must stay the same as in ProcessDefinitionDocument and the nested
   * types, since all of them resolve their handles from that one system.
   */
  final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ProcessVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289")
      .resolveHandle("processvariables56d3doctype");

  /**
   * Gets the "processVariables" element
   */
  com.tibco.xmlns.bw.process.x2003.ProcessVariablesDocument.ProcessVariables getProcessVariables();

  /**
   * Sets the "processVariables" element
   */
  void setProcessVariables(com.tibco.xmlns.bw.process.x2003.ProcessVariablesDocument.ProcessVariables processVariables);

  /**
   * Appends and returns a new empty "processVariables" element
   */
  com.tibco.xmlns.bw.process.x2003.ProcessVariablesDocument.ProcessVariables addNewProcessVariables();

  /**
   * An XML ProcessVariables.
   *
   * This is a complex type.
   */
  public interface ProcessVariables extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory class for processvariables7637elemtype
     */
    final public class Factory {
      /**
       * newInstance for processvariables7637elemtype
       */
      public static ProcessVariables newInstance() {
        // Creates a ProcessVariables that stands on its own. To create one inside a document, call
        // addNewProcessVariables on that document.
        return (ProcessVariables) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * newInstance for processvariables7637elemtype
       * 
       * @param options
       *            a set of options for the new instance
       */
      public static ProcessVariables newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ProcessVariables) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Only newInstance exists here. To read a ProcessVariables from XML, parse the enclosing
       * document and call getProcessVariables.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The Factory below picks up this field, not the document-level `type`, because it is the
     * nearest enclosing declaration. Moving the Factory would change which type it creates and
     * make its cast fail.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ProcessVariablesDocument.ProcessVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289")
        .resolveHandle("processvariables7637elemtype");

    /**
     * Gets the "Schema0" element
     */
    com.tibco.xmlns.bw.process.x2003.ProcessVariablesDocument.ProcessVariables.Schema0 getSchema0();

    /**
     * Sets the "Schema0" element
     */
    void setSchema0(com.tibco.xmlns.bw.process.x2003.ProcessVariablesDocument.ProcessVariables.Schema0 schema0);

    /**
     * Appends and returns a new empty "Schema0" element
     */
    com.tibco.xmlns.bw.process.x2003.ProcessVariablesDocument.ProcessVariables.Schema0 addNewSchema0();

    /**
     * An XML Schema0.
     *
     * This is a complex type.
     */
    public interface Schema0 extends org.apache.xmlbeans.XmlObject {
      /**
       * Factory class for schema0350celemtype
       */
      final public class Factory {
        /**
         * newInstance for schema0350celemtype
         */
        public static Schema0 newInstance() {
          // Creates an empty Schema0 on its own. Its accessors expose one "element" child typed
          // from the XML Schema namespace package.
          return (Schema0) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        /**
         * newInstance for schema0350celemtype
         * 
         * @param options
         *            a set of options for the new instance
         */
        public static Schema0 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Schema0) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * For Schema0's Factory, `type` resolves to this innermost field, not to
       * ProcessVariables.type or to the document-level one. Schema0 values are therefore built as
       * this element type.
       */
      final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ProcessVariablesDocument.ProcessVariables.Schema0.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289")
          .resolveHandle("schema0350celemtype");

      /**
       * Gets the "element" element
       */
      org.w3.x2001.xmlSchema.ElementDocument.Element getElement();

      /**
       * Sets the "element" element
       */
      void setElement(org.w3.x2001.xmlSchema.ElementDocument.Element element);

      /**
       * Appends and returns a new empty "element" element
       */
      org.w3.x2001.xmlSchema.ElementDocument.Element addNewElement();
    }
  }
}
