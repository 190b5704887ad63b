package com.jniwrapper.macosx.cocoa;

/**
 * Another name for g, the ObjC object type.
 */
public class ObjcId extends g {
    public ObjcId() {
        super();
    }

    public ObjcId(long value) {
        super(value);
    }
}
