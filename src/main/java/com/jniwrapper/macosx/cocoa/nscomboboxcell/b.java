package com.jniwrapper.macosx.cocoa.nscomboboxcell;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for ComboBoxCell, the NSComboBoxCell wrapper.
 */
public class b extends ComboBoxCell {
    static final ObjcClass CLASSID = new ObjcClass("NSComboBoxCell");
}
