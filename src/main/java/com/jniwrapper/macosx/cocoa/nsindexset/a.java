package com.jniwrapper.macosx.cocoa.nsindexset;

/**
 * Another name for NSIndexSet, the NSIndexSet wrapper.
 */
public class a extends NSIndexSet {
}
