package com.jniwrapper.macosx.cocoa.nsinvocation;

/**
 * Another name for NSInvocation, the NSInvocation wrapper.
 */
public class a extends NSInvocation {
}
