/*
 * A distinct type whose behaviour all comes from UnsignedInt32.
 */
package com.jniwrapper.macosx.cocoa.mactypes;

public class UnsignedInt32Alias extends UnsignedInt32 {
}
