package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

/**
 * An alias for C <code>int</code> type to be used in Cocoa framework
 */
public class ApplicationInt extends Int {

    public ApplicationInt() {
    }

    /**
     * The value passes to Int unchanged; this class adds no range check.
     */
    public ApplicationInt(long value) {
        super(value);
    }

    public ApplicationInt(IntegerParameter value) {
        super(value);
    }
}
