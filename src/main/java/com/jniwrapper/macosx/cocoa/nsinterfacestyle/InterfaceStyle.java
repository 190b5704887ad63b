/*
 * Gives InterfaceStyleValue a second type name; each constructor forwards unchanged to the
 * matching InterfaceStyleValue constructor.
 */
package com.jniwrapper.macosx.cocoa.nsinterfacestyle;

import com.jniwrapper.IntegerParameter;

public class InterfaceStyle extends InterfaceStyleValue {
    public InterfaceStyle() {
    }

    public InterfaceStyle(long i) {
        super(i);
    }

    public InterfaceStyle(IntegerParameter value) {
        super(value);
    }
}
