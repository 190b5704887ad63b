package com.jniwrapper.macosx.cocoa.nsapplication;

/**
 * Another name for ApplicationNumberValue, an Int value type (NSApplicationTerminateReply).
 */
public class c extends ApplicationNumberValue {
    public c() {
        super();
    }

}
