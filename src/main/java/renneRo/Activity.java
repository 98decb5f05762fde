/*
 * Binds an xs:integer-based schema type to the Activity interface and offers static ways to create
 * or read values of it. One shared type field is resolved when the interface is initialized, and
 * every Factory method hands that same type, with optional XmlOptions, to the library, so each
 * result is typed against it. Callers reach everything through Factory, whose constructor is
 * private.
 */
package renneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * An XML activity type, based on xs:integer.
 */
public interface Activity extends org.apache.xmlbeans.XmlInteger {
    /**
     * Holds the schema type that all Factory methods pass on. The class is taken from
     * ActivityLoader.activityClass if already set; otherwise it is loaded by name and stored
     * there, so a later evaluation reuses it. Its class loader is used to open the named type
     * system, and the handle then picks out this one type. A missing class surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause, which fails
     * initialization of this interface.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ActivityLoader.activityClass == null ? (ActivityLoader.activityClass = ActivityLoader.loadClass("renneRo.Activity")) : ActivityLoader.activityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3738FA38094BF0FDCE8A5276B82973DA").resolveHandle("activity5d6etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the schema type instead of going through the context type
         * loader that the other Factory methods use.
         */
        public static Activity newValue(Object obj) {
            return (Activity) type.newValue( obj );
        }

        /**
         * Creates an empty instance of the type; the null argument means default options.
         */
        public static Activity newInstance() {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Activity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the type with default options; text that cannot be parsed
            // ends in XmlException.
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Activity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Activity parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the file; IOException reports read failures and XmlException reports
            // parse failures.
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Activity parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same split of exceptions as the
         * file form.
         */
        public static Activity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Activity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form: the input is bytes, so turning them into characters is left to the
         * parser.
         */
        public static Activity parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Activity parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream form, for input that is already text.
         */
        public static Activity parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Activity parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, no IOException.
         */
        public static Activity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Activity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than raw input, so no I/O exception is declared.
         */
        public static Activity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Activity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which adds its XMLStreamException to the declared
         * failures.
         */
        public static Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not an Activity: xis is wrapped so that its events are checked against
         * the type, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; the one-argument form passes null for default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
