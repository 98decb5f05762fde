/*
 * Big-integer value holder tied to an XMLBeans schema type and exposed as SexValue.
 */
package renneRo.impl;

import renneRo.SexValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * The value of the sex concept.
 */
public class SexValueImpl extends JavaIntegerHolderEx implements SexValue {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the superclass flag at false; subclasses use the protected constructor to choose it.
     */
    public SexValueImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SexValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
