/*
 * Distinct Int type for toolbar display-mode values; its three constructors just forward to
 * ToolbarInteger.
 */
package com.jniwrapper.macosx.cocoa.nstoolbar;

import com.jniwrapper.IntegerParameter;

public class DisplayMode extends ToolbarInteger {
    public DisplayMode() {
    }

    public DisplayMode(long value) {
        super(value);
    }

    public DisplayMode(IntegerParameter value) {
        super(value);
    }
}
