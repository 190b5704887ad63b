/*
 * Integer type under ScrollerPartCode; Scroller's testPart and hitPart return it, and rectForPart
 * takes it.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.IntegerParameter;

public class h extends ScrollerPartCode {
    public h() {
        super();
    }

    public h(long value) {
        super(value);
    }

    public h(IntegerParameter value) {
        super(value);
    }
}
