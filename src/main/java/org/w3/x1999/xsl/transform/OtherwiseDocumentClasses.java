package org.w3.x1999.xsl.transform;

/**
 * Caches the classes whose loaders locate the schema type system.
 */
class OtherwiseDocumentClasses {
    static java.lang.Class otherwiseDocumentClass;
    static java.lang.Class otherwiseClass;

    /**
     * Rethrows as an unchecked error with the cause kept, since interface field initializers
     * cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
