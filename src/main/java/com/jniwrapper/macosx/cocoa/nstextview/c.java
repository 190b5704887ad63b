package com.jniwrapper.macosx.cocoa.nstextview;

/**
 * Another name for TextView, the NSTextView wrapper.
 */
public class c extends TextView
{
}
