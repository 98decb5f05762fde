/*
 * Holds one integer value for the RiskFact interface.
 */
package renneRo.impl;

import renneRo.RiskFact;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * The value of the riskFactor concept
 */
public class RiskFactImpl extends JavaIntegerHolderEx implements RiskFact {
    private static final long serialVersionUID = 1L;

    public RiskFactImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged so subclasses can set it; the public constructor always passes
     * false.
     */
    protected RiskFactImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
