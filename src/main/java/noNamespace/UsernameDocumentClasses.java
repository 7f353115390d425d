package noNamespace;

/**
 * Caches the class lookup used to find the class loader of the schema type system.
 */
class UsernameDocumentClasses
{
    /**
     * Stays null until the first lookup fills it.
     */
    static Class usernameDocumentClass;

    static Class classForName(String arg) {
        try {
            return Class.forName(arg);
        } 
        catch( ClassNotFoundException cnfe) {
            // Rethrown as an Error so that it can be thrown from a static field initializer.
            // initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
