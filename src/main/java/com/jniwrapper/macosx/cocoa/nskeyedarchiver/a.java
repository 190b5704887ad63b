package com.jniwrapper.macosx.cocoa.nskeyedarchiver;

/**
 * Another name for NSKeyedArchiver, the NSKeyedArchiver wrapper.
 */
public class a extends NSKeyedArchiver {
}
