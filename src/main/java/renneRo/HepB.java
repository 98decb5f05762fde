/*
 * Binds an xs:integer-based schema type to the HepB interface and provides static ways to create
 * or parse HepB values. The shared type field is resolved when the interface is initialized, and
 * every Factory method passes it, with options or null for defaults, to the library so that
 * results are typed as this schema type. Factory's private constructor leaves its static methods
 * as the only way in.
 */
package renneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * An XML hepB type, based on xs:integer.
 */
public interface HepB extends org.apache.xmlbeans.XmlInteger {
    /**
     * Schema type for all Factory calls. HepBLoader.hepBClass caches the class: if null,
     * renneRo.HepB is loaded by name and stored there; otherwise the stored class is reused. That
     * class's loader opens the named type system, and the handle resolves this type in it. When
     * the class is missing, NoClassDefFoundError is thrown with the ClassNotFoundException as its
     * cause, and the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (HepBLoader.hepBClass == null ? (HepBLoader.hepBClass = HepBLoader.loadClass("renneRo.HepB")) : HepBLoader.hepBClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3738FA38094BF0FDCE8A5276B82973DA").resolveHandle("hepbbda3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates the value from the schema type directly, without the context type loader that
         * every other method here uses.
         */
        public static HepB newValue(Object obj) {
            return (HepB) type.newValue( obj );
        }

        /**
         * Returns an empty HepB with default options.
         */
        public static HepB newInstance() {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty HepB created with the given options.
         */
        public static HepB newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HepB parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; text that cannot be parsed yields XmlException.
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HepB parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HepB parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses a file: IOException for reading, XmlException for parsing.
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HepB parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document at the URL, with the same failure split as the file form.
         */
        public static HepB parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HepB parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so decoding into characters is left to the parser.
         */
        public static HepB parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HepB parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, already decoded.
         */
        public static HepB parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HepB parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; IOException is not declared here.
         */
        public static HepB parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HepB parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an in-memory DOM node, so only XmlException is possible.
         */
        public static HepB parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HepB parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's XMLInputStream, adding XMLStreamException to the possible failures.
         */
        public static HepB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HepB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HepB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against the type while read; the return is a
         * stream, not a HepB, so no cast occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents any Factory instance; only its static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
