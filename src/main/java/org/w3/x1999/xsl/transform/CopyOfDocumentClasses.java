package org.w3.x1999.xsl.transform;

/**
 * Caches the classes whose loaders locate the schema type system.
 */
class CopyOfDocumentClasses {
    static java.lang.Class copyOfDocumentClass;
    static java.lang.Class copyOfClass;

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
