package com.jniwrapper.macosx.cocoa.nsarchiver;

/**
 * Another name for NSArchiver, the NSArchiver wrapper.
 */
public class a extends NSArchiver {
}
