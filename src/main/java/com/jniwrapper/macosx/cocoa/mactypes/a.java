package com.jniwrapper.macosx.cocoa.mactypes;

/**
 * Another name for UnsignedInt32Alias, a 32-bit unsigned value (OSType).
 */
public class a extends UnsignedInt32Alias {
    public a() {
        super();
    }

}
