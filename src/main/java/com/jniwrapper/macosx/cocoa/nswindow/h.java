/*
 * Gives NSWindow a second class name, with a CLASSID of its own naming the Cocoa class NSWindow;
 * each constructor passes its arguments unchanged to NSWindow's matching constructor.
 */
package com.jniwrapper.macosx.cocoa.nswindow;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSWindow, the NSWindow wrapper.
 */
public class h extends NSWindow {
    /**
     * WrapperClassTest finds this field with getDeclaredField, which does not see inherited
     * fields, so this subclass must declare its own.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSWindow");

    public h() {
        super();
    }

    public h(boolean changeRetainCount) {
        super(changeRetainCount);
    }

    public h(Pointer.Void pointer) {
        super(pointer);
    }

    public h(String selName, Parameter[] params) {
        super(selName, params);
    }

}
