/*
 * Gives NSView a second class name, with a CLASSID of its own naming the Cocoa class NSView; each
 * constructor passes its arguments unchanged to NSView's matching constructor.
 */
package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSView, the NSView wrapper.
 */
public class e extends NSView {
    /**
     * WrapperClassTest finds this field with getDeclaredField, which does not see inherited
     * fields, so this subclass must declare its own.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSView");

    public e() {
        super();
    }

    public e(boolean changeRetainCount) {
        super(changeRetainCount);
    }

    public e(Pointer.Void pointer) {
        super(pointer);
    }

    public e(String selName, Parameter[] params) {
        super(selName, params);
    }

}
