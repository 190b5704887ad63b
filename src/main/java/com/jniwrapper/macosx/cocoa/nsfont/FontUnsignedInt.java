/*
 * UInt subtype whose long constructor wraps the value in a UInt before passing it on.
 */
package com.jniwrapper.macosx.cocoa.nsfont;

import com.jniwrapper.UInt;

public class FontUnsignedInt extends UInt {
    public FontUnsignedInt() {
    }

    public FontUnsignedInt(long i) {
        super(new UInt(i));
    }
}
