/*
 * Same 32-bit flag layout as CellFlags; used as ButtonCell's flags field.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

public class ButtonCellFlags extends CellFlags
{

}
