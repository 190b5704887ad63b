/*
 * Integer type that takes all of its behavior from Int, with constructors that only pass their
 * arguments to Int's matching constructors.
 */
package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class ApplicationIntParam extends Int {

    public ApplicationIntParam() {
    }

    public ApplicationIntParam(long value) {
        super(value);
    }

    public ApplicationIntParam(IntegerParameter parameter) {
        super(parameter);
    }
}
