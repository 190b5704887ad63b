/*
 * Shared Int base for DisplayMode and SizeMode, so both travel through messages as plain integers
 * while staying distinct Java types.
 */
package com.jniwrapper.macosx.cocoa.nstoolbar;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class ToolbarInteger extends Int {
    public ToolbarInteger() {
    }

    public ToolbarInteger(long value) {
        super(value);
    }

    public ToolbarInteger(IntegerParameter value) {
        super(value);
    }

}
