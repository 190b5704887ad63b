/*
 * A Pointer.Void subtype that types the last preset native field in TabViewItem.init.
 */
package com.jniwrapper.macosx.cocoa.nstabviewitem;

import com.jniwrapper.Pointer;

public class TabViewItemRef extends Pointer.Void {
}
