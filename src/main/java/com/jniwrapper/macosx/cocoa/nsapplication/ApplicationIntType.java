/*
 * Int subclass with no members of its own, only constructors that hand their value or parameter to
 * Int unchanged.
 */
package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class ApplicationIntType extends Int {

    public ApplicationIntType() {
    }

    public ApplicationIntType(long value) {
        super(value);
    }

    public ApplicationIntType(IntegerParameter parameter) {
        super(parameter);
    }
}
