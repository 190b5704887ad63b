/*
 * Same six-field layout as ButtonCellBits; used as ButtonCell's state field.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

public class ButtonCellStateBits extends ButtonCellBits
{
}
