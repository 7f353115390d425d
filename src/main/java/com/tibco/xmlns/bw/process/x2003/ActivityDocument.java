/*
 * Typed XmlBeans access to an XML document whose root is a single activity element.
 * ActivityDocument wraps the root. Activity exposes type, resourceType, x and y values plus
 * config, inputBindings and name children. Config holds optional children: SessionAttributes and
 * ConfigurableHeaders carry scalar settings, and the InDataxsdString and OutDataxsdString wrappers
 * each hold one schema element. Every interface resolves its SchemaType through a Class cached in
 * ActivityDocumentClasses, and every Factory hands that type to the context type loader to create
 * or parse instances, so callers usually start from a parsed ActivityDocument and walk down
 * through getActivity and getConfig.
 */
package com.tibco.xmlns.bw.process.x2003;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.xmlSchema.ElementDocument;
import org.w3c.dom.Node;

/**
 * Root document interface, which holds a single activity element reached through getActivity,
 * setActivity and addNewActivity.
 */
public interface ActivityDocument extends XmlObject
{
  /**
   * Resolves this document's schema type once, when the interface is initialised. The Class is
   * cached in ActivityDocumentClasses and only its class loader is used, so the compiled type system resource
   * must be visible to that loader. If the lookup throws, the interface fails to initialise and
   * every member of it becomes unusable.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ActivityDocumentClasses.activityDocumentClass == null ? (ActivityDocumentClasses.activityDocumentClass = ActivityDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.ActivityDocument")) : ActivityDocumentClasses.activityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("activityf4acdoctype");

  /**
   * On an instance made by Factory.newInstance no activity has been added yet, so building a
   * document starts with addNewActivity rather than getActivity.
   */
  Activity getActivity();

  void setActivity(Activity activity);

  /**
   * Creates an empty activity inside this document and returns it, so its values can be filled in
   * through the returned reference.
   */
  Activity addNewActivity();

  /**
   * The activity element. Scalar values come in pairs: get and set use plain Java types, while
   * xget and xset use the XmlBeans typed value, which keeps the schema type (string, NCName,
   * integer) attached.
   */
  public interface Activity
    extends XmlObject
  {
    /**
     * Resolves the activity element type through its own cached field in ActivityDocumentClasses;
     * Activity.Factory passes this type, so the instances it creates carry it.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ActivityDocumentClasses.activityDocumentActivityClass == null ? (ActivityDocumentClasses.activityDocumentActivityClass = ActivityDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.ActivityDocument$Activity")) : ActivityDocumentClasses.activityDocumentActivityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("activityf797elemtype");

    String getType();

    /**
     * Returns the type value as an XmlString, which can be validated or handed to xsetType on
     * another activity without converting through a Java String.
     */
    XmlString xgetType();

    void setType(String type);

    /**
     * Accepts the typed form, so a value taken from xgetType elsewhere can be assigned directly.
     */
    void xsetType(XmlString type);

    String getResourceType();

    /**
     * resourceType is declared as an NCName, so its typed view is XmlNCName while the String
     * accessors carry the same text.
     */
    XmlNCName xgetResourceType();

    void setResourceType(String resourceType);

    void xsetResourceType(XmlNCName resourceType);

    /**
     * x and y are BigInteger, matching the unbounded schema integer type, so a value such as
     * 100000000000000000000 is held exactly where an int or long would overflow.
     */
    BigInteger getX();

    XmlInteger xgetX();

    void setX(BigInteger x);

    void xsetX(XmlInteger x);

    BigInteger getY();

    XmlInteger xgetY();

    void setY(BigInteger y);

    void xsetY(XmlInteger y);

    /**
     * Config is a child element with its own nested types; addNewConfig creates one inside this
     * activity, while setConfig takes an existing Config value.
     */
    Config getConfig();

    void setConfig(Config config);

    Config addNewConfig();

    /**
     * Input bindings use the type declared in InputBindingsDocument rather than a nested interface
     * of this file.
     */
    InputBindingsDocument.InputBindings getInputBindings();

    void setInputBindings(InputBindingsDocument.InputBindings inputBindings);

    InputBindingsDocument.InputBindings addNewInputBindings();

    /**
     * name is typed as XmlAnySimpleType, so it can hold any simple value and has no String
     * accessor here; its text is read through getStringValue on the returned object.
     */
    XmlAnySimpleType getName();

    void setName(XmlAnySimpleType name);

    XmlAnySimpleType addNewName();

    /**
     * Every Config member has isSet and unset, so each can be missing: check isSet before relying
     * on a getter result, and use unset to remove a value instead of setting an empty one.
     */
    public interface Config
      extends XmlObject
    {
      /**
       * Same cached lookup for the config element type, with its own ActivityDocumentClasses field.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ActivityDocumentClasses.activityDocumentActivityConfigClass == null ? (ActivityDocumentClasses.activityDocumentActivityConfigClass = ActivityDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.ActivityDocument$Activity$Config")) : ActivityDocumentClasses.activityDocumentActivityConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("configa289elemtype");

      String getProcessName();

      XmlString xgetProcessName();

      boolean isSetProcessName();

      void setProcessName(String processName);

      void xsetProcessName(XmlString processName);

      void unsetProcessName();

      String getPermittedMessageType();

      XmlString xgetPermittedMessageType();

      boolean isSetPermittedMessageType();

      void setPermittedMessageType(String permittedMessageType);

      void xsetPermittedMessageType(XmlString permittedMessageType);

      void unsetPermittedMessageType();

      /**
       * SessionAttributes and ConfigurableHeaders are complex children, so they are read with get,
       * created in place with addNew, replaced with set and removed with unset.
       */
      SessionAttributes getSessionAttributes();

      boolean isSetSessionAttributes();

      void setSessionAttributes(SessionAttributes sessionAttributes);

      SessionAttributes addNewSessionAttributes();

      void unsetSessionAttributes();

      ConfigurableHeaders getConfigurableHeaders();

      boolean isSetConfigurableHeaders();

      void setConfigurableHeaders(ConfigurableHeaders configurableHeaders);

      ConfigurableHeaders addNewConfigurableHeaders();

      void unsetConfigurableHeaders();

      String getConnectionReference();

      XmlString xgetConnectionReference();

      boolean isSetConnectionReference();

      void setConnectionReference(String connectionReference);

      void xsetConnectionReference(XmlString connectionReference);

      void unsetConnectionReference();

      /**
       * The in and out data wrappers are handled as whole objects; unsetting one drops the wrapper
       * together with the element it contains.
       */
      ActivityDocument.Activity.Config.InDataxsdString getInDataxsdString();

      boolean isSetInDataxsdString();

      void setInDataxsdString(ActivityDocument.Activity.Config.InDataxsdString inDataxsdString);

      ActivityDocument.Activity.Config.InDataxsdString addNewInDataxsdString();

      void unsetInDataxsdString();

      ActivityDocument.Activity.Config.OutDataxsdString getOutDataxsdString();

      boolean isSetOutDataxsdString();

      void setOutDataxsdString(ActivityDocument.Activity.Config.OutDataxsdString outDataxsdString);

      ActivityDocument.Activity.Config.OutDataxsdString addNewOutDataxsdString();

      void unsetOutDataxsdString();

      /**
       * Session settings: transacted is a boolean, acknowledgeMode and maxSessions are unbounded
       * integers, and destination is an NCName. None of these has isSet or unset, unlike the
       * Config members.
       */
      public interface SessionAttributes
        extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ActivityDocumentClasses.activityDocumentActivityConfigSessionAttributesClass == null ? (ActivityDocumentClasses.activityDocumentActivityConfigSessionAttributesClass = ActivityDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.ActivityDocument$Activity$Config$SessionAttributes")) : ActivityDocumentClasses.activityDocumentActivityConfigSessionAttributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("sessionattributes22b2elemtype");

        /**
         * Returns a primitive boolean, so through this getter an absent value looks the same as
         * false; xgetTransacted returns the typed object, which lets a caller tell the two cases
         * apart.
         */
        boolean getTransacted();

        XmlBoolean xgetTransacted();

        void setTransacted(boolean transacted);

        void xsetTransacted(XmlBoolean transacted);

        /**
         * BigInteger keeps large values exact; converting with intValue keeps only the low 32
         * bits, so range checks belong before any such conversion.
         */
        BigInteger getAcknowledgeMode();

        XmlInteger xgetAcknowledgeMode();

        void setAcknowledgeMode(BigInteger acknowledgeMode);

        void xsetAcknowledgeMode(XmlInteger acknowledgeMode);

        BigInteger getMaxSessions();

        XmlInteger xgetMaxSessions();

        void setMaxSessions(BigInteger maxSessions);

        void xsetMaxSessions(XmlInteger maxSessions);

        String getDestination();

        XmlNCName xgetDestination();

        void setDestination(String destination);

        void xsetDestination(XmlNCName destination);

        /**
         * Creates standalone SessionAttributes instances outside any document, which can then be
         * attached with Config.setSessionAttributes.
         */
        public static final class Factory
        {
          /**
           * Passes null options, so the context type loader's default behaviour applies.
           */
          public static ActivityDocument.Activity.Config.SessionAttributes newInstance()
          {
            return (ActivityDocument.Activity.Config.SessionAttributes)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.SessionAttributes.type, null);
          }

          /**
           * Passes the caller's options straight to the loader.
           */
          public static ActivityDocument.Activity.Config.SessionAttributes newInstance(XmlOptions options)
          {
            return (ActivityDocument.Activity.Config.SessionAttributes)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.SessionAttributes.type, options);
          }

          /**
           * Private constructor, because Factory only offers static methods.
           */
          private Factory()
          {
          }
        }
      }

      /**
       * Header values: JMSDeliveryMode is held as an NCName, while JMSExpiration and JMSPriority
       * are unbounded integers with both plain and typed accessors.
       */
      public interface ConfigurableHeaders
        extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ActivityDocumentClasses.activityDocumentActivityConfigConfigurableHeadersClass == null ? (ActivityDocumentClasses.activityDocumentActivityConfigConfigurableHeadersClass = ActivityDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.ActivityDocument$Activity$Config$ConfigurableHeaders")) : ActivityDocumentClasses.activityDocumentActivityConfigConfigurableHeadersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("configurableheaders9632elemtype");

        String getJMSDeliveryMode();

        XmlNCName xgetJMSDeliveryMode();

        void setJMSDeliveryMode(String jmsDeliveryMode);

        void xsetJMSDeliveryMode(XmlNCName jmsDeliveryMode);

        BigInteger getJMSExpiration();

        XmlInteger xgetJMSExpiration();

        void setJMSExpiration(BigInteger jmsExpiration);

        void xsetJMSExpiration(XmlInteger jmsExpiration);

        BigInteger getJMSPriority();

        XmlInteger xgetJMSPriority();

        void setJMSPriority(BigInteger jmsPriority);

        void xsetJMSPriority(XmlInteger jmsPriority);

        public static final class Factory
        {
          public static ActivityDocument.Activity.Config.ConfigurableHeaders newInstance()
          {
            return (ActivityDocument.Activity.Config.ConfigurableHeaders)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.ConfigurableHeaders.type, null);
          }

          public static ActivityDocument.Activity.Config.ConfigurableHeaders newInstance(XmlOptions options)
          {
            return (ActivityDocument.Activity.Config.ConfigurableHeaders)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.ConfigurableHeaders.type, options);
          }

          private Factory()
          {
          }
        }
      }

      /**
       * Wrapper holding one element definition of type ElementDocument.Element from the XML Schema
       * binding; addNewElement starts an empty definition in place and setElement replaces it.
       */
      public interface InDataxsdString
        extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ActivityDocumentClasses.activityDocumentActivityConfigInDataxsdStringClass == null ? (ActivityDocumentClasses.activityDocumentActivityConfigInDataxsdStringClass = ActivityDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.ActivityDocument$Activity$Config$InDataxsdString")) : ActivityDocumentClasses.activityDocumentActivityConfigInDataxsdStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("indataxsdstring2e50elemtype");

        ElementDocument.Element getElement();

        void setElement(ElementDocument.Element element);

        ElementDocument.Element addNewElement();

        public static final class Factory
        {
          public static ActivityDocument.Activity.Config.InDataxsdString newInstance()
          {
            return (ActivityDocument.Activity.Config.InDataxsdString)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.InDataxsdString.type, null);
          }

          public static ActivityDocument.Activity.Config.InDataxsdString newInstance(XmlOptions options)
          {
            return (ActivityDocument.Activity.Config.InDataxsdString)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.InDataxsdString.type, options);
          }

          private Factory()
          {
          }
        }
      }

      /**
       * Same shape as InDataxsdString but with its own schema type and Java type, so the Config
       * setters do not accept one wrapper in place of the other.
       */
      public interface OutDataxsdString
        extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ActivityDocumentClasses.activityDocumentActivityConfigOutDataxsdStringClass == null ? (ActivityDocumentClasses.activityDocumentActivityConfigOutDataxsdStringClass = ActivityDocumentClasses.loadClass("com.tibco.xmlns.bw.process.x2003.ActivityDocument$Activity$Config$OutDataxsdString")) : ActivityDocumentClasses.activityDocumentActivityConfigOutDataxsdStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("outdataxsdstringdfd7elemtype");

        ElementDocument.Element getElement();

        void setElement(ElementDocument.Element element);

        ElementDocument.Element addNewElement();

        public static final class Factory
        {
          public static ActivityDocument.Activity.Config.OutDataxsdString newInstance()
          {
            return (ActivityDocument.Activity.Config.OutDataxsdString)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.OutDataxsdString.type, null);
          }

          public static ActivityDocument.Activity.Config.OutDataxsdString newInstance(XmlOptions options)
          {
            return (ActivityDocument.Activity.Config.OutDataxsdString)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.OutDataxsdString.type, options);
          }

          private Factory()
          {
          }
        }
      }

      /**
       * Builds detached Config instances of Config.type, which can then be attached to an activity
       * with setConfig.
       */
      public static final class Factory
      {
        public static ActivityDocument.Activity.Config newInstance()
        {
          return (ActivityDocument.Activity.Config)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.type, null);
        }

        public static ActivityDocument.Activity.Config newInstance(XmlOptions options)
        {
          return (ActivityDocument.Activity.Config)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.Config.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Builds detached Activity instances of Activity.type, which can then be attached to a
     * document with setActivity.
     */
    public static final class Factory
    {
      public static ActivityDocument.Activity newInstance()
      {
        return (ActivityDocument.Activity)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.type, null);
      }

      public static ActivityDocument.Activity newInstance(XmlOptions options)
      {
        return (ActivityDocument.Activity)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.Activity.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Entry points for whole documents: newInstance builds an empty one, and each parse overload
   * reads a source against ActivityDocument.type. The overloads that take XmlOptions pass them to
   * the loader unchanged, and the others pass null.
   */
  public static final class Factory
  {
    public static ActivityDocument newInstance()
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.type, null);
    }

    public static ActivityDocument newInstance(XmlOptions options)
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().newInstance(ActivityDocument.type, options);
    }

    /**
     * Parses XML text. Malformed input is reported as XmlException, and the cast relies on the
     * loader returning an object of ActivityDocument.type.
     */
    public static ActivityDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityDocument.type, null);
    }

    public static ActivityDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, so these overloads
     * add IOException.
     */
    public static ActivityDocument parse(File file)
      throws XmlException, IOException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(file, ActivityDocument.type, null);
    }

    public static ActivityDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(file, ActivityDocument.type, options);
    }

    public static ActivityDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(u, ActivityDocument.type, null);
    }

    public static ActivityDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(u, ActivityDocument.type, options);
    }

    public static ActivityDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(is, ActivityDocument.type, null);
    }

    public static ActivityDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(is, ActivityDocument.type, options);
    }

    public static ActivityDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(r, ActivityDocument.type, null);
    }

    public static ActivityDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(r, ActivityDocument.type, options);
    }

    /**
     * StAX readers and DOM nodes are already open or in memory, so these overloads declare only
     * XmlException.
     */
    public static ActivityDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(sr, ActivityDocument.type, null);
    }

    public static ActivityDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(sr, ActivityDocument.type, options);
    }

    /**
     * Parses from a DOM Node, such as an element of a document that was already loaded with a DOM
     * parser.
     */
    public static ActivityDocument parse(Node node)
      throws XmlException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(node, ActivityDocument.type, null);
    }

    public static ActivityDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(node, ActivityDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, and errors while reading it surface as
     * XMLStreamException.
     */
    public static ActivityDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(xis, ActivityDocument.type, null);
    }

    public static ActivityDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ActivityDocument)XmlBeans.getContextTypeLoader().parse(xis, ActivityDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis that checks the events passing through it against
     * ActivityDocument.type as they are read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityDocument.type, options);
    }

    /**
     * Private, so this holder of static parse and create methods is never instantiated.
     */
    private Factory()
    {
    }
  }
}
