package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.Pointer;

/**
 * This class represents a pointer. For more information, see Cocoa documentation.
 */
public class ViewPointer extends Pointer.Void
{
}
