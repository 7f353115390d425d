/*
 * Caches ValueOfDocument's Class objects and loads them by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package org.w3.x1999.xsl.transform;

class ValueOfDocumentClasses {
    static Class valueOfDocumentClass;
    static Class valueOfElementClass;

    ValueOfDocumentClasses() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
