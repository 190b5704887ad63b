/*
 * Pointer.Void subclass with no added behaviour; its constructors pass straight through.
 */
package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.Pointer;

public class ObjcPointer extends Pointer.Void {
    public ObjcPointer() {
        super();
    }

    public ObjcPointer(long value) {
        super(value);
    }
}
