package noNamespace;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 */
class ClientIDDocumentHelper {
    static Class classNoNamespaceClientIDDocument;
    static Class classNoNamespaceClientIDDocumentClientID;
    /**
     * Converts the checked lookup failure into an unchecked error, keeping the cause, so static
     * initialisers can call it.
     */
    static Class classForName(String s){
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
