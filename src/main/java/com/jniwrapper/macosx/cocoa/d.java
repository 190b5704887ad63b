package com.jniwrapper.macosx.cocoa;

/**
 * Another name for ObjcPointer, an untyped native pointer (IMP).
 */
public class d extends ObjcPointer {
    public d() {
        super();
    }

}
