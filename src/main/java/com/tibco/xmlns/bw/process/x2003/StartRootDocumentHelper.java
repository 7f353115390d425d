/*
 * Loads a class by name with Class.forName. initCause returns a plain Throwable, so the outer
 * catch and rethrow throw it unchecked, which lets loadClass declare no exceptions.
 */
package com.tibco.xmlns.bw.process.x2003;

class StartRootDocumentHelper {
    static Class startRootDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
