/*
 * FontInt subtype that adds no behavior, with each constructor forwarding its value to FontInt.
 */
package com.jniwrapper.macosx.cocoa.nsfont;

import com.jniwrapper.IntegerParameter;

public class FontSignedInt extends FontInt {
    public FontSignedInt() {
    }

    public FontSignedInt(long i) {
        super(i);
    }

    public FontSignedInt(IntegerParameter i) {
        super(i);
    }
}
