package schemaorg_apache_xmlbeans.system.s3738FA38094BF0FDCE8A5276B82973DA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classType;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader classloader = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3738FA38094BF0FDCE8A5276B82973DA.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class schemaTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classloader);
            Class parameterType = classType == null ? (classType = classForName("java.lang.Class")) : classType;
            Constructor constructor = schemaTypeSystemImplClass.getConstructor(parameterType);
            Object constructorArgs[] = new Object[1];
            constructorArgs[0] = typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3738FA38094BF0FDCE8A5276B82973DA.TypeSystemHolder")) : typeSystemHolderClass;
            return (SchemaTypeSystem) constructor.newInstance(constructorArgs);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        } catch (Exception exception) {
            throw new RuntimeException((new StringBuffer("Could not instantiate SchemaTypeSystemImpl (")).append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
