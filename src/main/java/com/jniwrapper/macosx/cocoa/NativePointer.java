package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.Pointer;

/**
 * Represents a void pointer to a native object.
 */
public class NativePointer extends Pointer.Void {
    public NativePointer() {
        super();
    }

    /**
     * The value is the raw native address to wrap.
     */
    public NativePointer(long value) {
        super(value);
    }
}
