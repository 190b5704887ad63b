package com.jniwrapper.macosx.cocoa.nscomboboxcell;

/**
 * Another name for ComboBoxCell, the NSComboBoxCell wrapper.
 */
public class b extends ComboBoxCell {
}
