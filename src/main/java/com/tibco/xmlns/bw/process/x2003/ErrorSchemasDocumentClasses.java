package com.tibco.xmlns.bw.process.x2003;

class ErrorSchemasDocumentClasses
{
    
    // Lazily resolved classes, used to find the schema type system's class loader
    static java.lang.Class errorSchemasDocumentClass;
    /**
     * Separate cache for the nested ErrorSchemas type, filled only by that type's own field
     * initializer.
     */
    static java.lang.Class errorSchemasClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an Error so the field initializers need no try block; the cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
