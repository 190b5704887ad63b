package com.jniwrapper.macosx.cocoa.nscell;

/**
 * Another name for CellOption, an Int value type (NSCellType).
 */
public class k extends CellOption {
    public k() {
        super();
    }

}
