package com.jniwrapper.macosx.cocoa;

/**
 * Another name for NativePointer, a void pointer to a native object (a protocol).
 */
public class a extends NativePointer {
}
