/*
 * Int subclass that nsalert integer types such as AlertStyle extend; each constructor passes its
 * argument straight to Int.
 */
package com.jniwrapper.macosx.cocoa.nsalert;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class AlertValue extends Int {
    public AlertValue() {}
    
    public AlertValue(long value) {
        super(value);
    }

    public AlertValue(IntegerParameter param) {
        super(param);
    }
}
