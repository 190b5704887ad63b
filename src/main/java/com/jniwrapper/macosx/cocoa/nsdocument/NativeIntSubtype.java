/*
 * Extends NativeInt with no added state, so each constructor just forwards its argument, or none,
 * to NativeInt.
 */
package com.jniwrapper.macosx.cocoa.nsdocument;

import com.jniwrapper.IntegerParameter;

public class NativeIntSubtype extends NativeInt {
    public NativeIntSubtype() {
        super();
    }

    public NativeIntSubtype(long value) {
        super(value);
    }

    public NativeIntSubtype(IntegerParameter value) {
        super(value);
    }
}
