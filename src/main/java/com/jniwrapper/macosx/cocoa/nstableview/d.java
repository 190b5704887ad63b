package com.jniwrapper.macosx.cocoa.nstableview;

/**
 * Another name for TableViewIndex, an Int value type (NSTableViewDropOperation).
 */
public class d extends TableViewIndex {
}
