/*
 * Builds the schema type system once, when the class is initialized, by reflectively constructing
 * the XMLBeans SchemaTypeSystemImpl with this holder's Class and class loader. Failures from that
 * construction become RuntimeExceptions carrying a hint about the library jar.
 */
package schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    /**
     * Assigned during class initialization, so an exception thrown by loadTypeSystem surfaces as
     * an initialization error the first time the holder is used.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Try to locate a SchemaTypeLoader
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // Reached when the implementation class is missing; a NoClassDefFoundError from
            // classForName is an Error, so it passes through both catches.
            throw new RuntimeException
                ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                 "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException
                ("Could not instantiate SchemaTypeSystemImpl (" +
                 e.toString() + "): " +
                 "is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Lazily filled caches of Class objects for loadTypeSystem; each starts null and is set from
     * classForName on first use.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // sneakyThrow rethrows the original Throwable without declaring it; it never returns,
            // and its RuntimeException return type only lets the caller write throw.
            throw sneakyThrow(t);
        }
        
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T)t;
        
    }
    
}
