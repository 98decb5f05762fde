/*
 * Wraps one integer value bound to an XMLBeans schema type for the BirthType interface.
 */
package renneRo.impl;

import renneRo.BirthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * The value of the birthType concept
 */
public class BirthTypeImpl extends JavaIntegerHolderEx implements BirthType {
    private static final long serialVersionUID = 1L;

    public BirthTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected BirthTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
