package noNamespace;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class PasswordDocumentClasses
{
    static Class passwordDocumentClass;

    static Class passwordDocumentPasswordClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            // Interface field initializers cannot throw checked exceptions, so this becomes an
            // Error that keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
