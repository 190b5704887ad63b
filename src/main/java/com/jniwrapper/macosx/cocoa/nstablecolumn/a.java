package com.jniwrapper.macosx.cocoa.nstablecolumn;

/**
 * Another name for TableColumn, the NSTableColumn wrapper.
 */
public class a extends TableColumn {
}
