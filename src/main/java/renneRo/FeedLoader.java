package renneRo;

/**
 * Loads and caches the class used to locate the schema type system.
 */
class FeedLoader {

    private FeedLoader() {
        // Hide constructor
    }

    /**
     * Load a class by name.
     * 
     * @param name the class to be loaded
     * @return the loaded Class object
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Becomes an Error because an interface field initializer calls this, and it cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static Class feedClass = null;
}
