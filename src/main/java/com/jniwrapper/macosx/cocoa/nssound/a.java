package com.jniwrapper.macosx.cocoa.nssound;

/**
 * Another name for NSSound, the NSSound wrapper.
 */
public class a extends NSSound {
}
