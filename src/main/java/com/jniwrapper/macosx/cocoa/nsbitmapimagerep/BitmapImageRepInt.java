/*
 * Subtypes the Int parameter type with empty, long and IntegerParameter constructors, each
 * delegating unchanged to Int.
 */
package com.jniwrapper.macosx.cocoa.nsbitmapimagerep;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class BitmapImageRepInt extends Int {
    public BitmapImageRepInt() {
    }

    public BitmapImageRepInt(long l) {
        super(l);
    }

    public BitmapImageRepInt(IntegerParameter intparameter) {
        super(intparameter);
    }
}
