/*
 * Holds one arbitrary-precision integer value tied to the given XMLBeans schema type and exposes
 * it through the Activity interface; the superclass does all the storing.
 */
package renneRo.impl;

import renneRo.Activity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * The value of the activity concept
 */
public class ActivityImpl extends JavaIntegerHolderEx implements Activity {
    private static final long serialVersionUID = 1L;

    public ActivityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActivityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
