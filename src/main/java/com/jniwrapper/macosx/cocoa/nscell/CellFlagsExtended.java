/*
 * Structure with the same layout as CellFlags, because it declares no further members and its
 * implicit super call runs the CellFlags init.
 */
package com.jniwrapper.macosx.cocoa.nscell;

public class CellFlagsExtended extends CellFlags {

    // Constructors
    public CellFlagsExtended() {
    }
}
