/*
 * Native integer type that adds nothing to Int and is the parent of h, which Scroller's part
 * methods use; it takes no value, a long, or an integer parameter.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

/**
 * Base type of scroller part codes
 */
public class ScrollerPartCode extends Int {
    public ScrollerPartCode() {
        super();
    }

    public ScrollerPartCode(long value) {
        super(value);
    }

    public ScrollerPartCode(IntegerParameter value) {
        super(value);
    }
}
