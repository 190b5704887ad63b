/*
 * Thin Int subclass whose constructors forward their value to Int; FontAttribute extends it.
 */
package com.jniwrapper.macosx.cocoa.nsfont;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class FontIntBase extends Int {
    public FontIntBase() {
    }

    public FontIntBase(long i) {
        super(i);
    }

    public FontIntBase(IntegerParameter i) {
        super(i);
    }
}
