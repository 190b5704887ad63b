package com.jniwrapper.macosx.cocoa.nscell;

/**
 * Another name for CellTint, an Int value type (NSControlSize).
 */
public class e extends CellTint {
    public e() {
        super();
    }

}
