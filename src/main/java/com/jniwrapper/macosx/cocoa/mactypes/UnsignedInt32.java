/*
 * UInt32 subtype whose long constructor passes the value through a temporary UInt32.
 */
package com.jniwrapper.macosx.cocoa.mactypes;

import com.jniwrapper.UInt32;

public class UnsignedInt32 extends UInt32 {

    public UnsignedInt32() {
    }

    public UnsignedInt32(long data) {
        super(new UInt32(data));
    }

}
