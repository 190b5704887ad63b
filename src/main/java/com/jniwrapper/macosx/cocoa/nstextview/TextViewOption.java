/*
 * Option type that extends TextViewValue, and through it Int; each constructor hands its argument
 * unchanged up that chain.
 */
package com.jniwrapper.macosx.cocoa.nstextview;

import com.jniwrapper.IntegerParameter;

public class TextViewOption extends TextViewValue {
    public TextViewOption() {
    }

    public TextViewOption(long initialValue) {
        super(initialValue);
    }

    public TextViewOption(IntegerParameter longParameter) {
        super(longParameter);
    }
}
