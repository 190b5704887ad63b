/*
 * Gives BitmapImageRepInt a subtype with the same three constructors, each passing straight to its
 * superclass.
 */
package com.jniwrapper.macosx.cocoa.nsbitmapimagerep;

import com.jniwrapper.IntegerParameter;

public class BitmapImageRepConstant extends BitmapImageRepInt {
    public BitmapImageRepConstant() {
    }

    public BitmapImageRepConstant(long l) {
        super(l);
    }

    public BitmapImageRepConstant(IntegerParameter intparameter) {
        super(intparameter);
    }
}
