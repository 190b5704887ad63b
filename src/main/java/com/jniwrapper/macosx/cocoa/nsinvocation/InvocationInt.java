/*
 * Names a native int type for invocation layouts; InvocationValue uses it as its first member, and
 * all three constructors forward to Int.
 */
package com.jniwrapper.macosx.cocoa.nsinvocation;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class InvocationInt extends Int {
    public InvocationInt() {
    }

    public InvocationInt(long i) {
        super(i);
    }

    public InvocationInt(IntegerParameter value) {
        super(value);
    }
}
