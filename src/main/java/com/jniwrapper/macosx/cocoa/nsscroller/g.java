/*
 * Integer type under ScrollerKnobStyle with no members of its own; Scroller.usableParts casts its
 * result to it.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.IntegerParameter;

public class g extends ScrollerKnobStyle {
    public g() {
        super();
    }

    public g(long value) {
        super(value);
    }

    public g(IntegerParameter value) {
        super(value);
    }
}
