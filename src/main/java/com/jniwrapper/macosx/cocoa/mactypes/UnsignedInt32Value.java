/*
 * Same shape as UnsignedInt32, but extends UInt32 directly rather than UnsignedInt32.
 */
package com.jniwrapper.macosx.cocoa.mactypes;

import com.jniwrapper.UInt32;

public class UnsignedInt32Value extends UInt32 {

    public UnsignedInt32Value() {
    }

    public UnsignedInt32Value(long data) {
        super(new UInt32(data));
    }

}
