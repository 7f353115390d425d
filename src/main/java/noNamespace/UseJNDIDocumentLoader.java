/*
 * Loads the UseJNDIDocument class by name so its schema type can be resolved, and reports a
 * missing class as NoClassDefFoundError.
 */
package noNamespace;

final class UseJNDIDocumentLoader {
    /**
     * Null until the type initializer in UseJNDIDocument stores the loaded class here.
     */
    static Class useJNDIDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (
                Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
