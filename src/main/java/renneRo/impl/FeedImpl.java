/*
 * Stores a single big-integer value for an XMLBeans schema type behind the Feed interface, with
 * all behavior inherited from the superclass.
 */
package renneRo.impl;

import renneRo.Feed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * The value of the Feed concept
 */
public class FeedImpl extends JavaIntegerHolderEx implements Feed {
    private static final long serialVersionUID = 1L;

    public FeedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FeedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
