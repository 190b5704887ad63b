/*
 * Integer wrapper typed as a window behavior; each constructor simply forwards to the matching
 * WindowInteger constructor.
 */
package com.jniwrapper.macosx.cocoa.nswindow;

import com.jniwrapper.IntegerParameter;

public class WindowBehavior extends WindowInteger
{
    public WindowBehavior()
    {
    }

    public WindowBehavior(long value)
    {
        super(value);
    }

    public WindowBehavior(IntegerParameter valueLength) {
        super(valueLength);
    }
}
