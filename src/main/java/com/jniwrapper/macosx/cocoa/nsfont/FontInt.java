/*
 * Thin Int subclass whose constructors forward to Int unchanged; FontSignedInt builds on it.
 */
package com.jniwrapper.macosx.cocoa.nsfont;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class FontInt extends Int {
    public FontInt() {
    }

    public FontInt(long i) {
        super(i);
    }

    public FontInt(IntegerParameter i) {
        super(i);
    }
}
