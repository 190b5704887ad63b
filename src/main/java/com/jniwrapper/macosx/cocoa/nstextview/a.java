package com.jniwrapper.macosx.cocoa.nstextview;

/**
 * Another name for TextViewFlagSet, an Int value type (NSSelectionGranularity).
 */
public class a extends TextViewFlagSet {
    public a() {
        super();
    }

}
