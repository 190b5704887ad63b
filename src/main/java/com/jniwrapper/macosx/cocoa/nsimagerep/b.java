package com.jniwrapper.macosx.cocoa.nsimagerep;

/**
 * Another name for NSImageRep, the NSImageRep wrapper.
 */
public class b extends NSImageRep
{
}
