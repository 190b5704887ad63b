package com.jniwrapper.macosx.cocoa.nsnetservices;

/**
 * Another name for NSNetService, the NSNetService wrapper.
 */
public class b extends NSNetService
{
}
