/*
 * Plain Objective-C object pointer; clone returns a new g holding the same address.
 */
package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.Pointer;

/**
 * ObjC object type.
 *
 * @see com.jniwrapper.macosx.cocoa.b
 */
public class g extends Pointer.Void {
    public g() {
        super();
    }

    public g(long value) {
        super(value);
    }

    public Object clone() {
        return new g(getValue());
    }

}
