package com.jniwrapper.macosx.cocoa.nszone;

/**
 * Another name for NSZone, a pointer to a memory zone.
 */
public class a extends NSZone {
}
