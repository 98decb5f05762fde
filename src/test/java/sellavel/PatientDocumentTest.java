/*
 * Tests the XMLBeans binding for a patient record against the sample at example/patient.xml:
 * parsing it from a file and from a string, building a record and reading it back, validating it,
 * and checking the types of its coded fields. The helper errors parses a record with line numbers
 * and collects its validation errors, and assertInvalidAt and assertExpected build on it to check
 * where and why a changed copy of the sample fails. The validation test makes each copy by text
 * replacement, so it depends on the sample's exact text, including its two-space indent and APGAR1
 * being followed directly by APGAR5.
 */
package sellavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;
import org.junit.Test;

import renneRo.Activity;
import renneRo.BirthType;
import renneRo.Feed;
import renneRo.HepB;
import renneRo.Int2Dig;
import renneRo.RiskFact;
import renneRo.SexValue;
import sellavel.PatientDocument.Patient;

public class PatientDocumentTest {
    /**
     * A relative path is resolved against the working directory, so these tests must run from the
     * project root.
     */
    private static final File SAMPLE = new File("example/patient.xml");

    private static String sample() throws Exception {
        // Decoded as UTF-8 so the string parse sees the same text as the file parse.
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    /** The errors that validating the record finds, the record parsed with its line numbers. */
    private static List<XmlError> errors(String xml) throws Exception {
        PatientDocument doc = PatientDocument.Factory.parse(xml, new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // The result of validate must agree with the listener: the record is valid exactly when no
        // error was collected.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    /** Asserts that the record is invalid, with its first error on the line of the given element. */
    private static void assertInvalidAt(String xml, String element, String detail) throws Exception {
        List<XmlError> errors = errors(xml);
        assertFalse(errors.isEmpty());
        // If the tag is absent, indexOf returns -1 and substring throws, so the element must
        // appear in the record as written.
        String before = xml.substring(0, xml.indexOf("<" + element + ">"));
        assertEquals(before.split("\n", -1).length, errors.get(0).getLine());
        // The message is passed as the assertion text, so a failure shows what the validator
        // actually reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(detail));
    }

    /**
     * Passes when the first error is a misplaced element and the validator expected the named
     * element in the urn:talue namespace at that point.
     */
    private static void assertExpected(String xml, String element) throws Exception {
        List<XmlError> errors = errors(xml);
        assertFalse(errors.isEmpty());
        XmlValidationError first = (XmlValidationError) errors.get(0);
        assertEquals(XmlValidationError.INCORRECT_ELEMENT, first.getErrorType());
        assertEquals(new QName("urn:talue", element), first.getExpectedQNames().get(0));
    }

    @Test
    public void parsesEveryKindOfFieldFromFileAndString() throws Exception {
        // Both parse paths must yield the same field values.
        for (PatientDocument doc : new PatientDocument[] {
                PatientDocument.Factory.parse(SAMPLE), PatientDocument.Factory.parse(sample()) }) {
            Patient patient = doc.getPatient();
            assertEquals("Emma Tremblay", patient.getNAME());
            Calendar dob = patient.getDOB();
            assertEquals(2021, dob.get(Calendar.YEAR));
            assertEquals(Calendar.MARCH, dob.get(Calendar.MONTH));
            assertEquals(15, dob.get(Calendar.DAY_OF_MONTH));
            assertEquals(BigInteger.valueOf(2), patient.getSEX());
            assertEquals("K1A", patient.getFSA());
            assertEquals(8, patient.getAPGAR1());
            assertEquals(9, patient.getAPGAR5());
            assertEquals(BigInteger.valueOf(3350), patient.getWTB());
            assertEquals(BigInteger.valueOf(1), patient.getBFVD1W());
            assertEquals(BigInteger.valueOf(1), patient.getHEPBV6M());
        }
    }

    @Test
    public void buildsAWritableRecord() throws Exception {
        PatientDocument doc = PatientDocument.Factory.newInstance();
        Patient patient = doc.addNewPatient();
        patient.setHCNUM("1234567890");
        patient.setDOB(new GregorianCalendar(2024, Calendar.JUNE, 1));
        patient.setFSA("M5V");
        patient.setAPGAR1(7);
        patient.setLENB(BigInteger.valueOf(49));
        // The typed setter stores an Activity value, and it reads back as the plain number 3.
        patient.xsetFONT1W(Activity.Factory.newValue(BigInteger.valueOf(3)));

        // Reparsing the serialized text tests the written XML, not just the objects in memory.
        PatientDocument back = PatientDocument.Factory.parse(doc.xmlText());
        Patient read = back.getPatient();
        assertEquals(new QName("urn:talue", "patient"), read.newCursor().getName());
        assertEquals("1234567890", read.getHCNUM());
        // Comparing the lexical form checks only the date and not the calendar's time fields.
        assertEquals("2024-06-01", read.xgetDOB().getStringValue());
        assertEquals("M5V", read.getFSA());
        assertEquals(7, read.getAPGAR1());
        assertEquals(BigInteger.valueOf(49), read.getLENB());
        assertEquals(BigInteger.valueOf(3), read.getFONT1W());
    }

    @Test
    public void validatesTheOrderAndValueOfEachElement() throws Exception {
        String xml = sample();
        // The unchanged sample must be valid, so each later failure comes from its one
        // replacement.
        assertTrue(errors(xml).isEmpty());
        // Each target ends with the closing tag's "<" so that only the whole value matches; if
        // nothing matches, the text stays valid and the assertion fails.
        assertInvalidAt(xml.replace("<FSA>K1A<", "<FSA>123<"), "FSA", "pattern");
        assertInvalidAt(xml.replace("<APGAR5>9<", "<APGAR5>100<"), "APGAR5", "maxInclusive");
        assertInvalidAt(xml.replace("<APGAR1>8<", "<APGAR1>-1<"), "APGAR1", "minInclusive");
        assertInvalidAt(xml.replace("<VD1M>2021-04-15<", "<VD1M>2021-13-15<"), "VD1M", "date");
        assertInvalidAt(xml.replace("<LENB>50<", "<LENB>fifty<"), "LENB", "decimal");
        // The regex dot does not match a newline, so the whole DOB line is removed, and the
        // validator expects DOB where the next element appears.
        assertExpected(xml.replaceFirst("  <DOB>.*\n", ""), "DOB");
        // Swapping the two scores puts APGAR5 where APGAR1 is required.
        assertExpected(xml.replace("<APGAR1>8</APGAR1>\n  <APGAR5>9</APGAR5>", "<APGAR5>9</APGAR5>\n  <APGAR1>8</APGAR1>"),
                "APGAR1");
    }

    @Test
    public void codedValueTypesAreThoseOfThePatientsElements() throws Exception {
        Patient patient = PatientDocument.Factory.parse(SAMPLE).getPatient();
        assertEquals(new QName("urn:kapma:typ", "activity"), Activity.type.getName());
        // Equal schema types show that each element is declared with that named type.
        assertEquals(patient.xgetFONT1W().schemaType(), Activity.Factory.newValue(BigInteger.ONE).schemaType());
        assertEquals(patient.xgetBREM().schemaType(), BirthType.Factory.parse("<xml-fragment>2</xml-fragment>").schemaType());
        assertEquals(patient.xgetBFVD1W().schemaType(), Feed.Factory.newInstance().schemaType());
        assertEquals(patient.xgetHEPBV1W().schemaType(), HepB.Factory.newValue(BigInteger.ONE).schemaType());
        assertEquals(patient.xgetAPGAR1().schemaType(), Int2Dig.Factory.newValue(5).schemaType());
        assertEquals(patient.xgetRFAC().schemaType(), RiskFact.Factory.newValue(BigInteger.ZERO).schemaType());
        assertEquals(patient.xgetSEX().schemaType(), SexValue.Factory.newValue(BigInteger.ONE).schemaType());
        assertEquals(patient.xgetFSA().schemaType(), Patient.FSA.Factory.newValue("K1A").schemaType());
        assertEquals(BigInteger.valueOf(2), BirthType.Factory.parse("<xml-fragment>2</xml-fragment>").getBigIntegerValue());
        Patient.FSA fsa = Patient.FSA.Factory.newInstance();
        // "K1" fails the FSA pattern that "K1A" passes.
        fsa.setStringValue("K1");
        assertFalse(fsa.validate());
        Int2Dig apgar = Int2Dig.Factory.newInstance();
        apgar.setIntValue(99);
        // 99 is valid and 100 is not, so the upper bound of Int2Dig is 99.
        assertTrue(apgar.validate());
        apgar.setIntValue(100);
        assertFalse(apgar.validate());
    }
}
