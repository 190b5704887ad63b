/*
 * Carries a native int through Int; the constructors take no value, a long, or an IntegerParameter
 * whose value is passed on to Int.
 */
package com.jniwrapper.macosx.cocoa.nsinterfacestyle;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class InterfaceStyleValue extends Int {
    public InterfaceStyleValue() {
    }

    public InterfaceStyleValue(long i) {
        super(i);
    }

    public InterfaceStyleValue(IntegerParameter value) {
        super(value);
    }
}
