/*
 * Binds a patient XML document to typed Java accessors. The document holds one Patient child, and
 * each of that child's several hundred values can be read as a plain Java value (String,
 * BigInteger, int or Calendar) or as a schema-typed XmlObject. PatientDocument.Factory builds a
 * PatientDocument from strings, files, URLs, streams, readers, StAX readers and DOM nodes by
 * passing them, with the static type field, to the XMLBeans context type loader. Callers then
 * reach the record through getPatient, setPatient or addNewPatient. No instance state is declared:
 * values live in the XML behind each object, and every static type field must resolve before the
 * factories can work.
 */
package sellavel;

/**
 * An instance stands for a whole XML document, not only the patient element. Serialising it with
 * the inherited xmlText() or save() therefore writes the enclosing document element along with all
 * of its children. Instances are obtained from Factory below, and the methods read and write the
 * XML held behind the returned object.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is first initialised.
     * typeSystemForClassLoader loads the named type system through the class loader that loaded
     * PatientDocument, and resolveHandle picks this document type out of it by handle. Every
     * Factory method passes this object to the type loader. If the lookup throws, the error
     * surfaces during class initialisation and none of the factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3738FA38094BF0FDCE8A5276B82973DA").resolveHandle("patient6c52doctype");
    
    /**
     * Returns the patient child of the document element, or null when the document has no such
     * child, as right after Factory.newInstance(). The returned Patient reads and writes the same
     * underlying XML, so edits made through it appear when this document is later saved or
     * printed.
     */
    sellavel.PatientDocument.Patient getPatient();
    
    /**
     * Writes the content of the given Patient into this document's patient child, creating the
     * child first when it is absent. Later edits to the argument do not affect what was stored
     * here, so call getPatient afterwards to edit the stored copy.
     */
    void setPatient(sellavel.PatientDocument.Patient patient);
    
    /**
     * Appends a new, empty patient child and returns it for filling in. Building from scratch
     * usually runs doc = Factory.newInstance(); p = doc.addNewPatient(); p.setNAME(...). If a
     * patient child already exists, this adds a second one instead of replacing it, so use
     * getPatient or setPatient to work with an existing child.
     */
    sellavel.PatientDocument.Patient addNewPatient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no patient child
         * until addNewPatient or setPatient is called. The type loader comes from the current
         * thread's context class loader, so the type system named in the type field must be
         * reachable through it.
         */
        public static sellavel.PatientDocument newInstance() {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sellavel.PatientDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the type loader. A
         * null argument gives exactly the no-argument behaviour, since that overload forwards
         * null.
         */
        public static sellavel.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sellavel.PatientDocument.type, options ); }
        
        /**
         * Parses an XML string into a document of this type. Malformed XML, or a root element that
         * does not match this document type, ends in XmlException. Parsing does not enforce the
         * value restrictions of the renneRo and FSA types, so call validate() on the result when
         * field content must be checked.
         */
        public static sellavel.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sellavel.PatientDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions, forwarded unchanged to the type loader;
         * null here matches the one-argument overload.
         */
        public static sellavel.PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sellavel.PatientDocument.type, options ); }
        
        /**
         * Reads and parses the XML in a file. Failures to open or read the file surface as
         * IOException, while bad or mismatched XML surfaces as XmlException, so callers that must
         * tell the two apart should catch them separately.
         */
        public static sellavel.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sellavel.PatientDocument.type, null ); }
        
        /**
         * File parse with caller options; null options give the one-argument behaviour.
         */
        public static sellavel.PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sellavel.PatientDocument.type, options ); }
        
        /**
         * Fetches the XML behind a URL and parses it. Connection and read failures surface as
         * IOException, and content problems surface as XmlException, just as in the file overload.
         */
        public static sellavel.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sellavel.PatientDocument.type, null ); }
        
        /**
         * URL parse with caller options, passed straight to the type loader.
         */
        public static sellavel.PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sellavel.PatientDocument.type, options ); }
        
        /**
         * Parses bytes from an InputStream, leaving the parser to work out the character encoding
         * from the XML itself. The caller opened the stream and still holds it; this method only
         * hands it on to the type loader.
         */
        public static sellavel.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sellavel.PatientDocument.type, null ); }
        
        /**
         * InputStream parse with caller options; null options give the one-argument behaviour.
         */
        public static sellavel.PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sellavel.PatientDocument.type, options ); }
        
        /**
         * Parses character data from a Reader. Bytes have already been decoded to characters
         * before the parser sees them, so any encoding named in the XML declaration plays no part
         * here, unlike in the InputStream overload.
         */
        public static sellavel.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sellavel.PatientDocument.type, null ); }
        
        /**
         * Reader parse with caller options, forwarded unchanged.
         */
        public static sellavel.PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sellavel.PatientDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller has set up. Only
         * XmlException is declared, because all reading goes through the StAX reader rather than a
         * file or stream opened here.
         */
        public static sellavel.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sellavel.PatientDocument.type, null ); }
        
        /**
         * StAX parse with caller options; null options give the one-argument behaviour.
         */
        public static sellavel.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sellavel.PatientDocument.type, options ); }
        
        /**
         * Builds a document of this type from a DOM node, such as a Document or Element obtained
         * from another API. A node whose element does not match this document type ends in
         * XmlException, as with the text-based overloads.
         */
        public static sellavel.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sellavel.PatientDocument.type, null ); }
        
        /**
         * DOM parse with caller options, forwarded unchanged to the type loader.
         */
        public static sellavel.PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sellavel.PatientDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Read errors from that stream come out
         * as its own XMLStreamException instead of IOException.
         */
        public static sellavel.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sellavel.PatientDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options give the one-argument behaviour.
         */
        public static sellavel.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sellavel.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sellavel.PatientDocument.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, instead of first building a document and validating it afterwards. The
         * wrapper goes back to the caller, who drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sellavel.PatientDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sellavel.PatientDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML patient(@urn:talue).
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the patient element's content, resolved from the same type system as the
         * document type but under its own handle. Patient.Factory creates values from it, and the
         * runtime checks Patient content against it during validation. It is loaded through
         * Patient's own class loader, so it needs the same type system on that loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3738FA38094BF0FDCE8A5276B82973DA").resolveHandle("patientd143elemtype");
        
        /**
         * HCNUM is an xs:string element, and getHCNUM returns its text, or null when the element
         * is absent. Every field in Patient follows the same four-method shape: get and set work
         * with a plain Java value, and xget and xset work with the schema-typed XmlObject, all
         * addressing one child element.
         */
        java.lang.String getHCNUM();
        
        /**
         * Returns the HCNUM element itself as an XmlString, or null when it is absent. This gives
         * access to what the plain getter hides, such as validating just this value or reading it
         * through the XmlObject API.
         */
        org.apache.xmlbeans.XmlString xgetHCNUM();
        
        /**
         * Writes the text, creating the element when it is absent. No schema check happens at this
         * point; a value that breaks a restriction is reported only when the document is
         * validated.
         */
        void setHCNUM(java.lang.String hcnum);
        
        /**
         * Takes its value from another XmlString, for example other.xgetHCNUM() from a second
         * Patient. The value is carried across without a round trip through a Java String.
         */
        void xsetHCNUM(org.apache.xmlbeans.XmlString hcnum);
        
        /**
         * Because xgetNAME returns the built-in XmlString rather than a type of its own, NAME
         * carries no value restriction beyond being a string. An empty string is therefore as
         * acceptable to validation as any other text.
         */
        java.lang.String getNAME();
        
        org.apache.xmlbeans.XmlString xgetNAME();
        
        /**
         * setNAME replaces whatever text was stored; there is no append form, so adding to an
         * existing value means reading it with getNAME first.
         */
        void setNAME(java.lang.String name);
        
        void xsetNAME(org.apache.xmlbeans.XmlString name);
        
        /**
         * DOB maps to xs:date, and getDOB builds a java.util.Calendar from the stored date, or
         * returns null when the element is absent. To see exactly which date parts are stored,
         * including whether a time zone was given, use xgetDOB().getGDateValue().
         */
        java.util.Calendar getDOB();
        
        org.apache.xmlbeans.XmlDate xgetDOB();
        
        /**
         * Writes the Calendar as an xs:date value. A time of day in the argument has no place in
         * an xs:date, so only the date portion is meaningful when the value is read back.
         */
        void setDOB(java.util.Calendar dob);
        
        /**
         * Copies the date from another XmlDate, such as xgetVD1W() on this Patient, without
         * passing through Calendar.
         */
        void xsetDOB(org.apache.xmlbeans.XmlDate dob);
        
        /**
         * SEX is read as a BigInteger, although its schema type is renneRo.SexValue. The getter
         * exposes the integer value underneath that type, so any list of allowed values is defined
         * by SexValue, not by this method.
         */
        java.math.BigInteger getSEX();
        
        /**
         * Returns the value typed as renneRo.SexValue, which is the form validate() checks; the
         * BigInteger from getSEX carries no such check.
         */
        renneRo.SexValue xgetSEX();
        
        /**
         * setSEX(BigInteger.valueOf(7)) stores the text 7 whether or not renneRo.SexValue permits
         * it. An out-of-range value is reported only when the Patient or its document is
         * validated.
         */
        void setSEX(java.math.BigInteger sex);
        
        void xsetSEX(renneRo.SexValue sex);
        
        /**
         * FSA is the only field whose schema type is declared inside Patient itself, as the nested
         * FSA interface further down. Its plain value is still a String, so getFSA and setFSA
         * behave like the string fields.
         */
        java.lang.String getFSA();
        
        /**
         * Returns the element typed as Patient.FSA, so the restriction defined for FSA applies
         * when this value or the whole document is validated.
         */
        sellavel.PatientDocument.Patient.FSA xgetFSA();
        
        void setFSA(java.lang.String fsa);
        
        /**
         * Takes an FSA value, for example FSA.Factory.newValue("xyz"), which builds a stand-alone
         * FSA whose text is then written into this Patient's FSA element.
         */
        void xsetFSA(sellavel.PatientDocument.Patient.FSA fsa);
        
        /**
         * BREM follows the same pattern as SEX, with renneRo.BirthType as its schema type: get and
         * set use BigInteger, while xget and xset use the typed value that validation checks.
         */
        java.math.BigInteger getBREM();
        
        renneRo.BirthType xgetBREM();
        
        /**
         * Stores any whole number; whether that number is a valid BirthType is decided only by
         * validation.
         */
        void setBREM(java.math.BigInteger brem);
        
        void xsetBREM(renneRo.BirthType brem);
        
        /**
         * APGAR1 and APGAR5 are the only fields with an int getter, because renneRo.Int2Dig maps
         * to Java int rather than BigInteger. An int cannot be null, so getAPGAR1 cannot show that
         * the element is absent; xgetAPGAR1 returns null in that case.
         */
        int getAPGAR1();
        
        /**
         * Use this typed form to tell a stored value from a missing element before trusting the
         * number from getAPGAR1.
         */
        renneRo.Int2Dig xgetAPGAR1();
        
        /**
         * setAPGAR1(123) stores 123 whatever renneRo.Int2Dig permits. Any limit that type sets is
         * reported only when the document is validated.
         */
        void setAPGAR1(int apgar1);
        
        void xsetAPGAR1(renneRo.Int2Dig apgar1);
        
        /**
         * Same shape as APGAR1. Both use renneRo.Int2Dig, so a value that validates in one field
         * validates in the other, and p.xsetAPGAR5(p.xgetAPGAR1()) compiles and copies it across.
         */
        int getAPGAR5();
        
        renneRo.Int2Dig xgetAPGAR5();
        
        void setAPGAR5(int apgar5);
        
        void xsetAPGAR5(renneRo.Int2Dig apgar5);
        
        /**
         * RFAC pairs a BigInteger value with renneRo.RiskFact; like SEX and BREM, the allowed
         * values belong to that renneRo type.
         */
        java.math.BigInteger getRFAC();
        
        renneRo.RiskFact xgetRFAC();
        
        /**
         * Writes the number without checking it against RiskFact.
         */
        void setRFAC(java.math.BigInteger rfac);
        
        void xsetRFAC(renneRo.RiskFact rfac);
        
        /**
         * FAMH is another plain xs:string field, handled exactly like HCNUM and NAME.
         */
        java.lang.String getFAMH();
        
        org.apache.xmlbeans.XmlString xgetFAMH();
        
        void setFAMH(java.lang.String famh);
        
        void xsetFAMH(org.apache.xmlbeans.XmlString famh);
        
        /**
         * LENB, HDCRB, WTB and WTD map to xs:integer itself, since their xget methods return
         * XmlInteger, so the schema adds no limit beyond being a whole number. After
         * setLENB(BigInteger.valueOf(50)), getLENB() gives back 50.
         */
        java.math.BigInteger getLENB();
        
        /**
         * XmlInteger.getBigIntegerValue() on this result gives the same number as getLENB(). The
         * xget form also lets callers test for a missing element, which getLENB reports as null.
         */
        org.apache.xmlbeans.XmlInteger xgetLENB();
        
        void setLENB(java.math.BigInteger lenb);
        
        void xsetLENB(org.apache.xmlbeans.XmlInteger lenb);
        
        /**
         * HDCRB is read like LENB. Converting it with intValue() silently wraps large values:
         * 3000000000 becomes -1294967296, whereas intValueExact() throws instead.
         */
        java.math.BigInteger getHDCRB();
        
        org.apache.xmlbeans.XmlInteger xgetHDCRB();
        
        void setHDCRB(java.math.BigInteger hdcrb);
        
        void xsetHDCRB(org.apache.xmlbeans.XmlInteger hdcrb);
        
        /**
         * WTB holds any size of whole number. Parsing the text 12345678901234567890 gives that
         * exact BigInteger, which would overflow a long.
         */
        java.math.BigInteger getWTB();
        
        org.apache.xmlbeans.XmlInteger xgetWTB();
        
        void setWTB(java.math.BigInteger wtb);
        
        void xsetWTB(org.apache.xmlbeans.XmlInteger wtb);
        
        /**
         * WTD is the last of the four xs:integer fields that have no suffix.
         */
        java.math.BigInteger getWTD();
        
        org.apache.xmlbeans.XmlInteger xgetWTD();
        
        void setWTD(java.math.BigInteger wtd);
        
        void xsetWTD(org.apache.xmlbeans.XmlInteger wtd);
        
        /**
         * VD1W starts a run of xs:date fields, VD1W through VD4T5Y, each with the same Calendar
         * and XmlDate pairing as DOB.
         */
        java.util.Calendar getVD1W();
        
        org.apache.xmlbeans.XmlDate xgetVD1W();
        
        /**
         * Writes the date element, creating it when absent; nothing here compares it with DOB or
         * with the other VD fields, so any ordering between them is left to callers or to the
         * schema.
         */
        void setVD1W(java.util.Calendar vd1W);
        
        void xsetVD1W(org.apache.xmlbeans.XmlDate vd1W);
        
        java.util.Calendar getVD2W();
        
        /**
         * Like every xget in this block, this returns null when the element is absent, which is
         * the way to tell an unset date from a set one without catching anything.
         */
        org.apache.xmlbeans.XmlDate xgetVD2W();
        
        void setVD2W(java.util.Calendar vd2W);
        
        void xsetVD2W(org.apache.xmlbeans.XmlDate vd2W);
        
        /**
         * VD1M, VD4M, VD6M and VD9M repeat the VD1W pattern with different name suffixes.
         */
        java.util.Calendar getVD1M();
        
        org.apache.xmlbeans.XmlDate xgetVD1M();
        
        void setVD1M(java.util.Calendar vd1M);
        
        void xsetVD1M(org.apache.xmlbeans.XmlDate vd1M);
        
        java.util.Calendar getVD4M();
        
        org.apache.xmlbeans.XmlDate xgetVD4M();
        
        void setVD4M(java.util.Calendar vd4M);
        
        void xsetVD4M(org.apache.xmlbeans.XmlDate vd4M);
        
        java.util.Calendar getVD6M();
        
        org.apache.xmlbeans.XmlDate xgetVD6M();
        
        void setVD6M(java.util.Calendar vd6M);
        
        void xsetVD6M(org.apache.xmlbeans.XmlDate vd6M);
        
        java.util.Calendar getVD9M();
        
        org.apache.xmlbeans.XmlDate xgetVD9M();
        
        void setVD9M(java.util.Calendar vd9M);
        
        void xsetVD9M(org.apache.xmlbeans.XmlDate vd9M);
        
        /**
         * VD12M through VD18M continue the same xs:date pattern.
         */
        java.util.Calendar getVD12M();
        
        org.apache.xmlbeans.XmlDate xgetVD12M();
        
        void setVD12M(java.util.Calendar vd12M);
        
        void xsetVD12M(org.apache.xmlbeans.XmlDate vd12M);
        
        java.util.Calendar getVD15M();
        
        org.apache.xmlbeans.XmlDate xgetVD15M();
        
        void setVD15M(java.util.Calendar vd15M);
        
        void xsetVD15M(org.apache.xmlbeans.XmlDate vd15M);
        
        java.util.Calendar getVD18M();
        
        org.apache.xmlbeans.XmlDate xgetVD18M();
        
        void setVD18M(java.util.Calendar vd18M);
        
        void xsetVD18M(org.apache.xmlbeans.XmlDate vd18M);
        
        /**
         * VD2T3Y and VD4T5Y close the date run; the T in their names is part of the element name
         * as it stands.
         */
        java.util.Calendar getVD2T3Y();
        
        org.apache.xmlbeans.XmlDate xgetVD2T3Y();
        
        void setVD2T3Y(java.util.Calendar vd2T3Y);
        
        void xsetVD2T3Y(org.apache.xmlbeans.XmlDate vd2T3Y);
        
        java.util.Calendar getVD4T5Y();
        
        org.apache.xmlbeans.XmlDate xgetVD4T5Y();
        
        /**
         * Writes a Calendar, like setDOB.
         */
        void setVD4T5Y(java.util.Calendar vd4T5Y);
        
        void xsetVD4T5Y(org.apache.xmlbeans.XmlDate vd4T5Y);
        
        /**
         * HT1W opens a block of xs:integer fields named HT, WT and HDCR with suffixes from 1W to
         * 4T5Y. All of them map to BigInteger and XmlInteger like LENB, so none is limited by the
         * schema beyond being a whole number.
         */
        java.math.BigInteger getHT1W();
        
        org.apache.xmlbeans.XmlInteger xgetHT1W();
        
        /**
         * Stores the number as written; a negative value such as BigInteger.valueOf(-5) is
         * accepted both here and by xs:integer validation.
         */
        void setHT1W(java.math.BigInteger ht1W);
        
        void xsetHT1W(org.apache.xmlbeans.XmlInteger ht1W);
        
        /**
         * WT fields share the xs:integer mapping with HT and HDCR. Copying one field to another of
         * the same kind works either way: p.setWT2W(p.getWT1W()) or p.xsetWT2W(p.xgetWT1W()).
         */
        java.math.BigInteger getWT1W();
        
        org.apache.xmlbeans.XmlInteger xgetWT1W();
        
        void setWT1W(java.math.BigInteger wt1W);
        
        void xsetWT1W(org.apache.xmlbeans.XmlInteger wt1W);
        
        /**
         * HDCR1W is the third member of the 1W triple of HT, WT and HDCR.
         */
        java.math.BigInteger getHDCR1W();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR1W();
        
        void setHDCR1W(java.math.BigInteger hdcr1W);
        
        void xsetHDCR1W(org.apache.xmlbeans.XmlInteger hdcr1W);
        
        /**
         * The 2W triple repeats the 1W one.
         */
        java.math.BigInteger getHT2W();
        
        org.apache.xmlbeans.XmlInteger xgetHT2W();
        
        void setHT2W(java.math.BigInteger ht2W);
        
        void xsetHT2W(org.apache.xmlbeans.XmlInteger ht2W);
        
        java.math.BigInteger getWT2W();
        
        org.apache.xmlbeans.XmlInteger xgetWT2W();
        
        void setWT2W(java.math.BigInteger wt2W);
        
        void xsetWT2W(org.apache.xmlbeans.XmlInteger wt2W);
        
        java.math.BigInteger getHDCR2W();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR2W();
        
        void setHDCR2W(java.math.BigInteger hdcr2W);
        
        void xsetHDCR2W(org.apache.xmlbeans.XmlInteger hdcr2W);
        
        /**
         * The 1M, 2M, 4M, 6M, 9M, 12M, 15M and 18M triples follow, each with the same three
         * xs:integer fields.
         */
        java.math.BigInteger getHT1M();
        
        org.apache.xmlbeans.XmlInteger xgetHT1M();
        
        void setHT1M(java.math.BigInteger ht1M);
        
        void xsetHT1M(org.apache.xmlbeans.XmlInteger ht1M);
        
        java.math.BigInteger getWT1M();
        
        org.apache.xmlbeans.XmlInteger xgetWT1M();
        
        void setWT1M(java.math.BigInteger wt1M);
        
        void xsetWT1M(org.apache.xmlbeans.XmlInteger wt1M);
        
        java.math.BigInteger getHDCR1M();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR1M();
        
        void setHDCR1M(java.math.BigInteger hdcr1M);
        
        void xsetHDCR1M(org.apache.xmlbeans.XmlInteger hdcr1M);
        
        java.math.BigInteger getHT2M();
        
        org.apache.xmlbeans.XmlInteger xgetHT2M();
        
        void setHT2M(java.math.BigInteger ht2M);
        
        void xsetHT2M(org.apache.xmlbeans.XmlInteger ht2M);
        
        java.math.BigInteger getWT2M();
        
        org.apache.xmlbeans.XmlInteger xgetWT2M();
        
        void setWT2M(java.math.BigInteger wt2M);
        
        void xsetWT2M(org.apache.xmlbeans.XmlInteger wt2M);
        
        java.math.BigInteger getHDCR2M();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR2M();
        
        void setHDCR2M(java.math.BigInteger hdcr2M);
        
        void xsetHDCR2M(org.apache.xmlbeans.XmlInteger hdcr2M);
        
        /**
         * Same BigInteger and XmlInteger pairing as HT1W.
         */
        java.math.BigInteger getHT4M();
        
        org.apache.xmlbeans.XmlInteger xgetHT4M();
        
        void setHT4M(java.math.BigInteger ht4M);
        
        void xsetHT4M(org.apache.xmlbeans.XmlInteger ht4M);
        
        java.math.BigInteger getWT4M();
        
        org.apache.xmlbeans.XmlInteger xgetWT4M();
        
        void setWT4M(java.math.BigInteger wt4M);
        
        void xsetWT4M(org.apache.xmlbeans.XmlInteger wt4M);
        
        java.math.BigInteger getHDCR4M();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR4M();
        
        void setHDCR4M(java.math.BigInteger hdcr4M);
        
        void xsetHDCR4M(org.apache.xmlbeans.XmlInteger hdcr4M);
        
        java.math.BigInteger getHT6M();
        
        org.apache.xmlbeans.XmlInteger xgetHT6M();
        
        void setHT6M(java.math.BigInteger ht6M);
        
        void xsetHT6M(org.apache.xmlbeans.XmlInteger ht6M);
        
        java.math.BigInteger getWT6M();
        
        org.apache.xmlbeans.XmlInteger xgetWT6M();
        
        void setWT6M(java.math.BigInteger wt6M);
        
        void xsetWT6M(org.apache.xmlbeans.XmlInteger wt6M);
        
        java.math.BigInteger getHDCR6M();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR6M();
        
        void setHDCR6M(java.math.BigInteger hdcr6M);
        
        void xsetHDCR6M(org.apache.xmlbeans.XmlInteger hdcr6M);
        
        /**
         * The 9M triple continues the block.
         */
        java.math.BigInteger getHT9M();
        
        org.apache.xmlbeans.XmlInteger xgetHT9M();
        
        void setHT9M(java.math.BigInteger ht9M);
        
        void xsetHT9M(org.apache.xmlbeans.XmlInteger ht9M);
        
        java.math.BigInteger getWT9M();
        
        org.apache.xmlbeans.XmlInteger xgetWT9M();
        
        void setWT9M(java.math.BigInteger wt9M);
        
        void xsetWT9M(org.apache.xmlbeans.XmlInteger wt9M);
        
        java.math.BigInteger getHDCR9M();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR9M();
        
        void setHDCR9M(java.math.BigInteger hdcr9M);
        
        void xsetHDCR9M(org.apache.xmlbeans.XmlInteger hdcr9M);
        
        /**
         * The 12M triple continues the block.
         */
        java.math.BigInteger getHT12M();
        
        org.apache.xmlbeans.XmlInteger xgetHT12M();
        
        void setHT12M(java.math.BigInteger ht12M);
        
        void xsetHT12M(org.apache.xmlbeans.XmlInteger ht12M);
        
        java.math.BigInteger getWT12M();
        
        org.apache.xmlbeans.XmlInteger xgetWT12M();
        
        void setWT12M(java.math.BigInteger wt12M);
        
        void xsetWT12M(org.apache.xmlbeans.XmlInteger wt12M);
        
        java.math.BigInteger getHDCR12M();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR12M();
        
        void setHDCR12M(java.math.BigInteger hdcr12M);
        
        void xsetHDCR12M(org.apache.xmlbeans.XmlInteger hdcr12M);
        
        /**
         * The 15M triple continues the block.
         */
        java.math.BigInteger getHT15M();
        
        org.apache.xmlbeans.XmlInteger xgetHT15M();
        
        void setHT15M(java.math.BigInteger ht15M);
        
        void xsetHT15M(org.apache.xmlbeans.XmlInteger ht15M);
        
        java.math.BigInteger getWT15M();
        
        org.apache.xmlbeans.XmlInteger xgetWT15M();
        
        void setWT15M(java.math.BigInteger wt15M);
        
        void xsetWT15M(org.apache.xmlbeans.XmlInteger wt15M);
        
        java.math.BigInteger getHDCR15M();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR15M();
        
        void setHDCR15M(java.math.BigInteger hdcr15M);
        
        void xsetHDCR15M(org.apache.xmlbeans.XmlInteger hdcr15M);
        
        /**
         * The 18M triple continues the block.
         */
        java.math.BigInteger getHT18M();
        
        org.apache.xmlbeans.XmlInteger xgetHT18M();
        
        void setHT18M(java.math.BigInteger ht18M);
        
        void xsetHT18M(org.apache.xmlbeans.XmlInteger ht18M);
        
        java.math.BigInteger getWT18M();
        
        org.apache.xmlbeans.XmlInteger xgetWT18M();
        
        void setWT18M(java.math.BigInteger wt18M);
        
        void xsetWT18M(org.apache.xmlbeans.XmlInteger wt18M);
        
        java.math.BigInteger getHDCR18M();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR18M();
        
        void setHDCR18M(java.math.BigInteger hdcr18M);
        
        void xsetHDCR18M(org.apache.xmlbeans.XmlInteger hdcr18M);
        
        /**
         * The 2T3Y triple continues the block.
         */
        java.math.BigInteger getHT2T3Y();
        
        org.apache.xmlbeans.XmlInteger xgetHT2T3Y();
        
        void setHT2T3Y(java.math.BigInteger ht2T3Y);
        
        void xsetHT2T3Y(org.apache.xmlbeans.XmlInteger ht2T3Y);
        
        java.math.BigInteger getWT2T3Y();
        
        org.apache.xmlbeans.XmlInteger xgetWT2T3Y();
        
        void setWT2T3Y(java.math.BigInteger wt2T3Y);
        
        void xsetWT2T3Y(org.apache.xmlbeans.XmlInteger wt2T3Y);
        
        java.math.BigInteger getHDCR2T3Y();
        
        org.apache.xmlbeans.XmlInteger xgetHDCR2T3Y();
        
        void setHDCR2T3Y(java.math.BigInteger hdcr2T3Y);
        
        void xsetHDCR2T3Y(org.apache.xmlbeans.XmlInteger hdcr2T3Y);
        
        /**
         * HT4T5Y and WT4T5Y end the block; there is no HDCR4T5Y, so code that loops over the
         * triples must stop at WT4T5Y for this suffix.
         */
        java.math.BigInteger getHT4T5Y();
        
        org.apache.xmlbeans.XmlInteger xgetHT4T5Y();
        
        void setHT4T5Y(java.math.BigInteger ht4T5Y);
        
        void xsetHT4T5Y(org.apache.xmlbeans.XmlInteger ht4T5Y);
        
        java.math.BigInteger getWT4T5Y();
        
        org.apache.xmlbeans.XmlInteger xgetWT4T5Y();
        
        void setWT4T5Y(java.math.BigInteger wt4T5Y);
        
        void xsetWT4T5Y(org.apache.xmlbeans.XmlInteger wt4T5Y);
        
        /**
         * PCON1W through PCON4T5Y are plain xs:string fields, one for each suffix used by the date
         * and measurement blocks. They return null from both getPCON1W and xgetPCON1W when the
         * element is absent.
         */
        java.lang.String getPCON1W();
        
        org.apache.xmlbeans.XmlString xgetPCON1W();
        
        /**
         * Replaces the text of the PCON1W element, creating it when absent.
         */
        void setPCON1W(java.lang.String pcon1W);
        
        void xsetPCON1W(org.apache.xmlbeans.XmlString pcon1W);
        
        java.lang.String getPCON2W();
        
        org.apache.xmlbeans.XmlString xgetPCON2W();
        
        void setPCON2W(java.lang.String pcon2W);
        
        void xsetPCON2W(org.apache.xmlbeans.XmlString pcon2W);
        
        /**
         * PCON1M continues the string run with the same behaviour.
         */
        java.lang.String getPCON1M();
        
        org.apache.xmlbeans.XmlString xgetPCON1M();
        
        void setPCON1M(java.lang.String pcon1M);
        
        void xsetPCON1M(org.apache.xmlbeans.XmlString pcon1M);
        
        java.lang.String getPCON2M();
        
        org.apache.xmlbeans.XmlString xgetPCON2M();
        
        void setPCON2M(java.lang.String pcon2M);
        
        void xsetPCON2M(org.apache.xmlbeans.XmlString pcon2M);
        
        java.lang.String getPCON4M();
        
        org.apache.xmlbeans.XmlString xgetPCON4M();
        
        void setPCON4M(java.lang.String pcon4M);
        
        void xsetPCON4M(org.apache.xmlbeans.XmlString pcon4M);
        
        java.lang.String getPCON6M();
        
        org.apache.xmlbeans.XmlString xgetPCON6M();
        
        void setPCON6M(java.lang.String pcon6M);
        
        void xsetPCON6M(org.apache.xmlbeans.XmlString pcon6M);
        
        /**
         * PCON9M through PCON18M continue the string run.
         */
        java.lang.String getPCON9M();
        
        org.apache.xmlbeans.XmlString xgetPCON9M();
        
        void setPCON9M(java.lang.String pcon9M);
        
        void xsetPCON9M(org.apache.xmlbeans.XmlString pcon9M);
        
        java.lang.String getPCON12M();
        
        org.apache.xmlbeans.XmlString xgetPCON12M();
        
        void setPCON12M(java.lang.String pcon12M);
        
        void xsetPCON12M(org.apache.xmlbeans.XmlString pcon12M);
        
        java.lang.String getPCON15M();
        
        org.apache.xmlbeans.XmlString xgetPCON15M();
        
        void setPCON15M(java.lang.String pcon15M);
        
        void xsetPCON15M(org.apache.xmlbeans.XmlString pcon15M);
        
        java.lang.String getPCON18M();
        
        org.apache.xmlbeans.XmlString xgetPCON18M();
        
        void setPCON18M(java.lang.String pcon18M);
        
        void xsetPCON18M(org.apache.xmlbeans.XmlString pcon18M);
        
        /**
         * PCON2T3Y and PCON4T5Y close the string run.
         */
        java.lang.String getPCON2T3Y();
        
        org.apache.xmlbeans.XmlString xgetPCON2T3Y();
        
        void setPCON2T3Y(java.lang.String pcon2T3Y);
        
        void xsetPCON2T3Y(org.apache.xmlbeans.XmlString pcon2T3Y);
        
        java.lang.String getPCON4T5Y();
        
        org.apache.xmlbeans.XmlString xgetPCON4T5Y();
        
        void setPCON4T5Y(java.lang.String pcon4T5Y);
        
        void xsetPCON4T5Y(org.apache.xmlbeans.XmlString pcon4T5Y);
        
        /**
         * From BFVD1W onward many fields share renneRo.Feed as their schema type while exposing
         * BigInteger values. Any code list belongs to Feed, so the same stored number meets the
         * same validation rules in every Feed field.
         */
        java.math.BigInteger getBFVD1W();
        
        /**
         * The Feed-typed view of BFVD1W; because every field in this run has the same xget type,
         * p.xsetBFVD2W(p.xgetBFVD1W()) copies a value between them without conversion.
         */
        renneRo.Feed xgetBFVD1W();
        
        /**
         * Writes a BigInteger that is not checked against Feed. A value taken from an Activity
         * field, as in p.setBFVD1W(p.getCARI1W1M()), compiles and is stored, but it is checked
         * against Feed only when the document is validated.
         */
        void setBFVD1W(java.math.BigInteger bfvd1W);
        
        void xsetBFVD1W(renneRo.Feed bfvd1W);
        
        /**
         * BFVD2W through BFVD18M repeat the BFVD1W shape for their suffixes.
         */
        java.math.BigInteger getBFVD2W();
        
        renneRo.Feed xgetBFVD2W();
        
        void setBFVD2W(java.math.BigInteger bfvd2W);
        
        void xsetBFVD2W(renneRo.Feed bfvd2W);
        
        java.math.BigInteger getBFVD1M();
        
        renneRo.Feed xgetBFVD1M();
        
        void setBFVD1M(java.math.BigInteger bfvd1M);
        
        void xsetBFVD1M(renneRo.Feed bfvd1M);
        
        java.math.BigInteger getBFVD2M();
        
        renneRo.Feed xgetBFVD2M();
        
        void setBFVD2M(java.math.BigInteger bfvd2M);
        
        void xsetBFVD2M(renneRo.Feed bfvd2M);
        
        java.math.BigInteger getBFVD4M();
        
        renneRo.Feed xgetBFVD4M();
        
        void setBFVD4M(java.math.BigInteger bfvd4M);
        
        void xsetBFVD4M(renneRo.Feed bfvd4M);
        
        java.math.BigInteger getBFVD6M();
        
        renneRo.Feed xgetBFVD6M();
        
        void setBFVD6M(java.math.BigInteger bfvd6M);
        
        void xsetBFVD6M(renneRo.Feed bfvd6M);
        
        java.math.BigInteger getBFVD9M();
        
        renneRo.Feed xgetBFVD9M();
        
        void setBFVD9M(java.math.BigInteger bfvd9M);
        
        void xsetBFVD9M(renneRo.Feed bfvd9M);
        
        /**
         * BFVD12M, BFVD15M and BFVD18M complete the BFVD run.
         */
        java.math.BigInteger getBFVD12M();
        
        renneRo.Feed xgetBFVD12M();
        
        void setBFVD12M(java.math.BigInteger bfvd12M);
        
        void xsetBFVD12M(renneRo.Feed bfvd12M);
        
        java.math.BigInteger getBFVD15M();
        
        renneRo.Feed xgetBFVD15M();
        
        void setBFVD15M(java.math.BigInteger bfvd15M);
        
        void xsetBFVD15M(renneRo.Feed bfvd15M);
        
        java.math.BigInteger getBFVD18M();
        
        renneRo.Feed xgetBFVD18M();
        
        void setBFVD18M(java.math.BigInteger bfvd18M);
        
        void xsetBFVD18M(renneRo.Feed bfvd18M);
        
        /**
         * CANF2T3Y and CANF4T5Y also use renneRo.Feed, with year-range suffixes.
         */
        java.math.BigInteger getCANF2T3Y();
        
        renneRo.Feed xgetCANF2T3Y();
        
        void setCANF2T3Y(java.math.BigInteger canf2T3Y);
        
        void xsetCANF2T3Y(renneRo.Feed canf2T3Y);
        
        java.math.BigInteger getCANF4T5Y();
        
        renneRo.Feed xgetCANF4T5Y();
        
        void setCANF4T5Y(java.math.BigInteger canf4T5Y);
        
        void xsetCANF4T5Y(renneRo.Feed canf4T5Y);
        
        /**
         * FF1W through FF9M are Feed fields that follow the CANF pair.
         */
        java.math.BigInteger getFF1W();
        
        renneRo.Feed xgetFF1W();
        
        void setFF1W(java.math.BigInteger ff1W);
        
        void xsetFF1W(renneRo.Feed ff1W);
        
        java.math.BigInteger getFF2W();
        
        renneRo.Feed xgetFF2W();
        
        void setFF2W(java.math.BigInteger ff2W);
        
        void xsetFF2W(renneRo.Feed ff2W);
        
        java.math.BigInteger getFF1M();
        
        renneRo.Feed xgetFF1M();
        
        void setFF1M(java.math.BigInteger ff1M);
        
        void xsetFF1M(renneRo.Feed ff1M);
        
        java.math.BigInteger getFF2M();
        
        renneRo.Feed xgetFF2M();
        
        void setFF2M(java.math.BigInteger ff2M);
        
        void xsetFF2M(renneRo.Feed ff2M);
        
        /**
         * FF4M, FF6M and FF9M continue the FF run.
         */
        java.math.BigInteger getFF4M();
        
        renneRo.Feed xgetFF4M();
        
        void setFF4M(java.math.BigInteger ff4M);
        
        void xsetFF4M(renneRo.Feed ff4M);
        
        java.math.BigInteger getFF6M();
        
        renneRo.Feed xgetFF6M();
        
        void setFF6M(java.math.BigInteger ff6M);
        
        void xsetFF6M(renneRo.Feed ff6M);
        
        java.math.BigInteger getFF9M();
        
        renneRo.Feed xgetFF9M();
        
        void setFF9M(java.math.BigInteger ff9M);
        
        void xsetFF9M(renneRo.Feed ff9M);
        
        /**
         * HH12M, HH15M and HH18M use Feed like the FF run.
         */
        java.math.BigInteger getHH12M();
        
        renneRo.Feed xgetHH12M();
        
        void setHH12M(java.math.BigInteger hh12M);
        
        void xsetHH12M(renneRo.Feed hh12M);
        
        java.math.BigInteger getHH15M();
        
        renneRo.Feed xgetHH15M();
        
        void setHH15M(java.math.BigInteger hh15M);
        
        void xsetHH15M(renneRo.Feed hh15M);
        
        java.math.BigInteger getHH18M();
        
        renneRo.Feed xgetHH18M();
        
        void setHH18M(java.math.BigInteger hh18M);
        
        void xsetHH18M(renneRo.Feed hh18M);
        
        /**
         * HM2P2T3Y and M2P4T5Y are single Feed fields; their names differ in their leading letters
         * and are used here exactly as declared.
         */
        java.math.BigInteger getHM2P2T3Y();
        
        renneRo.Feed xgetHM2P2T3Y();
        
        void setHM2P2T3Y(java.math.BigInteger hm2P2T3Y);
        
        void xsetHM2P2T3Y(renneRo.Feed hm2P2T3Y);
        
        java.math.BigInteger getM2P4T5Y();
        
        renneRo.Feed xgetM2P4T5Y();
        
        void setM2P4T5Y(java.math.BigInteger m2P4T5Y);
        
        void xsetM2P4T5Y(renneRo.Feed m2P4T5Y);
        
        /**
         * SU1W, SU2W and SU1M are Feed fields.
         */
        java.math.BigInteger getSU1W();
        
        renneRo.Feed xgetSU1W();
        
        void setSU1W(java.math.BigInteger su1W);
        
        void xsetSU1W(renneRo.Feed su1W);
        
        java.math.BigInteger getSU2W();
        
        renneRo.Feed xgetSU2W();
        
        void setSU2W(java.math.BigInteger su2W);
        
        void xsetSU2W(renneRo.Feed su2W);
        
        java.math.BigInteger getSU1M();
        
        renneRo.Feed xgetSU1M();
        
        void setSU1M(java.math.BigInteger su1M);
        
        void xsetSU1M(renneRo.Feed su1M);
        
        /**
         * NBIB6M and NBIB9M are Feed fields.
         */
        java.math.BigInteger getNBIB6M();
        
        renneRo.Feed xgetNBIB6M();
        
        void setNBIB6M(java.math.BigInteger nbib6M);
        
        void xsetNBIB6M(renneRo.Feed nbib6M);
        
        java.math.BigInteger getNBIB9M();
        
        renneRo.Feed xgetNBIB9M();
        
        void setNBIB9M(java.math.BigInteger nbib9M);
        
        void xsetNBIB9M(renneRo.Feed nbib9M);
        
        /**
         * CUP12M, CUP15M and NOBO18M are Feed fields.
         */
        java.math.BigInteger getCUP12M();
        
        renneRo.Feed xgetCUP12M();
        
        void setCUP12M(java.math.BigInteger cup12M);
        
        void xsetCUP12M(renneRo.Feed cup12M);
        
        java.math.BigInteger getCUP15M();
        
        renneRo.Feed xgetCUP15M();
        
        void setCUP15M(java.math.BigInteger cup15M);
        
        void xsetCUP15M(renneRo.Feed cup15M);
        
        java.math.BigInteger getNOBO18M();
        
        renneRo.Feed xgetNOBO18M();
        
        void setNOBO18M(java.math.BigInteger nobo18M);
        
        void xsetNOBO18M(renneRo.Feed nobo18M);
        
        /**
         * GRF2T3Y is a single Feed field.
         */
        java.math.BigInteger getGRF2T3Y();
        
        renneRo.Feed xgetGRF2T3Y();
        
        void setGRF2T3Y(java.math.BigInteger grf2T3Y);
        
        void xsetGRF2T3Y(renneRo.Feed grf2T3Y);
        
        /**
         * NSL6M, NSL9M and RA12M are Feed fields.
         */
        java.math.BigInteger getNSL6M();
        
        renneRo.Feed xgetNSL6M();
        
        void setNSL6M(java.math.BigInteger nsl6M);
        
        void xsetNSL6M(renneRo.Feed nsl6M);
        
        java.math.BigInteger getNSL9M();
        
        renneRo.Feed xgetNSL9M();
        
        void setNSL9M(java.math.BigInteger nsl9M);
        
        void xsetNSL9M(renneRo.Feed nsl9M);
        
        java.math.BigInteger getRA12M();
        
        renneRo.Feed xgetRA12M();
        
        void setRA12M(java.math.BigInteger ra12M);
        
        void xsetRA12M(renneRo.Feed ra12M);
        
        /**
         * SF6M through SF15M are four Feed fields.
         */
        java.math.BigInteger getSF6M();
        
        renneRo.Feed xgetSF6M();
        
        void setSF6M(java.math.BigInteger sf6M);
        
        void xsetSF6M(renneRo.Feed sf6M);
        
        java.math.BigInteger getSF9M();
        
        renneRo.Feed xgetSF9M();
        
        void setSF9M(java.math.BigInteger sf9M);
        
        void xsetSF9M(renneRo.Feed sf9M);
        
        java.math.BigInteger getSF12M();
        
        renneRo.Feed xgetSF12M();
        
        void setSF12M(java.math.BigInteger sf12M);
        
        void xsetSF12M(renneRo.Feed sf12M);
        
        java.math.BigInteger getSF15M();
        
        renneRo.Feed xgetSF15M();
        
        void setSF15M(java.math.BigInteger sf15M);
        
        void xsetSF15M(renneRo.Feed sf15M);
        
        /**
         * IRN6M, CMV9M, FNV6M and COW9M are single Feed fields.
         */
        java.math.BigInteger getIRN6M();
        
        renneRo.Feed xgetIRN6M();
        
        void setIRN6M(java.math.BigInteger irn6M);
        
        void xsetIRN6M(renneRo.Feed irn6M);
        
        java.math.BigInteger getCMV9M();
        
        renneRo.Feed xgetCMV9M();
        
        void setCMV9M(java.math.BigInteger cmv9M);
        
        void xsetCMV9M(renneRo.Feed cmv9M);
        
        java.math.BigInteger getFNV6M();
        
        renneRo.Feed xgetFNV6M();
        
        void setFNV6M(java.math.BigInteger fnv6M);
        
        void xsetFNV6M(renneRo.Feed fnv6M);
        
        java.math.BigInteger getCOW9M();
        
        renneRo.Feed xgetCOW9M();
        
        void setCOW9M(java.math.BigInteger cow9M);
        
        void xsetCOW9M(renneRo.Feed cow9M);
        
        /**
         * NENH6M and NENH9M are the last Feed fields; the renneRo.Activity block follows them.
         */
        java.math.BigInteger getNENH6M();
        
        renneRo.Feed xgetNENH6M();
        
        void setNENH6M(java.math.BigInteger nenh6M);
        
        void xsetNENH6M(renneRo.Feed nenh6M);
        
        java.math.BigInteger getNENH9M();
        
        renneRo.Feed xgetNENH9M();
        
        void setNENH9M(java.math.BigInteger nenh9M);
        
        void xsetNENH9M(renneRo.Feed nenh9M);
        
        /**
         * The renneRo.Activity block starts here and runs through HMGR12M. Every member exposes a
         * BigInteger through get and set and the Activity type through xget and xset, so the whole
         * block can be copied field by field with xset, since all its parameters share one type.
         */
        java.math.BigInteger getCARI1W1M();
        
        /**
         * Returns the Activity-typed element, or null when it is absent; validate() on it checks
         * the value against Activity alone.
         */
        renneRo.Activity xgetCARI1W1M();
        
        /**
         * Stores the number unchecked, so setCARI1W1M(BigInteger.ZERO) succeeds even if Activity
         * does not allow zero; validation reports it later.
         */
        void setCARI1W1M(java.math.BigInteger cari1W1M);
        
        void xsetCARI1W1M(renneRo.Activity cari1W1M);
        
        /**
         * SBE1W1M through CST1W1M are more Activity fields with the 1W1M suffix.
         */
        java.math.BigInteger getSBE1W1M();
        
        renneRo.Activity xgetSBE1W1M();
        
        void setSBE1W1M(java.math.BigInteger sbe1W1M);
        
        void xsetSBE1W1M(renneRo.Activity sbe1W1M);
        
        java.math.BigInteger getCS1W1M();
        
        renneRo.Activity xgetCS1W1M();
        
        void setCS1W1M(java.math.BigInteger cs1W1M);
        
        void xsetCS1W1M(renneRo.Activity cs1W1M);
        
        java.math.BigInteger getFAS1W1M();
        
        renneRo.Activity xgetFAS1W1M();
        
        void setFAS1W1M(java.math.BigInteger fas1W1M);
        
        void xsetFAS1W1M(renneRo.Activity fas1W1M);
        
        java.math.BigInteger getCOD1W1M();
        
        renneRo.Activity xgetCOD1W1M();
        
        void setCOD1W1M(java.math.BigInteger cod1W1M);
        
        void xsetCOD1W1M(renneRo.Activity cod1W1M);
        
        java.math.BigInteger getH201W1M();
        
        renneRo.Activity xgetH201W1M();
        
        void setH201W1M(java.math.BigInteger h201W1M);
        
        void xsetH201W1M(renneRo.Activity h201W1M);
        
        java.math.BigInteger getCST1W1M();
        
        renneRo.Activity xgetCST1W1M();
        
        void setCST1W1M(java.math.BigInteger cst1W1M);
        
        void xsetCST1W1M(renneRo.Activity cst1W1M);
        
        /**
         * CARI2M6M through FALL2M6M repeat many of the 1W1M names with the 2M6M suffix.
         */
        java.math.BigInteger getCARI2M6M();
        
        renneRo.Activity xgetCARI2M6M();
        
        void setCARI2M6M(java.math.BigInteger cari2M6M);
        
        void xsetCARI2M6M(renneRo.Activity cari2M6M);
        
        java.math.BigInteger getPOIS2M6M();
        
        renneRo.Activity xgetPOIS2M6M();
        
        void setPOIS2M6M(java.math.BigInteger pois2M6M);
        
        void xsetPOIS2M6M(renneRo.Activity pois2M6M);
        
        java.math.BigInteger getSBECS2M6M();
        
        renneRo.Activity xgetSBECS2M6M();
        
        void setSBECS2M6M(java.math.BigInteger sbecs2M6M);
        
        void xsetSBECS2M6M(renneRo.Activity sbecs2M6M);
        
        java.math.BigInteger getFAS2M6M();
        
        renneRo.Activity xgetFAS2M6M();
        
        void setFAS2M6M(java.math.BigInteger fas2M6M);
        
        void xsetFAS2M6M(renneRo.Activity fas2M6M);
        
        java.math.BigInteger getCOS2M6M();
        
        renneRo.Activity xgetCOS2M6M();
        
        void setCOS2M6M(java.math.BigInteger cos2M6M);
        
        void xsetCOS2M6M(renneRo.Activity cos2M6M);
        
        java.math.BigInteger getH2O2M6M();
        
        renneRo.Activity xgetH2O2M6M();
        
        void setH2O2M6M(java.math.BigInteger h2O2M6M);
        
        void xsetH2O2M6M(renneRo.Activity h2O2M6M);
        
        java.math.BigInteger getCST2M6M();
        
        renneRo.Activity xgetCST2M6M();
        
        void setCST2M6M(java.math.BigInteger cst2M6M);
        
        void xsetCST2M6M(renneRo.Activity cst2M6M);
        
        java.math.BigInteger getELE2M6M();
        
        renneRo.Activity xgetELE2M6M();
        
        void setELE2M6M(java.math.BigInteger ele2M6M);
        
        void xsetELE2M6M(renneRo.Activity ele2M6M);
        
        java.math.BigInteger getFALL2M6M();
        
        renneRo.Activity xgetFALL2M6M();
        
        void setFALL2M6M(java.math.BigInteger fall2M6M);
        
        void xsetFALL2M6M(renneRo.Activity fall2M6M);
        
        /**
         * CAR19M15M through FALL9M15M form the 9M15M group.
         */
        java.math.BigInteger getCAR19M15M();
        
        renneRo.Activity xgetCAR19M15M();
        
        void setCAR19M15M(java.math.BigInteger car19M15M);
        
        void xsetCAR19M15M(renneRo.Activity car19M15M);
        
        java.math.BigInteger getPOIS9M15M();
        
        renneRo.Activity xgetPOIS9M15M();
        
        void setPOIS9M15M(java.math.BigInteger pois9M15M);
        
        void xsetPOIS9M15M(renneRo.Activity pois9M15M);
        
        java.math.BigInteger getFAS9M15M();
        
        renneRo.Activity xgetFAS9M15M();
        
        void setFAS9M15M(java.math.BigInteger fas9M15M);
        
        void xsetFAS9M15M(renneRo.Activity fas9M15M);
        
        java.math.BigInteger getCOS9M15M();
        
        renneRo.Activity xgetCOS9M15M();
        
        void setCOS9M15M(java.math.BigInteger cos9M15M);
        
        void xsetCOS9M15M(renneRo.Activity cos9M15M);
        
        java.math.BigInteger getH2O9M15M();
        
        renneRo.Activity xgetH2O9M15M();
        
        void setH2O9M15M(java.math.BigInteger h2O9M15M);
        
        void xsetH2O9M15M(renneRo.Activity h2O9M15M);
        
        java.math.BigInteger getCST9M15M();
        
        renneRo.Activity xgetCST9M15M();
        
        void setCST9M15M(java.math.BigInteger cst9M15M);
        
        void xsetCST9M15M(renneRo.Activity cst9M15M);
        
        java.math.BigInteger getELE9M15M();
        
        renneRo.Activity xgetELE9M15M();
        
        void setELE9M15M(java.math.BigInteger ele9M15M);
        
        void xsetELE9M15M(renneRo.Activity ele9M15M);
        
        java.math.BigInteger getFALL9M15M();
        
        renneRo.Activity xgetFALL9M15M();
        
        void setFALL9M15M(java.math.BigInteger fall9M15M);
        
        void xsetFALL9M15M(renneRo.Activity fall9M15M);
        
        /**
         * CARC18M, BATH18M and CST18M carry the 18M suffix.
         */
        java.math.BigInteger getCARC18M();
        
        renneRo.Activity xgetCARC18M();
        
        void setCARC18M(java.math.BigInteger carc18M);
        
        void xsetCARC18M(renneRo.Activity carc18M);
        
        java.math.BigInteger getBATH18M();
        
        renneRo.Activity xgetBATH18M();
        
        void setBATH18M(java.math.BigInteger bath18M);
        
        void xsetBATH18M(renneRo.Activity bath18M);
        
        java.math.BigInteger getCST18M();
        
        renneRo.Activity xgetCST18M();
        
        void setCST18M(java.math.BigInteger cst18M);
        
        void xsetCST18M(renneRo.Activity cst18M);
        
        /**
         * CARCB2Y5Y through COD2Y5Y form the 2Y5Y group.
         */
        java.math.BigInteger getCARCB2Y5Y();
        
        renneRo.Activity xgetCARCB2Y5Y();
        
        void setCARCB2Y5Y(java.math.BigInteger carcb2Y5Y);
        
        void xsetCARCB2Y5Y(renneRo.Activity carcb2Y5Y);
        
        java.math.BigInteger getBIKE2Y5Y();
        
        renneRo.Activity xgetBIKE2Y5Y();
        
        void setBIKE2Y5Y(java.math.BigInteger bike2Y5Y);
        
        void xsetBIKE2Y5Y(renneRo.Activity bike2Y5Y);
        
        java.math.BigInteger getMATC2Y5Y();
        
        renneRo.Activity xgetMATC2Y5Y();
        
        void setMATC2Y5Y(java.math.BigInteger matc2Y5Y);
        
        void xsetMATC2Y5Y(renneRo.Activity matc2Y5Y);
        
        java.math.BigInteger getFAS2Y5Y();
        
        renneRo.Activity xgetFAS2Y5Y();
        
        void setFAS2Y5Y(java.math.BigInteger fas2Y5Y);
        
        void xsetFAS2Y5Y(renneRo.Activity fas2Y5Y);
        
        java.math.BigInteger getCOD2Y5Y();
        
        renneRo.Activity xgetCOD2Y5Y();
        
        void setCOD2Y5Y(java.math.BigInteger cod2Y5Y);
        
        void xsetCOD2Y5Y(renneRo.Activity cod2Y5Y);
        
        /**
         * H2OS has no age suffix in its name, but it is still an ordinary Activity field.
         */
        java.math.BigInteger getH2OS();
        
        renneRo.Activity xgetH2OS();
        
        void setH2OS(java.math.BigInteger h2OS);
        
        void xsetH2OS(renneRo.Activity h2OS);
        
        /**
         * SCRY, SCNW, HRKC, SORE and DISP fields continue the Activity block with mixed suffixes.
         */
        java.math.BigInteger getSCRY1W1M();
        
        renneRo.Activity xgetSCRY1W1M();
        
        void setSCRY1W1M(java.math.BigInteger scry1W1M);
        
        void xsetSCRY1W1M(renneRo.Activity scry1W1M);
        
        java.math.BigInteger getSCNW2M6M();
        
        renneRo.Activity xgetSCNW2M6M();
        
        void setSCNW2M6M(java.math.BigInteger scnw2M6M);
        
        void xsetSCNW2M6M(renneRo.Activity scnw2M6M);
        
        java.math.BigInteger getSCNW9M15M();
        
        renneRo.Activity xgetSCNW9M15M();
        
        void setSCNW9M15M(java.math.BigInteger scnw9M15M);
        
        void xsetSCNW9M15M(renneRo.Activity scnw9M15M);
        
        java.math.BigInteger getHRKC18M();
        
        renneRo.Activity xgetHRKC18M();
        
        void setHRKC18M(java.math.BigInteger hrkc18M);
        
        void xsetHRKC18M(renneRo.Activity hrkc18M);
        
        java.math.BigInteger getHRKC2Y5Y();
        
        renneRo.Activity xgetHRKC2Y5Y();
        
        void setHRKC2Y5Y(java.math.BigInteger hrkc2Y5Y);
        
        void xsetHRKC2Y5Y(renneRo.Activity hrkc2Y5Y);
        
        /**
         * SORE1W1M, SORE2M6M and SORE9M15M are three separate elements; setting one leaves the
         * others untouched.
         */
        java.math.BigInteger getSORE1W1M();
        
        renneRo.Activity xgetSORE1W1M();
        
        void setSORE1W1M(java.math.BigInteger sore1W1M);
        
        void xsetSORE1W1M(renneRo.Activity sore1W1M);
        
        java.math.BigInteger getSORE2M6M();
        
        renneRo.Activity xgetSORE2M6M();
        
        void setSORE2M6M(java.math.BigInteger sore2M6M);
        
        void xsetSORE2M6M(renneRo.Activity sore2M6M);
        
        java.math.BigInteger getSORE9M15M();
        
        renneRo.Activity xgetSORE9M15M();
        
        void setSORE9M15M(java.math.BigInteger sore9M15M);
        
        void xsetSORE9M15M(renneRo.Activity sore9M15M);
        
        java.math.BigInteger getDISP18M();
        
        renneRo.Activity xgetDISP18M();
        
        void setDISP18M(java.math.BigInteger disp18M);
        
        void xsetDISP18M(renneRo.Activity disp18M);
        
        java.math.BigInteger getDISP2Y5Y();
        
        renneRo.Activity xgetDISP2Y5Y();
        
        void setDISP2Y5Y(java.math.BigInteger disp2Y5Y);
        
        void xsetDISP2Y5Y(renneRo.Activity disp2Y5Y);
        
        /**
         * HMNV, PABO and PCI fields continue the block.
         */
        java.math.BigInteger getHMNV1W1M();
        
        renneRo.Activity xgetHMNV1W1M();
        
        void setHMNV1W1M(java.math.BigInteger hmnv1W1M);
        
        void xsetHMNV1W1M(renneRo.Activity hmnv1W1M);
        
        java.math.BigInteger getHMNV2M6M();
        
        renneRo.Activity xgetHMNV2M6M();
        
        void setHMNV2M6M(java.math.BigInteger hmnv2M6M);
        
        void xsetHMNV2M6M(renneRo.Activity hmnv2M6M);
        
        java.math.BigInteger getHMNV9M15M();
        
        renneRo.Activity xgetHMNV9M15M();
        
        void setHMNV9M15M(java.math.BigInteger hmnv9M15M);
        
        void xsetHMNV9M15M(renneRo.Activity hmnv9M15M);
        
        java.math.BigInteger getPABO1W1M();
        
        renneRo.Activity xgetPABO1W1M();
        
        void setPABO1W1M(java.math.BigInteger pabo1W1M);
        
        void xsetPABO1W1M(renneRo.Activity pabo1W1M);
        
        java.math.BigInteger getPABO2M6M();
        
        renneRo.Activity xgetPABO2M6M();
        
        void setPABO2M6M(java.math.BigInteger pabo2M6M);
        
        void xsetPABO2M6M(renneRo.Activity pabo2M6M);
        
        java.math.BigInteger getPABO9M15M();
        
        renneRo.Activity xgetPABO9M15M();
        
        void setPABO9M15M(java.math.BigInteger pabo9M15M);
        
        void xsetPABO9M15M(renneRo.Activity pabo9M15M);
        
        java.math.BigInteger getPCI18M();
        
        renneRo.Activity xgetPCI18M();
        
        void setPCI18M(java.math.BigInteger pci18M);
        
        void xsetPCI18M(renneRo.Activity pci18M);
        
        java.math.BigInteger getPCI2Y5Y();
        
        renneRo.Activity xgetPCI2Y5Y();
        
        void setPCI2Y5Y(java.math.BigInteger pci2Y5Y);
        
        void xsetPCI2Y5Y(renneRo.Activity pci2Y5Y);
        
        /**
         * PFPD, PFSD and FCS fields continue the block.
         */
        java.math.BigInteger getPFPD1W1M();
        
        renneRo.Activity xgetPFPD1W1M();
        
        void setPFPD1W1M(java.math.BigInteger pfpd1W1M);
        
        void xsetPFPD1W1M(renneRo.Activity pfpd1W1M);
        
        java.math.BigInteger getPFPD2M6M();
        
        renneRo.Activity xgetPFPD2M6M();
        
        void setPFPD2M6M(java.math.BigInteger pfpd2M6M);
        
        void xsetPFPD2M6M(renneRo.Activity pfpd2M6M);
        
        java.math.BigInteger getPFPD9M15M();
        
        renneRo.Activity xgetPFPD9M15M();
        
        void setPFPD9M15M(java.math.BigInteger pfpd9M15M);
        
        void xsetPFPD9M15M(renneRo.Activity pfpd9M15M);
        
        java.math.BigInteger getPFSD18M();
        
        renneRo.Activity xgetPFSD18M();
        
        void setPFSD18M(java.math.BigInteger pfsd18M);
        
        void xsetPFSD18M(renneRo.Activity pfsd18M);
        
        java.math.BigInteger getFCS1W1M();
        
        renneRo.Activity xgetFCS1W1M();
        
        void setFCS1W1M(java.math.BigInteger fcs1W1M);
        
        void xsetFCS1W1M(renneRo.Activity fcs1W1M);
        
        java.math.BigInteger getFCS2M6M();
        
        renneRo.Activity xgetFCS2M6M();
        
        void setFCS2M6M(java.math.BigInteger fcs2M6M);
        
        void xsetFCS2M6M(renneRo.Activity fcs2M6M);
        
        java.math.BigInteger getFCS9M15M();
        
        renneRo.Activity xgetFCS9M15M();
        
        void setFCS9M15M(java.math.BigInteger fcs9M15M);
        
        void xsetFCS9M15M(renneRo.Activity fcs9M15M);
        
        java.math.BigInteger getFCS2Y5Y();
        
        renneRo.Activity xgetFCS2Y5Y();
        
        void setFCS2Y5Y(java.math.BigInteger fcs2Y5Y);
        
        void xsetFCS2Y5Y(renneRo.Activity fcs2Y5Y);
        
        /**
         * ABPO, TEETH and DENT fields continue the block.
         */
        java.math.BigInteger getABPO1W1M();
        
        renneRo.Activity xgetABPO1W1M();
        
        void setABPO1W1M(java.math.BigInteger abpo1W1M);
        
        void xsetABPO1W1M(renneRo.Activity abpo1W1M);
        
        java.math.BigInteger getTEETH2M6M();
        
        renneRo.Activity xgetTEETH2M6M();
        
        void setTEETH2M6M(java.math.BigInteger teeth2M6M);
        
        void xsetTEETH2M6M(renneRo.Activity teeth2M6M);
        
        java.math.BigInteger getTEETH8M15M();
        
        renneRo.Activity xgetTEETH8M15M();
        
        void setTEETH8M15M(java.math.BigInteger teeth8M15M);
        
        void xsetTEETH8M15M(renneRo.Activity teeth8M15M);
        
        java.math.BigInteger getDENT18M();
        
        renneRo.Activity xgetDENT18M();
        
        void setDENT18M(java.math.BigInteger dent18M);
        
        void xsetDENT18M(renneRo.Activity dent18M);
        
        java.math.BigInteger getDENT2Y5Y();
        
        renneRo.Activity xgetDENT2Y5Y();
        
        void setDENT2Y5Y(java.math.BigInteger dent2Y5Y);
        
        void xsetDENT2Y5Y(renneRo.Activity dent2Y5Y);
        
        /**
         * SIBL, SHS and COAL each come in four suffixes: 1W1M, 2M6M, 9M15M and 2Y5Y.
         */
        java.math.BigInteger getSIBL1W1M();
        
        renneRo.Activity xgetSIBL1W1M();
        
        void setSIBL1W1M(java.math.BigInteger sibl1W1M);
        
        void xsetSIBL1W1M(renneRo.Activity sibl1W1M);
        
        java.math.BigInteger getSIBL2M6M();
        
        renneRo.Activity xgetSIBL2M6M();
        
        void setSIBL2M6M(java.math.BigInteger sibl2M6M);
        
        void xsetSIBL2M6M(renneRo.Activity sibl2M6M);
        
        java.math.BigInteger getSIBL9M15M();
        
        renneRo.Activity xgetSIBL9M15M();
        
        void setSIBL9M15M(java.math.BigInteger sibl9M15M);
        
        void xsetSIBL9M15M(renneRo.Activity sibl9M15M);
        
        java.math.BigInteger getSIBL2Y5Y();
        
        renneRo.Activity xgetSIBL2Y5Y();
        
        void setSIBL2Y5Y(java.math.BigInteger sibl2Y5Y);
        
        void xsetSIBL2Y5Y(renneRo.Activity sibl2Y5Y);
        
        java.math.BigInteger getSHS1W1M();
        
        renneRo.Activity xgetSHS1W1M();
        
        void setSHS1W1M(java.math.BigInteger shs1W1M);
        
        void xsetSHS1W1M(renneRo.Activity shs1W1M);
        
        java.math.BigInteger getSHS2M6M();
        
        renneRo.Activity xgetSHS2M6M();
        
        void setSHS2M6M(java.math.BigInteger shs2M6M);
        
        void xsetSHS2M6M(renneRo.Activity shs2M6M);
        
        java.math.BigInteger getSHS9M15M();
        
        renneRo.Activity xgetSHS9M15M();
        
        void setSHS9M15M(java.math.BigInteger shs9M15M);
        
        void xsetSHS9M15M(renneRo.Activity shs9M15M);
        
        java.math.BigInteger getSHS2Y5Y();
        
        renneRo.Activity xgetSHS2Y5Y();
        
        void setSHS2Y5Y(java.math.BigInteger shs2Y5Y);
        
        void xsetSHS2Y5Y(renneRo.Activity shs2Y5Y);
        
        java.math.BigInteger getCOAL1W1M();
        
        renneRo.Activity xgetCOAL1W1M();
        
        void setCOAL1W1M(java.math.BigInteger coal1W1M);
        
        void xsetCOAL1W1M(renneRo.Activity coal1W1M);
        
        java.math.BigInteger getCOAL2M6M();
        
        renneRo.Activity xgetCOAL2M6M();
        
        void setCOAL2M6M(java.math.BigInteger coal2M6M);
        
        void xsetCOAL2M6M(renneRo.Activity coal2M6M);
        
        java.math.BigInteger getCOAL9M15M();
        
        renneRo.Activity xgetCOAL9M15M();
        
        void setCOAL9M15M(java.math.BigInteger coal9M15M);
        
        void xsetCOAL9M15M(renneRo.Activity coal9M15M);
        
        java.math.BigInteger getCOAL2Y5Y();
        
        renneRo.Activity xgetCOAL2Y5Y();
        
        void setCOAL2Y5Y(java.math.BigInteger coal2Y5Y);
        
        void xsetCOAL2Y5Y(renneRo.Activity coal2Y5Y);
        
        /**
         * PACU and FETH come in three suffixes each, without 2Y5Y.
         */
        java.math.BigInteger getPACU1W1M();
        
        renneRo.Activity xgetPACU1W1M();
        
        void setPACU1W1M(java.math.BigInteger pacu1W1M);
        
        void xsetPACU1W1M(renneRo.Activity pacu1W1M);
        
        java.math.BigInteger getPACU2M6M();
        
        renneRo.Activity xgetPACU2M6M();
        
        void setPACU2M6M(java.math.BigInteger pacu2M6M);
        
        void xsetPACU2M6M(renneRo.Activity pacu2M6M);
        
        java.math.BigInteger getPACU9M15M();
        
        renneRo.Activity xgetPACU9M15M();
        
        void setPACU9M15M(java.math.BigInteger pacu9M15M);
        
        void xsetPACU9M15M(renneRo.Activity pacu9M15M);
        
        java.math.BigInteger getFETH1W1M();
        
        renneRo.Activity xgetFETH1W1M();
        
        void setFETH1W1M(java.math.BigInteger feth1W1M);
        
        void xsetFETH1W1M(renneRo.Activity feth1W1M);
        
        java.math.BigInteger getFETH2M6M();
        
        renneRo.Activity xgetFETH2M6M();
        
        void setFETH2M6M(java.math.BigInteger feth2M6M);
        
        void xsetFETH2M6M(renneRo.Activity feth2M6M);
        
        java.math.BigInteger getFETH9M15M();
        
        renneRo.Activity xgetFETH9M15M();
        
        void setFETH9M15M(java.math.BigInteger feth9M15M);
        
        void xsetFETH9M15M(renneRo.Activity feth9M15M);
        
        /**
         * DAYSC, TEOD, SEPB and SESSIN fields continue the block.
         */
        java.math.BigInteger getDAYSC2Y5Y();
        
        renneRo.Activity xgetDAYSC2Y5Y();
        
        void setDAYSC2Y5Y(java.math.BigInteger daysc2Y5Y);
        
        void xsetDAYSC2Y5Y(renneRo.Activity daysc2Y5Y);
        
        java.math.BigInteger getTEOD1W1M();
        
        renneRo.Activity xgetTEOD1W1M();
        
        void setTEOD1W1M(java.math.BigInteger teod1W1M);
        
        void xsetTEOD1W1M(renneRo.Activity teod1W1M);
        
        java.math.BigInteger getTEOD2M6M();
        
        renneRo.Activity xgetTEOD2M6M();
        
        void setTEOD2M6M(java.math.BigInteger teod2M6M);
        
        void xsetTEOD2M6M(renneRo.Activity teod2M6M);
        
        java.math.BigInteger getSEPB9M15M();
        
        renneRo.Activity xgetSEPB9M15M();
        
        void setSEPB9M15M(java.math.BigInteger sepb9M15M);
        
        void xsetSEPB9M15M(renneRo.Activity sepb9M15M);
        
        java.math.BigInteger getSEPB2Y5Y();
        
        renneRo.Activity xgetSEPB2Y5Y();
        
        void setSEPB2Y5Y(java.math.BigInteger sepb2Y5Y);
        
        void xsetSEPB2Y5Y(renneRo.Activity sepb2Y5Y);
        
        java.math.BigInteger getSESSIN1W1M();
        
        renneRo.Activity xgetSESSIN1W1M();
        
        void setSESSIN1W1M(java.math.BigInteger sessin1W1M);
        
        void xsetSESSIN1W1M(renneRo.Activity sessin1W1M);
        
        java.math.BigInteger getSESSIN2M6M();
        
        renneRo.Activity xgetSESSIN2M6M();
        
        void setSESSIN2M6M(java.math.BigInteger sessin2M6M);
        
        void xsetSESSIN2M6M(renneRo.Activity sessin2M6M);
        
        java.math.BigInteger getSESSIN9M15M();
        
        renneRo.Activity xgetSESSIN9M15M();
        
        void setSESSIN9M15M(java.math.BigInteger sessin9M15M);
        
        void xsetSESSIN9M15M(renneRo.Activity sessin9M15M);
        
        java.math.BigInteger getSESSIN2Y5Y();
        
        renneRo.Activity xgetSESSIN2Y5Y();
        
        void setSESSIN2Y5Y(java.math.BigInteger sessin2Y5Y);
        
        void xsetSESSIN2Y5Y(renneRo.Activity sessin2Y5Y);
        
        /**
         * PESEX, CCRW, SOCL, AHMU and READ fields continue the block.
         */
        java.math.BigInteger getPESEX2M6M();
        
        renneRo.Activity xgetPESEX2M6M();
        
        void setPESEX2M6M(java.math.BigInteger pesex2M6M);
        
        void xsetPESEX2M6M(renneRo.Activity pesex2M6M);
        
        java.math.BigInteger getPESEX9M15M();
        
        renneRo.Activity xgetPESEX9M15M();
        
        void setPESEX9M15M(java.math.BigInteger pesex9M15M);
        
        void xsetPESEX9M15M(renneRo.Activity pesex9M15M);
        
        java.math.BigInteger getPESEX2Y5Y();
        
        renneRo.Activity xgetPESEX2Y5Y();
        
        void setPESEX2Y5Y(java.math.BigInteger pesex2Y5Y);
        
        void xsetPESEX2Y5Y(renneRo.Activity pesex2Y5Y);
        
        java.math.BigInteger getCCRW2M6M();
        
        renneRo.Activity xgetCCRW2M6M();
        
        void setCCRW2M6M(java.math.BigInteger ccrw2M6M);
        
        void xsetCCRW2M6M(renneRo.Activity ccrw2M6M);
        
        java.math.BigInteger getCCRW9M15M();
        
        renneRo.Activity xgetCCRW9M15M();
        
        void setCCRW9M15M(java.math.BigInteger ccrw9M15M);
        
        void xsetCCRW9M15M(renneRo.Activity ccrw9M15M);
        
        java.math.BigInteger getSOCL18M();
        
        renneRo.Activity xgetSOCL18M();
        
        void setSOCL18M(java.math.BigInteger socl18M);
        
        void xsetSOCL18M(renneRo.Activity socl18M);
        
        java.math.BigInteger getSOCL2Y5Y();
        
        renneRo.Activity xgetSOCL2Y5Y();
        
        void setSOCL2Y5Y(java.math.BigInteger socl2Y5Y);
        
        void xsetSOCL2Y5Y(renneRo.Activity socl2Y5Y);
        
        java.math.BigInteger getAHMU9M15M();
        
        renneRo.Activity xgetAHMU9M15M();
        
        void setAHMU9M15M(java.math.BigInteger ahmu9M15M);
        
        void xsetAHMU9M15M(renneRo.Activity ahmu9M15M);
        
        java.math.BigInteger getAHMU2Y5Y();
        
        renneRo.Activity xgetAHMU2Y5Y();
        
        void setAHMU2Y5Y(java.math.BigInteger ahmu2Y5Y);
        
        void xsetAHMU2Y5Y(renneRo.Activity ahmu2Y5Y);
        
        java.math.BigInteger getREAD2M6M();
        
        renneRo.Activity xgetREAD2M6M();
        
        void setREAD2M6M(java.math.BigInteger read2M6M);
        
        void xsetREAD2M6M(renneRo.Activity read2M6M);
        
        java.math.BigInteger getREAD9M15M();
        
        renneRo.Activity xgetREAD9M15M();
        
        void setREAD9M15M(java.math.BigInteger read9M15M);
        
        void xsetREAD9M15M(renneRo.Activity read9M15M);
        
        java.math.BigInteger getREAD2Y5Y();
        
        renneRo.Activity xgetREAD2Y5Y();
        
        void setREAD2Y5Y(java.math.BigInteger read2Y5Y);
        
        void xsetREAD2Y5Y(renneRo.Activity read2Y5Y);
        
        /**
         * FOOT9M15M, TOIL18M and TOIL2Y5Y continue the block.
         */
        java.math.BigInteger getFOOT9M15M();
        
        renneRo.Activity xgetFOOT9M15M();
        
        void setFOOT9M15M(java.math.BigInteger foot9M15M);
        
        void xsetFOOT9M15M(renneRo.Activity foot9M15M);
        
        java.math.BigInteger getTOIL18M();
        
        renneRo.Activity xgetTOIL18M();
        
        void setTOIL18M(java.math.BigInteger toil18M);
        
        void xsetTOIL18M(renneRo.Activity toil18M);
        
        java.math.BigInteger getTOIL2Y5Y();
        
        renneRo.Activity xgetTOIL2Y5Y();
        
        void setTOIL2Y5Y(java.math.BigInteger toil2Y5Y);
        
        void xsetTOIL2Y5Y(renneRo.Activity toil2Y5Y);
        
        /**
         * From FCGZ1M the suffixes switch to single ages such as 1M, 2W and 4M, but the fields
         * keep the same Activity typing.
         */
        java.math.BigInteger getFCGZ1M();
        
        renneRo.Activity xgetFCGZ1M();
        
        void setFCGZ1M(java.math.BigInteger fcgz1M);
        
        void xsetFCGZ1M(renneRo.Activity fcgz1M);
        
        java.math.BigInteger getSLSN1M();
        
        renneRo.Activity xgetSLSN1M();
        
        void setSLSN1M(java.math.BigInteger slsn1M);
        
        void xsetSLSN1M(renneRo.Activity slsn1M);
        
        java.math.BigInteger getSUCW2W();
        
        renneRo.Activity xgetSUCW2W();
        
        void setSUCW2W(java.math.BigInteger sucw2W);
        
        void xsetSUCW2W(renneRo.Activity sucw2W);
        
        java.math.BigInteger getSUCW1M();
        
        renneRo.Activity xgetSUCW1M();
        
        void setSUCW1M(java.math.BigInteger sucw1M);
        
        void xsetSUCW1M(renneRo.Activity sucw1M);
        
        /**
         * NPC2W through NPC5Y form the longest single-name run, one element for each suffix from
         * 2W to 5Y.
         */
        java.math.BigInteger getNPC2W();
        
        renneRo.Activity xgetNPC2W();
        
        void setNPC2W(java.math.BigInteger npc2W);
        
        void xsetNPC2W(renneRo.Activity npc2W);
        
        java.math.BigInteger getNPC1M();
        
        renneRo.Activity xgetNPC1M();
        
        void setNPC1M(java.math.BigInteger npc1M);
        
        void xsetNPC1M(renneRo.Activity npc1M);
        
        java.math.BigInteger getNPC2M();
        
        renneRo.Activity xgetNPC2M();
        
        void setNPC2M(java.math.BigInteger npc2M);
        
        void xsetNPC2M(renneRo.Activity npc2M);
        
        java.math.BigInteger getNPC4M();
        
        renneRo.Activity xgetNPC4M();
        
        void setNPC4M(java.math.BigInteger npc4M);
        
        void xsetNPC4M(renneRo.Activity npc4M);
        
        java.math.BigInteger getNPC6M();
        
        renneRo.Activity xgetNPC6M();
        
        void setNPC6M(java.math.BigInteger npc6M);
        
        void xsetNPC6M(renneRo.Activity npc6M);
        
        java.math.BigInteger getNPC9M();
        
        renneRo.Activity xgetNPC9M();
        
        void setNPC9M(java.math.BigInteger npc9M);
        
        void xsetNPC9M(renneRo.Activity npc9M);
        
        java.math.BigInteger getNPC12M();
        
        renneRo.Activity xgetNPC12M();
        
        void setNPC12M(java.math.BigInteger npc12M);
        
        void xsetNPC12M(renneRo.Activity npc12M);
        
        java.math.BigInteger getNPC15M();
        
        renneRo.Activity xgetNPC15M();
        
        void setNPC15M(java.math.BigInteger npc15M);
        
        void xsetNPC15M(renneRo.Activity npc15M);
        
        java.math.BigInteger getNPC18M();
        
        renneRo.Activity xgetNPC18M();
        
        void setNPC18M(java.math.BigInteger npc18M);
        
        void xsetNPC18M(renneRo.Activity npc18M);
        
        /**
         * NPC2Y, NPC3Y, NPC4Y and NPC5Y use year suffixes without the T form seen elsewhere.
         */
        java.math.BigInteger getNPC2Y();
        
        renneRo.Activity xgetNPC2Y();
        
        void setNPC2Y(java.math.BigInteger npc2Y);
        
        void xsetNPC2Y(renneRo.Activity npc2Y);
        
        java.math.BigInteger getNPC3Y();
        
        renneRo.Activity xgetNPC3Y();
        
        void setNPC3Y(java.math.BigInteger npc3Y);
        
        void xsetNPC3Y(renneRo.Activity npc3Y);
        
        java.math.BigInteger getNPC4Y();
        
        renneRo.Activity xgetNPC4Y();
        
        void setNPC4Y(java.math.BigInteger npc4Y);
        
        void xsetNPC4Y(renneRo.Activity npc4Y);
        
        java.math.BigInteger getNPC5Y();
        
        renneRo.Activity xgetNPC5Y();
        
        void setNPC5Y(java.math.BigInteger npc5Y);
        
        void xsetNPC5Y(renneRo.Activity npc5Y);
        
        /**
         * FMVE2M through SMRES2M share the 2M suffix.
         */
        java.math.BigInteger getFMVE2M();
        
        renneRo.Activity xgetFMVE2M();
        
        void setFMVE2M(java.math.BigInteger fmve2M);
        
        void xsetFMVE2M(renneRo.Activity fmve2M);
        
        java.math.BigInteger getVASC2M();
        
        renneRo.Activity xgetVASC2M();
        
        void setVASC2M(java.math.BigInteger vasc2M);
        
        void xsetVASC2M(renneRo.Activity vasc2M);
        
        java.math.BigInteger getHHU2M();
        
        renneRo.Activity xgetHHU2M();
        
        void setHHU2M(java.math.BigInteger hhu2M);
        
        void xsetHHU2M(renneRo.Activity hhu2M);
        
        java.math.BigInteger getETC2M();
        
        renneRo.Activity xgetETC2M();
        
        void setETC2M(java.math.BigInteger etc2M);
        
        void xsetETC2M(renneRo.Activity etc2M);
        
        java.math.BigInteger getSMRES2M();
        
        renneRo.Activity xgetSMRES2M();
        
        void setSMRES2M(java.math.BigInteger smres2M);
        
        void xsetSMRES2M(renneRo.Activity smres2M);
        
        /**
         * THTS4M, LSAP4M, HSTD4M and GRRE4M share the 4M suffix.
         */
        java.math.BigInteger getTHTS4M();
        
        renneRo.Activity xgetTHTS4M();
        
        void setTHTS4M(java.math.BigInteger thts4M);
        
        void xsetTHTS4M(renneRo.Activity thts4M);
        
        java.math.BigInteger getLSAP4M();
        
        renneRo.Activity xgetLSAP4M();
        
        void setLSAP4M(java.math.BigInteger lsap4M);
        
        void xsetLSAP4M(renneRo.Activity lsap4M);
        
        java.math.BigInteger getHSTD4M();
        
        renneRo.Activity xgetHSTD4M();
        
        void setHSTD4M(java.math.BigInteger hstd4M);
        
        void xsetHSTD4M(renneRo.Activity hstd4M);
        
        java.math.BigInteger getGRRE4M();
        
        renneRo.Activity xgetGRRE4M();
        
        void setGRRE4M(java.math.BigInteger grre4M);
        
        void xsetGRRE4M(renneRo.Activity grre4M);
        
        /**
         * FMVO6M through HTTM6M share the 6M suffix, apart from BBLS9M, which sits among them.
         */
        java.math.BigInteger getFMVO6M();
        
        renneRo.Activity xgetFMVO6M();
        
        void setFMVO6M(java.math.BigInteger fmvo6M);
        
        void xsetFMVO6M(renneRo.Activity fmvo6M);
        
        java.math.BigInteger getLDNS6M();
        
        renneRo.Activity xgetLDNS6M();
        
        void setLDNS6M(java.math.BigInteger ldns6M);
        
        void xsetLDNS6M(renneRo.Activity ldns6M);
        
        java.math.BigInteger getBBLS6M();
        
        renneRo.Activity xgetBBLS6M();
        
        void setBBLS6M(java.math.BigInteger bbls6M);
        
        void xsetBBLS6M(renneRo.Activity bbls6M);
        
        java.math.BigInteger getBBLS9M();
        
        renneRo.Activity xgetBBLS9M();
        
        void setBBLS9M(java.math.BigInteger bbls9M);
        
        void xsetBBLS9M(renneRo.Activity bbls9M);
        
        java.math.BigInteger getROLL6M();
        
        renneRo.Activity xgetROLL6M();
        
        void setROLL6M(java.math.BigInteger roll6M);
        
        void xsetROLL6M(renneRo.Activity roll6M);
        
        java.math.BigInteger getSITWS6M();
        
        renneRo.Activity xgetSITWS6M();
        
        void setSITWS6M(java.math.BigInteger sitws6M);
        
        void xsetSITWS6M(renneRo.Activity sitws6M);
        
        java.math.BigInteger getHTTM6M();
        
        renneRo.Activity xgetHTTM6M();
        
        void setHTTM6M(java.math.BigInteger httm6M);
        
        void xsetHTTM6M(renneRo.Activity httm6M);
        
        /**
         * LKHT9M through RPUH9M share the 9M suffix.
         */
        java.math.BigInteger getLKHT9M();
        
        renneRo.Activity xgetLKHT9M();
        
        void setLKHT9M(java.math.BigInteger lkht9M);
        
        void xsetLKHT9M(renneRo.Activity lkht9M);
        
        java.math.BigInteger getSNAT9M();
        
        renneRo.Activity xgetSNAT9M();
        
        void setSNAT9M(java.math.BigInteger snat9M);
        
        void xsetSNAT9M(renneRo.Activity snat9M);
        
        java.math.BigInteger getSIWS9M();
        
        renneRo.Activity xgetSIWS9M();
        
        void setSIWS9M(java.math.BigInteger siws9M);
        
        void xsetSIWS9M(renneRo.Activity siws9M);
        
        java.math.BigInteger getSTWS9M();
        
        renneRo.Activity xgetSTWS9M();
        
        void setSTWS9M(java.math.BigInteger stws9M);
        
        void xsetSTWS9M(renneRo.Activity stws9M);
        
        java.math.BigInteger getOPTI9M();
        
        renneRo.Activity xgetOPTI9M();
        
        void setOPTI9M(java.math.BigInteger opti9M);
        
        void xsetOPTI9M(renneRo.Activity opti9M);
        
        java.math.BigInteger getRPUH9M();
        
        renneRo.Activity xgetRPUH9M();
        
        void setRPUH9M(java.math.BigInteger rpuh9M);
        
        void xsetRPUH9M(renneRo.Activity rpuh9M);
        
        /**
         * RSON12M through SHOEM12M share the 12M suffix.
         */
        java.math.BigInteger getRSON12M();
        
        renneRo.Activity xgetRSON12M();
        
        void setRSON12M(java.math.BigInteger rson12M);
        
        void xsetRSON12M(renneRo.Activity rson12M);
        
        java.math.BigInteger getUSRQ12M();
        
        renneRo.Activity xgetUSRQ12M();
        
        void setUSRQ12M(java.math.BigInteger usrq12M);
        
        void xsetUSRQ12M(renneRo.Activity usrq12M);
        
        java.math.BigInteger getCHAT12M();
        
        renneRo.Activity xgetCHAT12M();
        
        void setCHAT12M(java.math.BigInteger chat12M);
        
        void xsetCHAT12M(renneRo.Activity chat12M);
        
        java.math.BigInteger getCRBU12M();
        
        renneRo.Activity xgetCRBU12M();
        
        void setCRBU12M(java.math.BigInteger crbu12M);
        
        void xsetCRBU12M(renneRo.Activity crbu12M);
        
        java.math.BigInteger getPUSW12M();
        
        renneRo.Activity xgetPUSW12M();
        
        void setPUSW12M(java.math.BigInteger pusw12M);
        
        void xsetPUSW12M(renneRo.Activity pusw12M);
        
        java.math.BigInteger getSHOEM12M();
        
        renneRo.Activity xgetSHOEM12M();
        
        void setSHOEM12M(java.math.BigInteger shoem12M);
        
        void xsetSHOEM12M(renneRo.Activity shoem12M);
        
        /**
         * TMW15M through LORX15M share the 15M suffix.
         */
        java.math.BigInteger getTMW15M();
        
        renneRo.Activity xgetTMW15M();
        
        void setTMW15M(java.math.BigInteger tmw15M);
        
        void xsetTMW15M(renneRo.Activity tmw15M);
        
        java.math.BigInteger getGSMS15M();
        
        renneRo.Activity xgetGSMS15M();
        
        void setGSMS15M(java.math.BigInteger gsms15M);
        
        void xsetGSMS15M(renneRo.Activity gsms15M);
        
        java.math.BigInteger getEFNG15M();
        
        renneRo.Activity xgetEFNG15M();
        
        void setEFNG15M(java.math.BigInteger efng15M);
        
        void xsetEFNG15M(renneRo.Activity efng15M);
        
        java.math.BigInteger getCRST15M();
        
        renneRo.Activity xgetCRST15M();
        
        void setCRST15M(java.math.BigInteger crst15M);
        
        void xsetCRST15M(renneRo.Activity crst15M);
        
        java.math.BigInteger getSQTY15M();
        
        renneRo.Activity xgetSQTY15M();
        
        void setSQTY15M(java.math.BigInteger sqty15M);
        
        void xsetSQTY15M(renneRo.Activity sqty15M);
        
        java.math.BigInteger getRESOK15M();
        
        renneRo.Activity xgetRESOK15M();
        
        void setRESOK15M(java.math.BigInteger resok15M);
        
        void xsetRESOK15M(renneRo.Activity resok15M);
        
        java.math.BigInteger getSTAC2B15M();
        
        renneRo.Activity xgetSTAC2B15M();
        
        void setSTAC2B15M(java.math.BigInteger stac2B15M);
        
        void xsetSTAC2B15M(renneRo.Activity stac2B15M);
        
        java.math.BigInteger getLORX15M();
        
        renneRo.Activity xgetLORX15M();
        
        void setLORX15M(java.math.BigInteger lorx15M);
        
        void xsetLORX15M(renneRo.Activity lorx15M);
        
        /**
         * MGCB18M through RHSWH18M share the 18M suffix.
         */
        java.math.BigInteger getMGCB18M();
        
        renneRo.Activity xgetMGCB18M();
        
        void setMGCB18M(java.math.BigInteger mgcb18M);
        
        void xsetMGCB18M(renneRo.Activity mgcb18M);
        
        java.math.BigInteger getEASO18M();
        
        renneRo.Activity xgetEASO18M();
        
        void setEASO18M(java.math.BigInteger easo18M);
        
        void xsetEASO18M(renneRo.Activity easo18M);
        
        java.math.BigInteger getCOCO18M();
        
        renneRo.Activity xgetCOCO18M();
        
        void setCOCO18M(java.math.BigInteger coco18M);
        
        void xsetCOCO18M(renneRo.Activity coco18M);
        
        java.math.BigInteger getP3BP18M();
        
        renneRo.Activity xgetP3BP18M();
        
        void setP3BP18M(java.math.BigInteger p3BP18M);
        
        void xsetP3BP18M(renneRo.Activity p3BP18M);
        
        java.math.BigInteger getGEAX18M();
        
        renneRo.Activity xgetGEAX18M();
        
        void setGEAX18M(java.math.BigInteger geax18M);
        
        void xsetGEAX18M(renneRo.Activity geax18M);
        
        java.math.BigInteger getPRPL18M();
        
        renneRo.Activity xgetPRPL18M();
        
        void setPRPL18M(java.math.BigInteger prpl18M);
        
        void xsetPRPL18M(renneRo.Activity prpl18M);
        
        java.math.BigInteger getTWNC18M();
        
        renneRo.Activity xgetTWNC18M();
        
        void setTWNC18M(java.math.BigInteger twnc18M);
        
        void xsetTWNC18M(renneRo.Activity twnc18M);
        
        java.math.BigInteger getIMI18M();
        
        renneRo.Activity xgetIMI18M();
        
        void setIMI18M(java.math.BigInteger imi18M);
        
        void xsetIMI18M(renneRo.Activity imi18M);
        
        java.math.BigInteger getTCON18M();
        
        renneRo.Activity xgetTCON18M();
        
        void setTCON18M(java.math.BigInteger tcon18M);
        
        void xsetTCON18M(renneRo.Activity tcon18M);
        
        java.math.BigInteger getWABA18M();
        
        renneRo.Activity xgetWABA18M();
        
        void setWABA18M(java.math.BigInteger waba18M);
        
        void xsetWABA18M(renneRo.Activity waba18M);
        
        java.math.BigInteger getFSWS18M();
        
        renneRo.Activity xgetFSWS18M();
        
        void setFSWS18M(java.math.BigInteger fsws18M);
        
        void xsetFSWS18M(renneRo.Activity fsws18M);
        
        java.math.BigInteger getRHSWH18M();
        
        renneRo.Activity xgetRHSWH18M();
        
        void setRHSWH18M(java.math.BigInteger rhswh18M);
        
        void xsetRHSWH18M(renneRo.Activity rhswh18M);
        
        /**
         * ONWW2Y through DVNS2Y share the 2Y suffix.
         */
        java.math.BigInteger getONWW2Y();
        
        renneRo.Activity xgetONWW2Y();
        
        void setONWW2Y(java.math.BigInteger onww2Y);
        
        void xsetONWW2Y(renneRo.Activity onww2Y);
        
        java.math.BigInteger getTWS2Y();
        
        renneRo.Activity xgetTWS2Y();
        
        void setTWS2Y(java.math.BigInteger tws2Y);
        
        void xsetTWS2Y(renneRo.Activity tws2Y);
        
        java.math.BigInteger getTRR2Y();
        
        renneRo.Activity xgetTRR2Y();
        
        void setTRR2Y(java.math.BigInteger trr2Y);
        
        void xsetTRR2Y(renneRo.Activity trr2Y);
        
        java.math.BigInteger getPOSC2Y();
        
        renneRo.Activity xgetPOSC2Y();
        
        void setPOSC2Y(java.math.BigInteger posc2Y);
        
        void xsetPOSC2Y(renneRo.Activity posc2Y);
        
        java.math.BigInteger getCPAA2Y();
        
        renneRo.Activity xgetCPAA2Y();
        
        void setCPAA2Y(java.math.BigInteger cpaa2Y);
        
        void xsetCPAA2Y(renneRo.Activity cpaa2Y);
        
        java.math.BigInteger getDVNS2Y();
        
        renneRo.Activity xgetDVNS2Y();
        
        void setDVNS2Y(java.math.BigInteger dvns2Y);
        
        void xsetDVNS2Y(renneRo.Activity dvns2Y);
        
        /**
         * U2SD3Y through LIMUS3Y share the 3Y suffix.
         */
        java.math.BigInteger getU2SD3Y();
        
        renneRo.Activity xgetU2SD3Y();
        
        void setU2SD3Y(java.math.BigInteger u2SD3Y);
        
        void xsetU2SD3Y(renneRo.Activity u2SD3Y);
        
        java.math.BigInteger getTWLJ3Y();
        
        renneRo.Activity xgetTWLJ3Y();
        
        void setTWLJ3Y(java.math.BigInteger twlj3Y);
        
        void xsetTWLJ3Y(renneRo.Activity twlj3Y);
        
        java.math.BigInteger getTUPG3Y();
        
        renneRo.Activity xgetTUPG3Y();
        
        void setTUPG3Y(java.math.BigInteger tupg3Y);
        
        void xsetTUPG3Y(renneRo.Activity tupg3Y);
        
        java.math.BigInteger getSHARS3Y();
        
        renneRo.Activity xgetSHARS3Y();
        
        void setSHARS3Y(java.math.BigInteger shars3Y);
        
        void xsetSHARS3Y(renneRo.Activity shars3Y);
        
        java.math.BigInteger getLIMUS3Y();
        
        renneRo.Activity xgetLIMUS3Y();
        
        void setLIMUS3Y(java.math.BigInteger limus3Y);
        
        void xsetLIMUS3Y(renneRo.Activity limus3Y);
        
        /**
         * U3SD4Y through COMUS4Y share the 4Y suffix.
         */
        java.math.BigInteger getU3SD4Y();
        
        renneRo.Activity xgetU3SD4Y();
        
        void setU3SD4Y(java.math.BigInteger u3SD4Y);
        
        void xsetU3SD4Y(renneRo.Activity u3SD4Y);
        
        java.math.BigInteger getASKQ4Y();
        
        renneRo.Activity xgetASKQ4Y();
        
        void setASKQ4Y(java.math.BigInteger askq4Y);
        
        void xsetASKQ4Y(renneRo.Activity askq4Y);
        
        java.math.BigInteger getSF1T3S4Y();
        
        renneRo.Activity xgetSF1T3S4Y();
        
        void setSF1T3S4Y(java.math.BigInteger sf1T3S4Y);
        
        void xsetSF1T3S4Y(renneRo.Activity sf1T3S4Y);
        
        java.math.BigInteger getDP3P4Y();
        
        renneRo.Activity xgetDP3P4Y();
        
        void setDP3P4Y(java.math.BigInteger dp3P4Y);
        
        void xsetDP3P4Y(renneRo.Activity dp3P4Y);
        
        java.math.BigInteger getTOILD4Y();
        
        renneRo.Activity xgetTOILD4Y();
        
        void setTOILD4Y(java.math.BigInteger toilD4Y);
        
        void xsetTOILD4Y(renneRo.Activity toilD4Y);
        
        java.math.BigInteger getCOMUS4Y();
        
        renneRo.Activity xgetCOMUS4Y();
        
        void setCOMUS4Y(java.math.BigInteger comus4Y);
        
        void xsetCOMUS4Y(renneRo.Activity comus4Y);
        
        /**
         * COTEN5Y through SEPEA5Y share the 5Y suffix.
         */
        java.math.BigInteger getCOTEN5Y();
        
        renneRo.Activity xgetCOTEN5Y();
        
        void setCOTEN5Y(java.math.BigInteger coten5Y);
        
        void xsetCOTEN5Y(renneRo.Activity coten5Y);
        
        java.math.BigInteger getSPCLS5Y();
        
        renneRo.Activity xgetSPCLS5Y();
        
        void setSPCLS5Y(java.math.BigInteger spcls5Y);
        
        void xsetSPCLS5Y(renneRo.Activity spcls5Y);
        
        java.math.BigInteger getTCBAL5Y();
        
        renneRo.Activity xgetTCBAL5Y();
        
        void setTCBAL5Y(java.math.BigInteger tcbal5Y);
        
        void xsetTCBAL5Y(renneRo.Activity tcbal5Y);
        
        java.math.BigInteger getHOPS5Y();
        
        renneRo.Activity xgetHOPS5Y();
        
        void setHOPS5Y(java.math.BigInteger hops5Y);
        
        void xsetHOPS5Y(renneRo.Activity hops5Y);
        
        java.math.BigInteger getSHARW5Y();
        
        renneRo.Activity xgetSHARW5Y();
        
        void setSHARW5Y(java.math.BigInteger sharw5Y);
        
        void xsetSHARW5Y(renneRo.Activity sharw5Y);
        
        java.math.BigInteger getWALON5Y();
        
        renneRo.Activity xgetWALON5Y();
        
        void setWALON5Y(java.math.BigInteger walon5Y);
        
        void xsetWALON5Y(renneRo.Activity walon5Y);
        
        java.math.BigInteger getSEPEA5Y();
        
        renneRo.Activity xgetSEPEA5Y();
        
        void setSEPEA5Y(java.math.BigInteger sepea5Y);
        
        void xsetSEPEA5Y(renneRo.Activity sepea5Y);
        
        /**
         * FONT1W through FONT18M are one name across ten suffixes.
         */
        java.math.BigInteger getFONT1W();
        
        renneRo.Activity xgetFONT1W();
        
        void setFONT1W(java.math.BigInteger font1W);
        
        void xsetFONT1W(renneRo.Activity font1W);
        
        java.math.BigInteger getFONT2W();
        
        renneRo.Activity xgetFONT2W();
        
        void setFONT2W(java.math.BigInteger font2W);
        
        void xsetFONT2W(renneRo.Activity font2W);
        
        java.math.BigInteger getFONT1M();
        
        renneRo.Activity xgetFONT1M();
        
        void setFONT1M(java.math.BigInteger font1M);
        
        void xsetFONT1M(renneRo.Activity font1M);
        
        java.math.BigInteger getFONT2M();
        
        renneRo.Activity xgetFONT2M();
        
        void setFONT2M(java.math.BigInteger font2M);
        
        void xsetFONT2M(renneRo.Activity font2M);
        
        java.math.BigInteger getFONT4M();
        
        renneRo.Activity xgetFONT4M();
        
        void setFONT4M(java.math.BigInteger font4M);
        
        void xsetFONT4M(renneRo.Activity font4M);
        
        java.math.BigInteger getFONT6M();
        
        renneRo.Activity xgetFONT6M();
        
        void setFONT6M(java.math.BigInteger font6M);
        
        void xsetFONT6M(renneRo.Activity font6M);
        
        java.math.BigInteger getFONT9M();
        
        renneRo.Activity xgetFONT9M();
        
        void setFONT9M(java.math.BigInteger font9M);
        
        void xsetFONT9M(renneRo.Activity font9M);
        
        java.math.BigInteger getFONT12M();
        
        renneRo.Activity xgetFONT12M();
        
        void setFONT12M(java.math.BigInteger font12M);
        
        void xsetFONT12M(renneRo.Activity font12M);
        
        java.math.BigInteger getFONT15M();
        
        renneRo.Activity xgetFONT15M();
        
        void setFONT15M(java.math.BigInteger font15M);
        
        void xsetFONT15M(renneRo.Activity font15M);
        
        java.math.BigInteger getFONT18M();
        
        renneRo.Activity xgetFONT18M();
        
        void setFONT18M(java.math.BigInteger font18M);
        
        void xsetFONT18M(renneRo.Activity font18M);
        
        /**
         * SKIN, EYE and EAR fields continue with Activity typing.
         */
        java.math.BigInteger getSKIN1W();
        
        renneRo.Activity xgetSKIN1W();
        
        void setSKIN1W(java.math.BigInteger skin1W);
        
        void xsetSKIN1W(renneRo.Activity skin1W);
        
        java.math.BigInteger getSKIN2W();
        
        renneRo.Activity xgetSKIN2W();
        
        void setSKIN2W(java.math.BigInteger skin2W);
        
        void xsetSKIN2W(renneRo.Activity skin2W);
        
        java.math.BigInteger getEYE1W();
        
        renneRo.Activity xgetEYE1W();
        
        void setEYE1W(java.math.BigInteger eye1W);
        
        void xsetEYE1W(renneRo.Activity eye1W);
        
        java.math.BigInteger getEYE2W();
        
        renneRo.Activity xgetEYE2W();
        
        void setEYE2W(java.math.BigInteger eye2W);
        
        void xsetEYE2W(renneRo.Activity eye2W);
        
        java.math.BigInteger getEYE1M();
        
        renneRo.Activity xgetEYE1M();
        
        void setEYE1M(java.math.BigInteger eye1M);
        
        void xsetEYE1M(renneRo.Activity eye1M);
        
        java.math.BigInteger getEYE2M();
        
        renneRo.Activity xgetEYE2M();
        
        void setEYE2M(java.math.BigInteger eye2M);
        
        void xsetEYE2M(renneRo.Activity eye2M);
        
        java.math.BigInteger getEYE4M();
        
        renneRo.Activity xgetEYE4M();
        
        void setEYE4M(java.math.BigInteger eye4M);
        
        void xsetEYE4M(renneRo.Activity eye4M);
        
        java.math.BigInteger getEYE6M();
        
        renneRo.Activity xgetEYE6M();
        
        void setEYE6M(java.math.BigInteger eye6M);
        
        void xsetEYE6M(renneRo.Activity eye6M);
        
        java.math.BigInteger getEYE9M();
        
        renneRo.Activity xgetEYE9M();
        
        void setEYE9M(java.math.BigInteger eye9M);
        
        void xsetEYE9M(renneRo.Activity eye9M);
        
        java.math.BigInteger getEYE12M();
        
        renneRo.Activity xgetEYE12M();
        
        void setEYE12M(java.math.BigInteger eye12M);
        
        void xsetEYE12M(renneRo.Activity eye12M);
        
        java.math.BigInteger getEYE15M();
        
        renneRo.Activity xgetEYE15M();
        
        void setEYE15M(java.math.BigInteger eye15M);
        
        void xsetEYE15M(renneRo.Activity eye15M);
        
        java.math.BigInteger getEYE18M();
        
        renneRo.Activity xgetEYE18M();
        
        void setEYE18M(java.math.BigInteger eye18M);
        
        void xsetEYE18M(renneRo.Activity eye18M);
        
        /**
         * EYE2T3Y and EYE4T5Y extend the EYE run into the T-form suffixes.
         */
        java.math.BigInteger getEYE2T3Y();
        
        renneRo.Activity xgetEYE2T3Y();
        
        void setEYE2T3Y(java.math.BigInteger eye2T3Y);
        
        void xsetEYE2T3Y(renneRo.Activity eye2T3Y);
        
        java.math.BigInteger getEYE4T5Y();
        
        renneRo.Activity xgetEYE4T5Y();
        
        void setEYE4T5Y(java.math.BigInteger eye4T5Y);
        
        void xsetEYE4T5Y(renneRo.Activity eye4T5Y);
        
        java.math.BigInteger getEAR1W();
        
        renneRo.Activity xgetEAR1W();
        
        void setEAR1W(java.math.BigInteger ear1W);
        
        void xsetEAR1W(renneRo.Activity ear1W);
        
        java.math.BigInteger getEAR2W();
        
        renneRo.Activity xgetEAR2W();
        
        void setEAR2W(java.math.BigInteger ear2W);
        
        void xsetEAR2W(renneRo.Activity ear2W);
        
        /**
         * HRLU, UMB and FEMP come in 1W and 2W pairs.
         */
        java.math.BigInteger getHRLU1W();
        
        renneRo.Activity xgetHRLU1W();
        
        void setHRLU1W(java.math.BigInteger hrlu1W);
        
        void xsetHRLU1W(renneRo.Activity hrlu1W);
        
        java.math.BigInteger getHRLU2W();
        
        renneRo.Activity xgetHRLU2W();
        
        void setHRLU2W(java.math.BigInteger hrlu2W);
        
        void xsetHRLU2W(renneRo.Activity hrlu2W);
        
        java.math.BigInteger getUMB1W();
        
        renneRo.Activity xgetUMB1W();
        
        void setUMB1W(java.math.BigInteger umb1W);
        
        void xsetUMB1W(renneRo.Activity umb1W);
        
        java.math.BigInteger getUMB2W();
        
        renneRo.Activity xgetUMB2W();
        
        void setUMB2W(java.math.BigInteger umb2W);
        
        void xsetUMB2W(renneRo.Activity umb2W);
        
        java.math.BigInteger getFEMP1W();
        
        renneRo.Activity xgetFEMP1W();
        
        void setFEMP1W(java.math.BigInteger femp1W);
        
        void xsetFEMP1W(renneRo.Activity femp1W);
        
        java.math.BigInteger getFEMP2W();
        
        renneRo.Activity xgetFEMP2W();
        
        void setFEMP2W(java.math.BigInteger femp2W);
        
        void xsetFEMP2W(renneRo.Activity femp2W);
        
        /**
         * HIPS1W through HIPS15M run over eight suffixes.
         */
        java.math.BigInteger getHIPS1W();
        
        renneRo.Activity xgetHIPS1W();
        
        void setHIPS1W(java.math.BigInteger hips1W);
        
        void xsetHIPS1W(renneRo.Activity hips1W);
        
        java.math.BigInteger getHIPS2W();
        
        renneRo.Activity xgetHIPS2W();
        
        void setHIPS2W(java.math.BigInteger hips2W);
        
        void xsetHIPS2W(renneRo.Activity hips2W);
        
        java.math.BigInteger getHIPS1M();
        
        renneRo.Activity xgetHIPS1M();
        
        void setHIPS1M(java.math.BigInteger hips1M);
        
        void xsetHIPS1M(renneRo.Activity hips1M);
        
        java.math.BigInteger getHIPS2M();
        
        renneRo.Activity xgetHIPS2M();
        
        void setHIPS2M(java.math.BigInteger hips2M);
        
        void xsetHIPS2M(renneRo.Activity hips2M);
        
        java.math.BigInteger getHIPS4M();
        
        renneRo.Activity xgetHIPS4M();
        
        void setHIPS4M(java.math.BigInteger hips4M);
        
        void xsetHIPS4M(renneRo.Activity hips4M);
        
        java.math.BigInteger getHIPS6M();
        
        renneRo.Activity xgetHIPS6M();
        
        void setHIPS6M(java.math.BigInteger hips6M);
        
        void xsetHIPS6M(renneRo.Activity hips6M);
        
        java.math.BigInteger getHIPS9M();
        
        renneRo.Activity xgetHIPS9M();
        
        void setHIPS9M(java.math.BigInteger hips9M);
        
        void xsetHIPS9M(renneRo.Activity hips9M);
        
        java.math.BigInteger getHIPS12M();
        
        renneRo.Activity xgetHIPS12M();
        
        void setHIPS12M(java.math.BigInteger hips12M);
        
        void xsetHIPS12M(renneRo.Activity hips12M);
        
        java.math.BigInteger getHIPS15M();
        
        renneRo.Activity xgetHIPS15M();
        
        void setHIPS15M(java.math.BigInteger hips15M);
        
        void xsetHIPS15M(renneRo.Activity hips15M);
        
        /**
         * MUTO, TEST and MUFC fields continue the block.
         */
        java.math.BigInteger getMUTO1W();
        
        renneRo.Activity xgetMUTO1W();
        
        void setMUTO1W(java.math.BigInteger muto1W);
        
        void xsetMUTO1W(renneRo.Activity muto1W);
        
        java.math.BigInteger getMUTO2W();
        
        renneRo.Activity xgetMUTO2W();
        
        void setMUTO2W(java.math.BigInteger muto2W);
        
        void xsetMUTO2W(renneRo.Activity muto2W);
        
        java.math.BigInteger getMUTO1M();
        
        renneRo.Activity xgetMUTO1M();
        
        void setMUTO1M(java.math.BigInteger muto1M);
        
        void xsetMUTO1M(renneRo.Activity muto1M);
        
        java.math.BigInteger getMUTO2M();
        
        renneRo.Activity xgetMUTO2M();
        
        void setMUTO2M(java.math.BigInteger muto2M);
        
        void xsetMUTO2M(renneRo.Activity muto2M);
        
        java.math.BigInteger getMUTO4M();
        
        renneRo.Activity xgetMUTO4M();
        
        void setMUTO4M(java.math.BigInteger muto4M);
        
        void xsetMUTO4M(renneRo.Activity muto4M);
        
        java.math.BigInteger getMUTO6M();
        
        renneRo.Activity xgetMUTO6M();
        
        void setMUTO6M(java.math.BigInteger muto6M);
        
        void xsetMUTO6M(renneRo.Activity muto6M);
        
        java.math.BigInteger getTEST1W();
        
        renneRo.Activity xgetTEST1W();
        
        void setTEST1W(java.math.BigInteger test1W);
        
        void xsetTEST1W(renneRo.Activity test1W);
        
        java.math.BigInteger getTEST2W();
        
        renneRo.Activity xgetTEST2W();
        
        void setTEST2W(java.math.BigInteger test2W);
        
        void xsetTEST2W(renneRo.Activity test2W);
        
        java.math.BigInteger getMUFC1W();
        
        renneRo.Activity xgetMUFC1W();
        
        void setMUFC1W(java.math.BigInteger mufc1W);
        
        void xsetMUFC1W(renneRo.Activity mufc1W);
        
        java.math.BigInteger getMUFC2W();
        
        renneRo.Activity xgetMUFC2W();
        
        void setMUFC2W(java.math.BigInteger mufc2W);
        
        void xsetMUFC2W(renneRo.Activity mufc2W);
        
        /**
         * CORN1M through CORN4T5Y run over ten suffixes.
         */
        java.math.BigInteger getCORN1M();
        
        renneRo.Activity xgetCORN1M();
        
        void setCORN1M(java.math.BigInteger corn1M);
        
        void xsetCORN1M(renneRo.Activity corn1M);
        
        java.math.BigInteger getCORN2M();
        
        renneRo.Activity xgetCORN2M();
        
        void setCORN2M(java.math.BigInteger corn2M);
        
        void xsetCORN2M(renneRo.Activity corn2M);
        
        java.math.BigInteger getCORN4M();
        
        renneRo.Activity xgetCORN4M();
        
        void setCORN4M(java.math.BigInteger corn4M);
        
        void xsetCORN4M(renneRo.Activity corn4M);
        
        java.math.BigInteger getCORN6M();
        
        renneRo.Activity xgetCORN6M();
        
        void setCORN6M(java.math.BigInteger corn6M);
        
        void xsetCORN6M(renneRo.Activity corn6M);
        
        java.math.BigInteger getCORN9M();
        
        renneRo.Activity xgetCORN9M();
        
        void setCORN9M(java.math.BigInteger corn9M);
        
        void xsetCORN9M(renneRo.Activity corn9M);
        
        java.math.BigInteger getCORN12M();
        
        renneRo.Activity xgetCORN12M();
        
        void setCORN12M(java.math.BigInteger corn12M);
        
        void xsetCORN12M(renneRo.Activity corn12M);
        
        java.math.BigInteger getCORN15M();
        
        renneRo.Activity xgetCORN15M();
        
        void setCORN15M(java.math.BigInteger corn15M);
        
        void xsetCORN15M(renneRo.Activity corn15M);
        
        java.math.BigInteger getCORN18M();
        
        renneRo.Activity xgetCORN18M();
        
        void setCORN18M(java.math.BigInteger corn18M);
        
        void xsetCORN18M(renneRo.Activity corn18M);
        
        java.math.BigInteger getCORN2T3Y();
        
        renneRo.Activity xgetCORN2T3Y();
        
        void setCORN2T3Y(java.math.BigInteger corn2T3Y);
        
        void xsetCORN2T3Y(renneRo.Activity corn2T3Y);
        
        java.math.BigInteger getCORN4T5Y();
        
        renneRo.Activity xgetCORN4T5Y();
        
        void setCORN4T5Y(java.math.BigInteger corn4T5Y);
        
        void xsetCORN4T5Y(renneRo.Activity corn4T5Y);
        
        /**
         * HEAR1M through HEAR4T5Y cover the same suffixes as CORN.
         */
        java.math.BigInteger getHEAR1M();
        
        renneRo.Activity xgetHEAR1M();
        
        void setHEAR1M(java.math.BigInteger hear1M);
        
        void xsetHEAR1M(renneRo.Activity hear1M);
        
        java.math.BigInteger getHEAR2M();
        
        renneRo.Activity xgetHEAR2M();
        
        void setHEAR2M(java.math.BigInteger hear2M);
        
        void xsetHEAR2M(renneRo.Activity hear2M);
        
        java.math.BigInteger getHEAR4M();
        
        renneRo.Activity xgetHEAR4M();
        
        void setHEAR4M(java.math.BigInteger hear4M);
        
        void xsetHEAR4M(renneRo.Activity hear4M);
        
        java.math.BigInteger getHEAR6M();
        
        renneRo.Activity xgetHEAR6M();
        
        void setHEAR6M(java.math.BigInteger hear6M);
        
        void xsetHEAR6M(renneRo.Activity hear6M);
        
        java.math.BigInteger getHEAR9M();
        
        renneRo.Activity xgetHEAR9M();
        
        void setHEAR9M(java.math.BigInteger hear9M);
        
        void xsetHEAR9M(renneRo.Activity hear9M);
        
        java.math.BigInteger getHEAR12M();
        
        renneRo.Activity xgetHEAR12M();
        
        void setHEAR12M(java.math.BigInteger hear12M);
        
        void xsetHEAR12M(renneRo.Activity hear12M);
        
        java.math.BigInteger getHEAR15M();
        
        renneRo.Activity xgetHEAR15M();
        
        void setHEAR15M(java.math.BigInteger hear15M);
        
        void xsetHEAR15M(renneRo.Activity hear15M);
        
        java.math.BigInteger getHEAR18M();
        
        renneRo.Activity xgetHEAR18M();
        
        void setHEAR18M(java.math.BigInteger hear18M);
        
        void xsetHEAR18M(renneRo.Activity hear18M);
        
        java.math.BigInteger getHEAR2T3Y();
        
        renneRo.Activity xgetHEAR2T3Y();
        
        void setHEAR2T3Y(java.math.BigInteger hear2T3Y);
        
        void xsetHEAR2T3Y(renneRo.Activity hear2T3Y);
        
        java.math.BigInteger getHEAR4T5Y();
        
        renneRo.Activity xgetHEAR4T5Y();
        
        void setHEAR4T5Y(java.math.BigInteger hear4T5Y);
        
        void xsetHEAR4T5Y(renneRo.Activity hear4T5Y);
        
        /**
         * HEART, TONT and BP fields continue the block.
         */
        java.math.BigInteger getHEART1M();
        
        renneRo.Activity xgetHEART1M();
        
        void setHEART1M(java.math.BigInteger heart1M);
        
        void xsetHEART1M(renneRo.Activity heart1M);
        
        java.math.BigInteger getHEART2M();
        
        renneRo.Activity xgetHEART2M();
        
        void setHEART2M(java.math.BigInteger heart2M);
        
        void xsetHEART2M(renneRo.Activity heart2M);
        
        java.math.BigInteger getTONT12M();
        
        renneRo.Activity xgetTONT12M();
        
        void setTONT12M(java.math.BigInteger tont12M);
        
        void xsetTONT12M(renneRo.Activity tont12M);
        
        java.math.BigInteger getTONT15M();
        
        renneRo.Activity xgetTONT15M();
        
        void setTONT15M(java.math.BigInteger tont15M);
        
        void xsetTONT15M(renneRo.Activity tont15M);
        
        java.math.BigInteger getTONT18M();
        
        renneRo.Activity xgetTONT18M();
        
        void setTONT18M(java.math.BigInteger tont18M);
        
        void xsetTONT18M(renneRo.Activity tont18M);
        
        java.math.BigInteger getTONT2T3Y();
        
        renneRo.Activity xgetTONT2T3Y();
        
        void setTONT2T3Y(java.math.BigInteger tont2T3Y);
        
        void xsetTONT2T3Y(renneRo.Activity tont2T3Y);
        
        java.math.BigInteger getTONT4T5Y();
        
        renneRo.Activity xgetTONT4T5Y();
        
        void setTONT4T5Y(java.math.BigInteger tont4T5Y);
        
        void xsetTONT4T5Y(renneRo.Activity tont4T5Y);
        
        java.math.BigInteger getBP2T3Y();
        
        renneRo.Activity xgetBP2T3Y();
        
        void setBP2T3Y(java.math.BigInteger bp2T3Y);
        
        void xsetBP2T3Y(renneRo.Activity bp2T3Y);
        
        java.math.BigInteger getBP4T5Y();
        
        renneRo.Activity xgetBP4T5Y();
        
        void setBP4T5Y(java.math.BigInteger bp4T5Y);
        
        void xsetBP4T5Y(renneRo.Activity bp4T5Y);
        
        /**
         * PKUT1W, HMGP1W, RFTB6M, AHBG9M, HMGR9M and HMGR12M are the last Activity fields.
         */
        java.math.BigInteger getPKUT1W();
        
        renneRo.Activity xgetPKUT1W();
        
        void setPKUT1W(java.math.BigInteger pkut1W);
        
        void xsetPKUT1W(renneRo.Activity pkut1W);
        
        java.math.BigInteger getHMGP1W();
        
        renneRo.Activity xgetHMGP1W();
        
        void setHMGP1W(java.math.BigInteger hmgp1W);
        
        void xsetHMGP1W(renneRo.Activity hmgp1W);
        
        java.math.BigInteger getRFTB6M();
        
        renneRo.Activity xgetRFTB6M();
        
        void setRFTB6M(java.math.BigInteger rftb6M);
        
        void xsetRFTB6M(renneRo.Activity rftb6M);
        
        java.math.BigInteger getAHBG9M();
        
        renneRo.Activity xgetAHBG9M();
        
        void setAHBG9M(java.math.BigInteger ahbg9M);
        
        void xsetAHBG9M(renneRo.Activity ahbg9M);
        
        java.math.BigInteger getHMGR9M();
        
        renneRo.Activity xgetHMGR9M();
        
        void setHMGR9M(java.math.BigInteger hmgr9M);
        
        void xsetHMGR9M(renneRo.Activity hmgr9M);
        
        java.math.BigInteger getHMGR12M();
        
        renneRo.Activity xgetHMGR12M();
        
        void setHMGR12M(java.math.BigInteger hmgr12M);
        
        void xsetHMGR12M(renneRo.Activity hmgr12M);
        
        /**
         * HEPBV1W, HEPBV1M and HEPBV6M use renneRo.HepB. Like the other renneRo types they surface
         * as BigInteger through get and set, while the HepB-typed xget and xset carry what
         * validation checks.
         */
        java.math.BigInteger getHEPBV1W();
        
        renneRo.HepB xgetHEPBV1W();
        
        /**
         * Stores the number without checking it against HepB.
         */
        void setHEPBV1W(java.math.BigInteger hepbv1W);
        
        void xsetHEPBV1W(renneRo.HepB hepbv1W);
        
        java.math.BigInteger getHEPBV1M();
        
        renneRo.HepB xgetHEPBV1M();
        
        void setHEPBV1M(java.math.BigInteger hepbv1M);
        
        void xsetHEPBV1M(renneRo.HepB hepbv1M);
        
        /**
         * Last field of Patient; a new field would follow the same four-method shape.
         */
        java.math.BigInteger getHEPBV6M();
        
        renneRo.HepB xgetHEPBV6M();
        
        void setHEPBV6M(java.math.BigInteger hepbv6M);
        
        void xsetHEPBV6M(renneRo.HepB hepbv6M);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone Patient with no document around it. Fill it and pass it to
             * PatientDocument.setPatient, which writes its content into the document. This factory
             * offers no parse methods, so reading a patient from XML goes through
             * PatientDocument.Factory.parse followed by getPatient.
             */
            public static sellavel.PatientDocument.Patient newInstance() {
              return (sellavel.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sellavel.PatientDocument.Patient.type, null ); }
            
            /**
             * Stand-alone Patient created with caller options; null behaves like the no-argument
             * overload.
             */
            public static sellavel.PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (sellavel.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sellavel.PatientDocument.Patient.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FSA(@urn:talue).
         *
         * This is an atomic type.
         */
        public interface FSA extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the FSA element's simple content, resolved under its own handle from
             * the same type system. FSA.Factory and validation both work from it, and xgetFSA
             * returns values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3738FA38094BF0FDCE8A5276B82973DA").resolveHandle("fsa52c3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an FSA value through the schema type. For example,
                 * newValue("xyz") yields an FSA whose string value is xyz, ready to pass to
                 * xsetFSA.
                 */
                public static sellavel.PatientDocument.Patient.FSA newValue(java.lang.Object obj) {
                  return (sellavel.PatientDocument.Patient.FSA) type.newValue( obj ); }
                
                /**
                 * Creates an empty FSA that can be given text with setStringValue and then passed
                 * to xsetFSA.
                 */
                public static sellavel.PatientDocument.Patient.FSA newInstance() {
                  return (sellavel.PatientDocument.Patient.FSA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sellavel.PatientDocument.Patient.FSA.type, null ); }
                
                /**
                 * Empty FSA created with caller options; null options give the no-argument
                 * behaviour.
                 */
                public static sellavel.PatientDocument.Patient.FSA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (sellavel.PatientDocument.Patient.FSA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sellavel.PatientDocument.Patient.FSA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
