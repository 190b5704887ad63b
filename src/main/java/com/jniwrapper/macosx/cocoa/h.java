package com.jniwrapper.macosx.cocoa;

/**
 * Another name for ObjcClass, the ObjC class type.
 */
public class h extends ObjcClass {
    public h() {
        super();
    }

    public h(String className) {
        super(className);
    }

}
