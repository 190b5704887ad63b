/*
 * Native integer type that adds nothing to Int and serves as the parent of g; it takes no value, a
 * long, or an integer parameter.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class ScrollerKnobStyle extends Int
{
    public ScrollerKnobStyle() {
        super();
    }

    public ScrollerKnobStyle(long value) {
        super(value);
    }

    public ScrollerKnobStyle(IntegerParameter value) {
        super(value);
    }
}
