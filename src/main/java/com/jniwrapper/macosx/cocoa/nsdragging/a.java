package com.jniwrapper.macosx.cocoa.nsdragging;

/**
 * Another name for DraggingUInt, a UInt value type (NSDragOperation).
 */
public class a extends DraggingUInt {
    public a() {
        super();
    }

}
