/*
 * Holds one lazily filled Class field for each of the five interfaces in InputBindingsDocument,
 * plus the loadClass helper their type constants share. The helper rethrows a missing class as
 * NoClassDefFoundError.
 */
package com.tibco.xmlns.bw.process.x2003;

class InputBindingsDocumentClasses {
  
  static java.lang.Class inputBindingsDocumentClass;
  static java.lang.Class inputBindingsClass;
  static java.lang.Class frameworkInputClass;
  static java.lang.Class rootClass;
  static java.lang.Class inputVarsClass;
  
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
    // T is inferred as RuntimeException at the call site, so even a checked Throwable passes
    // through without a throws clause. This method never returns normally, and the caller's throw
    // only satisfies the compiler.
    throw (T) t;
  }
}
