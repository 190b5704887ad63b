/*
 * Integer parameter type for font attributes that adds no behavior and forwards each constructor
 * to FontIntBase.
 */
package com.jniwrapper.macosx.cocoa.nsfont;

import com.jniwrapper.IntegerParameter;

public class FontAttribute extends FontIntBase {
    public FontAttribute() {
    }

    public FontAttribute(long i) {
        super(i);
    }

    public FontAttribute(IntegerParameter i) {
        super(i);
    }
}
