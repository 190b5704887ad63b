package com.jniwrapper.macosx.cocoa.nsevent;

/**
 * Another name for NSEvent, the NSEvent wrapper.
 */
public class d extends NSEvent
{
}
