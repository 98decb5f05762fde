/*
 * Holds its value as a Java int, unlike the sibling holders built on big integers, and is typed by
 * the XMLBeans schema type passed in.
 */
package renneRo.impl;

import renneRo.Int2Dig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A two digit integer number
 */
public class Int2DigImpl extends JavaIntHolderEx implements Int2Dig {
    private static final long serialVersionUID = 1L;

    public Int2DigImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Int2DigImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
