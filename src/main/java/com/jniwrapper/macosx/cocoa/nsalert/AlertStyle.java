/*
 * Integer type for NSAlert styles, used by Alert.setAlertStyle and alertStyle; its constructors
 * forward to AlertValue.
 */
package com.jniwrapper.macosx.cocoa.nsalert;

import com.jniwrapper.IntegerParameter;

public class AlertStyle extends AlertValue {
    public AlertStyle() {}

    public AlertStyle(long value) {
        super(value);
    }

    public AlertStyle(IntegerParameter param) {
        super(param);
    }
    
}
