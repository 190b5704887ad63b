/*
 * Native integer type that adds nothing to Int and is the parent of ScrollerArrowPart; it takes no
 * value, a long, or an integer parameter.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class ScrollerPartBase extends Int {
    public ScrollerPartBase() {
        super();
    }

    public ScrollerPartBase(long value) {
        super(value);
    }

    public ScrollerPartBase(IntegerParameter value) {
        super(value);
    }
}
