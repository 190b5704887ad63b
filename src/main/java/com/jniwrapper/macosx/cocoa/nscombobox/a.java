package com.jniwrapper.macosx.cocoa.nscombobox;

/**
 * Another name for ComboBox, the NSComboBox wrapper.
 */
public class a extends ComboBox {
}
