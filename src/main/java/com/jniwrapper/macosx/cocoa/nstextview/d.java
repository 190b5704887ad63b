package com.jniwrapper.macosx.cocoa.nstextview;

/**
 * Another name for TextViewOption, an Int value type (NSSelectionAffinity).
 */
public class d extends TextViewOption {
    public d() {
        super();
    }

}
