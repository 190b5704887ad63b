package com.jniwrapper.macosx.cocoa.nsapplication;

/**
 * Another name for ApplicationRefPointer, an untyped native pointer (NSModalSession).
 */
public class h extends ApplicationRefPointer {
    public h() {
        super();
    }

}
