/*
 * Integer type under ScrollerIntBase; Scroller's arrowsPosition returns it and setArrowsPosition
 * takes it.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.IntegerParameter;

public class e extends ScrollerIntBase {

    public e() {
        super();
    }

    public e(long value) {
        super(value);
    }

    public e(IntegerParameter value) {
        super(value);
    }
}
