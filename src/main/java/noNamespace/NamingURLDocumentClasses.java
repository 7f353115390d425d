package noNamespace;

/**
 * Caches the class whose class loader is used to resolve the schema type.
 */
class NamingURLDocumentClasses
{
    static Class namingURLDocumentClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            // Interface field initializers cannot throw checked exceptions, hence the Error;
            // initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
