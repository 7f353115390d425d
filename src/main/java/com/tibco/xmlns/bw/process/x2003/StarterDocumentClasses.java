/*
 * Holds class references in static fields, which start as null until assigned, and a loadClass
 * helper that resolves a class by name and turns a missing class into a NoClassDefFoundError
 * carrying the original exception as its cause.
 */
package com.tibco.xmlns.bw.process.x2003;

class StarterDocumentClasses
{
    static java.lang.Class starterDocumentClass;
    
    static java.lang.Class starterClass;
    
    static java.lang.Class configClass;
    
    static java.lang.Class sessionAttributesClass;
    
    static java.lang.Class configurableHeadersClass;
    
    static java.lang.Class inDataxsdStringClass;
    
    static java.lang.Class outDataxsdStringClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName uses the defining class loader of this class and initialises the class
            // it loads.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Errors pass through interface field initializers, which cannot throw checked
            // exceptions; initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
