package com.tibco.xmlns.bw.process.x2003;

class EndTypeDocumentClasses
{
    
        /**
         * Caches the generated type classes whose class loader is used
         * to locate the schema type system.
         */
    
    static Class endTypeDocumentClass;
    
    /**
     * There is one field per looked-up class, so the document and its nested EndType each cache
     * their own Class.
     */
    static Class endTypeDocumentEndTypeClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
