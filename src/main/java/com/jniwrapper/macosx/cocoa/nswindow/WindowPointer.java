package com.jniwrapper.macosx.cocoa.nswindow;

import com.jniwrapper.Pointer;

/**
 * This class represents a pointer. For more information, see Cocoa documentation.
 */
public class WindowPointer extends Pointer.Void
{
}
