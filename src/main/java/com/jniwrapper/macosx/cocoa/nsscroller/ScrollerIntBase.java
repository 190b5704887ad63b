/*
 * Native integer type that adds nothing to Int and serves as the parent of e; it takes no value, a
 * long, or an integer parameter.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class ScrollerIntBase extends Int
{
    public ScrollerIntBase() {
        super();
    }

    public ScrollerIntBase(long value) {
        super(value);
    }

    public ScrollerIntBase(IntegerParameter value) {
        super(value);
    }
}
