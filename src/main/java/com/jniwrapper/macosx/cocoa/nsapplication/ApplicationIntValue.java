/*
 * Adds nothing to ApplicationInt; each of its three constructors hands the value straight to the
 * matching ApplicationInt constructor.
 */
package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.IntegerParameter;

public class ApplicationIntValue extends ApplicationInt {

    public ApplicationIntValue() {
    }

    public ApplicationIntValue(long value) {
        super(value);
    }

    public ApplicationIntValue(IntegerParameter value) {
        super(value);
    }
}
