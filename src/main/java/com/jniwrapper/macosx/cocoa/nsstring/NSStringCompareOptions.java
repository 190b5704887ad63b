/*
 * Gives string comparison option values their own 16-bit unsigned integer type.
 */
package com.jniwrapper.macosx.cocoa.nsstring;

import com.jniwrapper.UInt16;

public class NSStringCompareOptions extends UInt16 {
    public NSStringCompareOptions() {

    }

    public NSStringCompareOptions(int value) {
        super(new UInt16(value));
    }
}
