/*
 * Empty Pointer.Void subclass that NSSavePanel's init wraps in a Pointer.
 */
package com.jniwrapper.macosx.cocoa.nssavepanel;

import com.jniwrapper.Pointer;

public class SavePanelVoidPointer extends Pointer.Void
{
}
