package com.jniwrapper.macosx.cocoa.nskeyedarchiver;

/**
 * Another name for NSKeyedUnarchiver, the NSKeyedUnarchiver wrapper.
 */
public class b extends NSKeyedUnarchiver {
}
