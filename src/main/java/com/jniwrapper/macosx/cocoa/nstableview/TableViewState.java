/*
 * Reuses the table view flag layout under another name, adding no fields.
 */
package com.jniwrapper.macosx.cocoa.nstableview;

public class TableViewState extends TableViewFlags {
}
