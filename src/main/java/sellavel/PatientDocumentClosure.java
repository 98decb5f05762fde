/*
 * Holds three static Class references and a helper that looks up classes by name.
 */
package sellavel;

class PatientDocumentClosure {
    static Class patientDocumentClass;
    static Class patientClass;
    static Class fsaClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked lookup failure into an unchecked error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
