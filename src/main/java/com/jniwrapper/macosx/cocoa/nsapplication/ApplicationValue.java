/*
 * Integer value type for the nsapplication package; each constructor, including the empty one,
 * forwards straight to ApplicationIntType.
 */
package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.IntegerParameter;

public class ApplicationValue extends ApplicationIntType {

    public ApplicationValue() {
        super();
    }

    public ApplicationValue(long value) {
        super(value);
    }

    public ApplicationValue(IntegerParameter param) {
        super(param);
    }
}
