import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;

import sellavel.PatientDocument;

/**
 * Reads a patient record, prints a few of its fields, then validates it against the schema.
 * Usage: PatientExample record.xml
 */
public class PatientExample {
    public static void main(String[] args) throws Exception {
        PatientDocument doc = PatientDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        PatientDocument.Patient patient = doc.getPatient();
        System.out.println("Name:   " + patient.getNAME());
        System.out.println("Born:   " + (patient.getDOB() == null ? "-" : patient.xgetDOB().getStringValue()));
        System.out.println("Sex:    " + patient.getSEX());
        System.out.println("FSA:    " + patient.getFSA());
        System.out.println("APGAR:  " + patient.getAPGAR1() + " at 1 minute, " + patient.getAPGAR5() + " at 5 minutes");

        // The schema checks the order of the elements first: after a missing or misplaced one it reports
        // every later element again and checks none of their values. So the first report of each missing
        // element is kept, and each value is checked on its own.
        List<XmlError> order = new ArrayList<XmlError>();
        List<XmlError> values = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(order));
        for (XmlObject field : patient.selectPath("*")) {
            field.validate(new XmlOptions().setErrorListener(values));
        }
        int count = 0;
        List<?> reported = null;
        for (XmlError error : order) {
            List<?> expected = ((XmlValidationError) error).getExpectedQNames();
            if (expected != null && !expected.equals(reported)) {
                print(error);
                count++;
            }
            reported = expected;
        }
        for (XmlError error : values) {
            print(error);
            count++;
        }
        if (count == 0) {
            System.out.println("The record is valid.");
        }
    }

    private static void print(XmlError error) {
        System.out.println("line " + error.getLine() + ": " + error.getMessage());
    }
}
