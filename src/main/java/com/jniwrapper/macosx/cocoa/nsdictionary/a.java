package com.jniwrapper.macosx.cocoa.nsdictionary;

/**
 * Another name for NSDictionary, the NSDictionary wrapper.
 */
public class a extends NSDictionary {
}
