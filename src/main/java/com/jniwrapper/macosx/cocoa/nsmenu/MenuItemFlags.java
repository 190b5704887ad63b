/*
 * Describes a 32-bit structure made of ten single-bit flags followed by a 22-bit reserved field;
 * Menu.init places one of these in its fixed parameter list.
 */
package com.jniwrapper.macosx.cocoa.nsmenu;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * Bit-field flags stored in the instance layout of a menu.
 */
public class MenuItemFlags extends Structure
{
    private BitField highlighted = new BitField(1);
    private BitField disabled = new BitField(1);
    private BitField checked = new BitField(1);
    private BitField hidden = new BitField(1);
    private BitField separator = new BitField(1);
    private BitField enabled = new BitField(1);
    private BitField modified = new BitField(1);
    private BitField alternate = new BitField(1);
    private BitField hasSubmenu = new BitField(1);
    private BitField mixedState = new BitField(1);

    /**
     * Pads the ten one-bit flags so that the fields together total exactly 32 bits.
     */
    private BitField reserved = new BitField(22);

    public MenuItemFlags()
    {
        // The order of this array sets the order of the fields inside the structure, so reordering
        // it changes which bit each flag occupies.
        init(new Parameter[]{
            highlighted, disabled, checked, hidden, separator, enabled, modified, alternate, hasSubmenu, mixedState, reserved
        });
    }
}
