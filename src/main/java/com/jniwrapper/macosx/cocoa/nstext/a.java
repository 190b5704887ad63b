package com.jniwrapper.macosx.cocoa.nstext;

/**
 * Another name for NSText, the NSText wrapper.
 */
public class a extends NSText
{
}
