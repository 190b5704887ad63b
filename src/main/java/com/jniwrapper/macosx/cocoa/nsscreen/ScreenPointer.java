/*
 * An empty Pointer.Void subtype, used as the pointee type in Screen.init.
 */
package com.jniwrapper.macosx.cocoa.nsscreen;

import com.jniwrapper.Pointer;

public class ScreenPointer extends Pointer.Void {
}
