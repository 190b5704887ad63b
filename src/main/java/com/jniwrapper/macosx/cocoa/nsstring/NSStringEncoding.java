/*
 * Gives string encoding values their own 16-bit unsigned integer type.
 */
package com.jniwrapper.macosx.cocoa.nsstring;

import com.jniwrapper.UInt16;

public class NSStringEncoding extends UInt16 {
    public NSStringEncoding() {

    }

    public NSStringEncoding(int value) {
        super(new UInt16(value));
    }
}
