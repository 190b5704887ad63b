package com.jniwrapper.macosx.cocoa.nstablecolumn;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for TableColumn, the NSTableColumn wrapper.
 */
public class a extends TableColumn {
    static final ObjcClass CLASSID = new ObjcClass("NSTableColumn");
}
