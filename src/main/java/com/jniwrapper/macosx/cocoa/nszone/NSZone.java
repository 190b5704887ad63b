package com.jniwrapper.macosx.cocoa.nszone;

import com.jniwrapper.Pointer;

/**
 * <code>NSZone</code> is a void pointer wrapper.
 */
public class NSZone extends Pointer.Void {
}
