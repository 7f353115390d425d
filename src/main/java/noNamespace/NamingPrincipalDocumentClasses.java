package noNamespace;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class NamingPrincipalDocumentClasses
{
    static Class namingPrincipalDocumentClass;

    static Class namingPrincipalDocumentNamingPrincipalClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            // Interface field initializers cannot throw checked exceptions, so the
            // ClassNotFoundException becomes an Error with the original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
