/*
 * Loads a class by name for FromDocument's type constant and keeps it in a static field. A missing
 * class becomes NoClassDefFoundError, and any failure is rethrown unchecked through a generic
 * cast.
 */
package com.tibco.xmlns.bw.process.x2003;

class FromDocumentClasses {
  
  static java.lang.Class fromDocumentClass;
  
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
