/*
 * Integer value holder for the HepB interface; the schema type given at construction is the one
 * the superclass keeps for this value.
 */
package renneRo.impl;

import renneRo.HepB;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * The value of the HepB concept
 */
public class HepBImpl extends JavaIntegerHolderEx implements HepB {
    private static final long serialVersionUID = 1L;

    public HepBImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HepBImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
