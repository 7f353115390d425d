package com.tibco.xmlns.bw.process.x2003;

class ConditionTypeDocumentClasses
{
    
        /**
         * Caches the generated type class whose class loader is used
         * to locate the schema type system.
         */
    
    static Class conditionTypeDocumentClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an error so the call fits inside a field
            // initializer. initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
