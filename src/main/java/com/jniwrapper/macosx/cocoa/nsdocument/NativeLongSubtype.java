/*
 * Forwards each of its three constructors unchanged to DocumentInt, adding no fields or behavior
 * of its own.
 */
package com.jniwrapper.macosx.cocoa.nsdocument;

import com.jniwrapper.IntegerParameter;

public class NativeLongSubtype extends DocumentInt {
    public NativeLongSubtype() {
        super();
    }

    public NativeLongSubtype(long value) {
        super(value);
    }

    public NativeLongSubtype(IntegerParameter value) {
        super(value);
    }
}
