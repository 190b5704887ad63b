/*
 * An unsigned integer type built empty or from a long value.
 */
package com.jniwrapper.macosx.cocoa.nsdragging;

import com.jniwrapper.UInt;

public class DraggingUInt extends UInt {

    public DraggingUInt() {
    }

    public DraggingUInt(final long value) {
        super(new UInt(value));
    }
}
