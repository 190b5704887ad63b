/*
 * Extends NSTextFieldCell without adding methods; each constructor forwards its arguments
 * unchanged to the matching superclass constructor.
 */
package com.jniwrapper.macosx.cocoa.nstextfieldcell;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSTextFieldCell, the NSTextFieldCell wrapper.
 */
public class b extends NSTextFieldCell {
    static final ObjcClass CLASSID = new ObjcClass("NSTextFieldCell");

    public b() {
        super();
    }

    public b(boolean changeRetainCount) {
        super(changeRetainCount);
    }

    public b(Pointer.Void pointer) {
        super(pointer);
    }

    /**
     * Takes a selector name and a parameter array; this class neither checks nor copies them
     * before passing them on.
     */
    public b(String selName, Parameter[] params) {
        super(selName, params);
    }

}
