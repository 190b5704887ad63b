/*
 * An Int subtype whose constructors pass a long or an IntegerParameter to Int.
 */
package com.jniwrapper.macosx.cocoa.nsdrawer;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class DrawerInt extends Int {

    public DrawerInt() {
    }

    public DrawerInt(final long value) {
        super(value);
    }

    public DrawerInt(final IntegerParameter source) {
        super(source);
    }
}
