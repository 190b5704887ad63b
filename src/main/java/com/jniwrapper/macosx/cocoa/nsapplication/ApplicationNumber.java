package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.IntegerParameter;

/**
 * Another name for ApplicationIntParam, an Int value type.
 */
public class ApplicationNumber extends ApplicationIntParam {
    public ApplicationNumber() {
        super();
    }

    public ApplicationNumber(long value) {
        super(value);
    }

    public ApplicationNumber(IntegerParameter value) {
        super(value);
    }

}
