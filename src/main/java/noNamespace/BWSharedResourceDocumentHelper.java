package noNamespace;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 */
class BWSharedResourceDocumentHelper {
    static Class classNoNamespaceBWSharedResourceDocument;
    static Class classNoNamespaceBWSharedResourceDocumentBWSharedResource;
    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the cause, so
     * static type initialisers can call it.
     */
    static Class classForName(String s){
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
