/*
 * Distinct Int type for toolbar size-mode values, read by sizeMode and passed to setSizeMode in
 * NSToolbar.
 */
package com.jniwrapper.macosx.cocoa.nstoolbar;

import com.jniwrapper.IntegerParameter;

public class SizeMode extends ToolbarInteger {

    public SizeMode() {
    }

    public SizeMode(long value) {
        super(value);
    }

    public SizeMode(IntegerParameter value) {
        super(value);
    }
}
