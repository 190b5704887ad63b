/*
 * Flag-set type that extends TextViewFlag, so it can be passed wherever a TextViewFlag is
 * expected; it adds no behavior.
 */
package com.jniwrapper.macosx.cocoa.nstextview;

import com.jniwrapper.IntegerParameter;

public class TextViewFlagSet extends TextViewFlag {
    public TextViewFlagSet() {
    }

    public TextViewFlagSet(long initialValue) {
        super(initialValue);
    }

    public TextViewFlagSet(IntegerParameter value) {
        super(value);
    }
}
