package com.tibco.xmlns.bw.process.x2003;

class EndNameDocumentClasses
{
    
        /**
         * Caches the generated type class whose class loader is used
         * to locate the schema type system.
         */
    
    static Class endNameDocumentClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. The original
            // ClassNotFoundException stays as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
