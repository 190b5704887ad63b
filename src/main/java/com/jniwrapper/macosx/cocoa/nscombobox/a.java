package com.jniwrapper.macosx.cocoa.nscombobox;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for ComboBox, the NSComboBox wrapper.
 */
public class a extends ComboBox {
    static final ObjcClass CLASSID = new ObjcClass("NSComboBox");
}
