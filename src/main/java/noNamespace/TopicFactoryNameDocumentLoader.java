/*
 * Holds the Class cached for TopicFactoryNameDocument's type lookup and loads that class by name
 * with Class.forName.
 */
package noNamespace;

final class TopicFactoryNameDocumentLoader {
    static Class topicFactoryNameDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                // initCause returns a checked Throwable; the outer catch and rethrow let it escape
                // without being declared.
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
