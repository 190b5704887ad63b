/*
 * Integer value type for text views: an Int subclass whose three constructors only forward to
 * Int's matching constructors.
 */
package com.jniwrapper.macosx.cocoa.nstextview;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class TextViewValue extends Int {
    public TextViewValue() {
    }

    public TextViewValue(long initialValue) {
        super(initialValue);
    }

    public TextViewValue(IntegerParameter value) {
        super(value);
    }
}
