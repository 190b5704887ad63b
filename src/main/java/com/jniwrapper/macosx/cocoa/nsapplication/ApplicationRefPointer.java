/*
 * Pointer.Void subclass with an empty body and no behavior of its own.
 */
package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.Pointer;

public class ApplicationRefPointer extends Pointer.Void {
}
