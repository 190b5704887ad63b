package com.jniwrapper.macosx.cocoa.nscoder;

/**
 * Another name for Coder, the NSCoder wrapper.
 */
public class a extends Coder {
}
