/*
 * Caches a Class object for each activity interface so that their type fields can fetch that
 * class's loader; loadClass fills a field on first use.
 */
package com.tibco.xmlns.bw.process.x2003;

class ActivityDocumentClasses
{
  static Class activityDocumentClass;
  static Class activityDocumentActivityClass;
  static Class activityDocumentActivityConfigClass;
  static Class activityDocumentActivityConfigSessionAttributesClass;
  static Class activityDocumentActivityConfigConfigurableHeadersClass;
  static Class activityDocumentActivityConfigInDataxsdStringClass;
  static Class activityDocumentActivityConfigOutDataxsdStringClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class surfaces as an Error that keeps the ClassNotFoundException as its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
