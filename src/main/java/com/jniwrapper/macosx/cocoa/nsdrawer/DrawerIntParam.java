/*
 * A DrawerInt subtype whose three constructors delegate to DrawerInt; Drawer's field list uses
 * two.
 */
package com.jniwrapper.macosx.cocoa.nsdrawer;

import com.jniwrapper.IntegerParameter;

public class DrawerIntParam extends DrawerInt {

    public DrawerIntParam() {
    }

    public DrawerIntParam(final long value) {
        super(value);
    }

    public DrawerIntParam(final IntegerParameter source) {
        super(source);
    }
}
