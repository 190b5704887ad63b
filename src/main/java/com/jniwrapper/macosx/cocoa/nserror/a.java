package com.jniwrapper.macosx.cocoa.nserror;

/**
 * Another name for NSError, the NSError wrapper.
 */
public class a extends NSError {
}
