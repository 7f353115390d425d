package com.tibco.xmlns.bw.process.x2003;

/**
 * A document containing one ProcessDefinition element.
 *
 * This is a complex type.
 */
public interface ProcessDefinitionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Factory class for processdefinition4a6bdoctype
   */
  final public class Factory {
    /**
     * newInstance for processdefinition4a6bdoctype
     */
    public static ProcessDefinitionDocument newInstance() {
      // The instance comes from the thread's context type loader, while `type` was resolved
      // through this interface's class loader. The cast works only if the returned object
      // implements this interface, which needs both loaders to see the same classes; otherwise it
      // throws ClassCastException. Null options mean the library defaults.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * newInstance for processdefinition4a6bdoctype
     * 
     * @param options
     *            a set of options for the new instance
     */
    public static ProcessDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-option form, with the caller's options applied to the new, empty document.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param xmlAsString
     *            the string value to parse
     */
    public static ProcessDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing `type` tells the loader which document type to build, so the result is this
      // document type rather than whatever the root element alone would map to. Malformed text, or
      // a root that does not fit this type, is reported as XmlException.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param xmlAsString
     *            the string value to parse
     * @param options
     *            a set of options for parse
     */
    public static ProcessDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged; null behaves like the single-argument form.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param file
     *            the file from which to load an xml document
     */
    public static ProcessDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A failure to read the file comes as IOException before any XML checking applies. Problems
      // with the content come as XmlException.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param file
     *            the file from which to load an xml document
     * @param options
     *            a set of options for parse
     */
    public static ProcessDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param u
     *            a url to load a document from
     */
    public static ProcessDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures arrive as
      // IOException.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param u
     *            a url to load a document from
     * @param options
     *            a set of options for parse
     */
    public static ProcessDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param is
     *            an InputStream to load an xml document from
     */
    public static ProcessDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Raw bytes are decoded by the parser, so the encoding comes from the XML declaration or the
      // XML default. Use the Reader form when the characters are already decoded.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param is
     *            an InputStream to load an xml document from
     * @param options
     *            a set of options for parse
     */
    public static ProcessDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param r
     *            a reader of data for the document
     */
    public static ProcessDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the input is decoded.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param r
     *            a reader of data for the document
     * @param options
     *            a set of options for parse
     */
    public static ProcessDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param sr
     *            an XMLStreamReader to get xml from
     */
    public static ProcessDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared, because the StAX reader already owns the input source.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param sr
     *            an XMLStreamReader to get xml from
     * @param options
     *            a set of options for parse
     */
    public static ProcessDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param node
     *            a DOM node to get xml from
     */
    public static ProcessDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared; a DOM node needs no further input or output.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * parse for processdefinition4a6bdoctype
     * 
     * @param node
     *            a DOM node to get xml from
     * @param options
     *            a set of options for parse
     */
    public static ProcessDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** parse for processdefinition4a6bdoctype from an XMLInputStream */
    public static ProcessDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream, not from a StAX reader. Its read errors therefore
      // come as the XMLStreamException from the XmlBeans package, not the javax.xml.stream one.
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** parse for processdefinition4a6bdoctype from an XMLInputStream */
    public static ProcessDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps an XMLInputStream so that it validates against processdefinition4a6bdoctype */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed here. The returned stream checks events against `type` as the caller
      // reads them, so validation problems appear while reading the wrapper, not on this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    /** Wraps an XMLInputStream so that it validates against processdefinition4a6bdoctype */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only; no instance can be
     * created from outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when this interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Every Factory
   * method below passes this value on. The name must therefore match a type system visible to that
   * loader. The nested ProcessDefinition type and ProcessVariablesDocument use the same name, so
   * all of them resolve from one type system.
   */
  final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ProcessDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289")
      .resolveHandle("processdefinition4a6bdoctype");

  /**
   * Gets the "ProcessDefinition" element
   */
  com.tibco.xmlns.bw.process.x2003.ProcessDefinitionDocument.ProcessDefinition getProcessDefinition();

  /**
   * Sets the "ProcessDefinition" element
   */
  void setProcessDefinition(com.tibco.xmlns.bw.process.x2003.ProcessDefinitionDocument.ProcessDefinition processDefinition);

  /**
   * Appends and returns a new empty "ProcessDefinition" element
   */
  com.tibco.xmlns.bw.process.x2003.ProcessDefinitionDocument.ProcessDefinition addNewProcessDefinition();

  /**
   * An XML ProcessDefinition.
   *
   * This is a complex type.
   */
  public interface ProcessDefinition extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory class for processdefinition223delemtype
     */
    final public class Factory {
      /**
       * newInstance for processdefinition223delemtype
       */
      public static ProcessDefinition newInstance() {
        // Creates an empty ProcessDefinition that stands on its own. To create one inside a
        // document, call addNewProcessDefinition on that document.
        return (ProcessDefinition) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * newInstance for processdefinition223delemtype
       * 
       * @param options
       *            a set of options for the new instance
       */
      public static ProcessDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ProcessDefinition) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Only newInstance is offered here. To read a ProcessDefinition from XML, parse the
       * enclosing document and call getProcessDefinition.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Inside this nested interface, `type` in the Factory below refers to this field, not to the
     * document-level one, because the innermost enclosing declaration wins. If that Factory were
     * moved out of this interface, it would create a different schema type and its cast to
     * ProcessDefinition would fail.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ProcessDefinitionDocument.ProcessDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289")
        .resolveHandle("processdefinition223delemtype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "startName" element
     */
    java.lang.String getStartName();

    /**
     * Gets (as xml) the "startName" element
     */
    org.apache.xmlbeans.XmlString xgetStartName();

    /**
     * Sets the "startName" element
     */
    void setStartName(java.lang.String startName);

    /**
     * Sets (as xml) the "startName" element
     */
    void xsetStartName(org.apache.xmlbeans.XmlString startName);

    /**
     * Gets the "startX" element
     */
    java.math.BigInteger getStartX();

    /**
     * Gets (as xml) the "startX" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartX();

    /**
     * Sets the "startX" element
     */
    void setStartX(java.math.BigInteger startX);

    /**
     * Sets (as xml) the "startX" element
     */
    void xsetStartX(org.apache.xmlbeans.XmlInteger startX);

    /**
     * Gets the "startY" element
     */
    java.math.BigInteger getStartY();

    /**
     * Gets (as xml) the "startY" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartY();

    /**
     * Sets the "startY" element
     */
    void setStartY(java.math.BigInteger startY);

    /**
     * Sets (as xml) the "startY" element
     */
    void xsetStartY(org.apache.xmlbeans.XmlInteger startY);

    /**
     * Gets the "returnBindings" element
     */
    com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings getReturnBindings();

    /**
     * Sets the "returnBindings" element
     */
    void setReturnBindings(com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings returnBindings);

    /**
     * Appends and returns a new empty "returnBindings" element
     */
    com.tibco.xmlns.bw.process.x2003.ReturnBindingsDocument.ReturnBindings addNewReturnBindings();

    /**
     * Gets the "startType" element
     */
    com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType getStartType();

    /**
     * Sets the "startType" element
     */
    void setStartType(com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType startType);

    /**
     * Appends and returns a new empty "startType" element
     */
    com.tibco.xmlns.bw.process.x2003.StartTypeDocument.StartType addNewStartType();

    /**
     * Gets the "starter" element
     */
    com.tibco.xmlns.bw.process.x2003.StarterDocument.Starter getStarter();

    /**
     * Sets the "starter" element
     */
    void setStarter(com.tibco.xmlns.bw.process.x2003.StarterDocument.Starter starter);

    /**
     * Appends and returns a new empty "starter" element
     */
    com.tibco.xmlns.bw.process.x2003.StarterDocument.Starter addNewStarter();

    /**
     * Gets the "endName" element
     */
    java.lang.String getEndName();

    /**
     * Gets (as xml) the "endName" element
     */
    org.apache.xmlbeans.XmlNCName xgetEndName();

    /**
     * Sets the "endName" element
     */
    void setEndName(java.lang.String endName);

    /**
     * Sets (as xml) the "endName" element
     */
    void xsetEndName(org.apache.xmlbeans.XmlNCName endName);

    /**
     * Gets the "endType" element
     */
    com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType getEndType();

    /**
     * Sets the "endType" element
     */
    void setEndType(com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType endType);

    /**
     * Appends and returns a new empty "endType" element
     */
    com.tibco.xmlns.bw.process.x2003.EndTypeDocument.EndType addNewEndType();

    /**
     * Gets the "endX" element
     */
    java.math.BigInteger getEndX();

    /**
     * Gets (as xml) the "endX" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndX();

    /**
     * Sets the "endX" element
     */
    void setEndX(java.math.BigInteger endX);

    /**
     * Sets (as xml) the "endX" element
     */
    void xsetEndX(org.apache.xmlbeans.XmlInteger endX);

    /**
     * Gets the "endY" element
     */
    java.math.BigInteger getEndY();

    /**
     * Gets (as xml) the "endY" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndY();

    /**
     * Sets the "endY" element
     */
    void setEndY(java.math.BigInteger endY);

    /**
     * Sets (as xml) the "endY" element
     */
    void xsetEndY(org.apache.xmlbeans.XmlInteger endY);

    /**
     * Gets the "errorSchemas" element
     */
    com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas getErrorSchemas();

    /**
     * Sets the "errorSchemas" element
     */
    void setErrorSchemas(com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas errorSchemas);

    /**
     * Appends and returns a new empty "errorSchemas" element
     */
    com.tibco.xmlns.bw.process.x2003.ErrorSchemasDocument.ErrorSchemas addNewErrorSchemas();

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
     * Gets array of all "activity" elements
     */
    com.tibco.xmlns.bw.process.x2003.ActivityDocument.Activity[] getActivityArray();

    /**
     * Gets ith "activity" element
     */
    com.tibco.xmlns.bw.process.x2003.ActivityDocument.Activity getActivityArray(int i);

    /**
     * Returns number of "activity" element
     */
    int sizeOfActivityArray();

    /**
     * Sets array of all "activity" element
     */
    void setActivityArray(com.tibco.xmlns.bw.process.x2003.ActivityDocument.Activity[] activityArray);

    /**
     * Sets ith "activity" element
     */
    void setActivityArray(int i, com.tibco.xmlns.bw.process.x2003.ActivityDocument.Activity activity);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "activity" element
     */
    com.tibco.xmlns.bw.process.x2003.ActivityDocument.Activity insertNewActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "activity" element
     */
    com.tibco.xmlns.bw.process.x2003.ActivityDocument.Activity addNewActivity();

    /**
     * Removes the ith "activity" element
     */
    void removeActivity(int i);

    /**
     * Gets array of all "transition" elements
     */
    com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition[] getTransitionArray();

    /**
     * Gets ith "transition" element
     */
    com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition getTransitionArray(int i);

    /**
     * Returns number of "transition" element
     */
    int sizeOfTransitionArray();

    /**
     * Sets array of all "transition" element
     */
    void setTransitionArray(com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition[] transitionArray);

    /**
     * Sets ith "transition" element
     */
    void setTransitionArray(int i, com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition transition);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "transition" element
     */
    com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition insertNewTransition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "transition" element
     */
    com.tibco.xmlns.bw.process.x2003.TransitionDocument.Transition addNewTransition();

    /**
     * Removes the ith "transition" element
     */
    void removeTransition(int i);
  }
}
