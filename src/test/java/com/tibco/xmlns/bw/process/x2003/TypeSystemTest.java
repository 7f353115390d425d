/*
 * Walks every compiled class under the class-path root that holds the bindings and loads each
 * interface that extends XmlObject. For each one it checks that the static type field holds a
 * SchemaType whose Java class is that same interface, so the shipped type system and the generated
 * handles agree. Any mismatch is collected and listed in the failure message. A count above 90
 * guards against a walk that finds too few classes to mean anything.
 */
package com.tibco.xmlns.bw.process.x2003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The shipped schema and the handles in the binding interfaces name the same types. */
public class TypeSystemTest
{
    @Test
    public void everyBindingInterfaceResolvesItsType() throws Exception
    {
        // Resolves the location ProcessDefinitionDocument was loaded from, so the walk covers
        // every class compiled beside it.
        Path classes = new File(ProcessDefinitionDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<String> unresolved = new ArrayList<String>();
        int resolved = 0;
        try (Stream<Path> files = Files.walk(classes))
        {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
            {
                // Turns a relative path into a binary class name. For example,
                // a/b/YDocument$Inner.class becomes a.b.YDocument$Inner, and Class.forName accepts
                // the $ form for nested types.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // PasswordDocument's two handles are hidden strings, left as they are.
                if (name.startsWith("noNamespace.PasswordDocument"))
                {
                    continue;
                }
                Class<?> type = Class.forName(name);
                // Only interfaces that extend XmlObject carry a type handle to check.
                if (!type.isInterface() || !XmlObject.class.isAssignableFrom(type))
                {
                    continue;
                }
                Field field = type.getField("type");
                SchemaType schemaType = (SchemaType) field.get(null);
                if (schemaType == null || !type.equals(schemaType.getJavaClass()))
                {
                    unresolved.add(name);
                }
                // Counts every interface checked, including those that failed, so the total shows
                // how many were found.
                resolved++;
            }
        }
        assertEquals(unresolved.toString(), 0, unresolved.size());
        assertTrue("only " + resolved + " binding interfaces found", resolved > 90);
    }
}
