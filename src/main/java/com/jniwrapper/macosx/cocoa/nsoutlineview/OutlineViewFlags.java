/*
 * Adds nothing to OutlineViewFlagsBase; NSOutlineView's field layout uses it as one field.
 */
package com.jniwrapper.macosx.cocoa.nsoutlineview;

public class OutlineViewFlags extends OutlineViewFlagsBase
{
}
