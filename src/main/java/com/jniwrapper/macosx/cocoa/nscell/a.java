package com.jniwrapper.macosx.cocoa.nscell;

/**
 * Another name for CellAttribute, an Int value type (NSControlTint).
 */
public class a extends CellAttribute {
    public a() {
        super();
    }

}
