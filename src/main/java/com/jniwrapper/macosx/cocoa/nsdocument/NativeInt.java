/*
 * An Int subtype whose three constructors pass no argument, a long or an IntegerParameter straight
 * to Int.
 */
package com.jniwrapper.macosx.cocoa.nsdocument;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class NativeInt extends Int {
    public NativeInt() {
        super();
    }

    public NativeInt(long value) {
        super(value);
    }

    public NativeInt(IntegerParameter value) {
        super(value);
    }
}
