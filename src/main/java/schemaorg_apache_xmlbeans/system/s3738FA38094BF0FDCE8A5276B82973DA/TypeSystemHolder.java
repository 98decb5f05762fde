/*
 * Loads this package's XMLBeans schema type system once, when the class initializes, by
 * reflectively building the library's implementation with this class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s3738FA38094BF0FDCE8A5276B82973DA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader classloader = TypeSystemHolder.class.getClassLoader();
            // Uses this class's own loader and initializes the loaded class, so it resolves from
            // the same classpath as this holder.
            Class schemaTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classloader);
            Constructor constructor = schemaTypeSystemImplClass.getConstructor(Class.class);
            return (SchemaTypeSystem) constructor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        } catch (Exception exception) {
            // Any other reflective failure, such as a missing constructor, is wrapped unchecked;
            // during static init it surfaces as ExceptionInInitializerError.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception + "): is the version of xbean.jar correct?", exception);
        }
    }
}
