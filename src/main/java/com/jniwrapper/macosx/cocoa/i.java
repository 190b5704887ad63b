package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;

/**
 * Another name for CocoaObject, the base of the Cocoa object wrappers.
 */
public abstract class i extends CocoaObject {
    protected i() {
        super();
    }

    protected i(boolean changeRetainCount) {
        super(changeRetainCount);
    }

    protected i(Pointer.Void pointer) {
        super(pointer);
    }

    protected i(String selName, Parameter[] params) {
        super(selName, params);
    }

}
