/*
 * Time-interval value type: a DoubleFloat subclass, built empty or from a double.
 */
package com.jniwrapper.macosx.cocoa.nsdate;

import com.jniwrapper.DoubleFloat;

public class a extends DoubleFloat {
    public a() {
        super();
    }

    public a(double value) {
        super(new DoubleFloat(value));
    }
}
