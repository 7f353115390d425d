package com.tibco.xmlns.bw.process.x2003;

class EndYDocumentClasses
{
    
    // Lazily resolved class, used to find the schema type system's class loader
    static java.lang.Class endYDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an Error so the interface's field initializer needs no try block; the
            // cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
