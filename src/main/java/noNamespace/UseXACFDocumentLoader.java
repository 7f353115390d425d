/*
 * Holds the cached Class used when UseXACFDocument resolves its schema type, and loads that class
 * by name, letting a missing class or any other load error escape unchecked.
 */
package noNamespace;

final class UseXACFDocumentLoader {
    static Class useXACFDocumentClass;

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
