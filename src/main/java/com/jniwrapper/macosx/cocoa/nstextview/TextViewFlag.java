/*
 * Integer type for text-view flag values; it extends Int and each constructor passes its argument
 * straight to Int.
 */
package com.jniwrapper.macosx.cocoa.nstextview;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class TextViewFlag extends Int {
    public TextViewFlag() {
    }

    public TextViewFlag(long initialValue) {
        super(initialValue);
    }

    public TextViewFlag(IntegerParameter value) {
        super(value);
    }
}
