/*
 * Integer type under ScrollerPartBase with nothing added; drawArrow_highlight takes it to name the
 * arrow to draw.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.IntegerParameter;

public class ScrollerArrowPart extends ScrollerPartBase {
    public ScrollerArrowPart() {
        super();
    }

    public ScrollerArrowPart(long value) {
        super(value);
    }

    public ScrollerArrowPart(IntegerParameter value) {
        super(value);
    }
}
