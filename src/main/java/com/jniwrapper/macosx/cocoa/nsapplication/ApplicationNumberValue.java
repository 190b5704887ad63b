/*
 * Adds nothing to ApplicationNumber; the long and IntegerParameter constructors pass their value
 * unchanged to the matching superclass constructor.
 */
package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.IntegerParameter;

public class ApplicationNumberValue extends ApplicationNumber {

    public ApplicationNumberValue() {
    }

    public ApplicationNumberValue(long value) {
        super(value);
    }

    public ApplicationNumberValue(IntegerParameter value) {
        super(value);
    }
}
