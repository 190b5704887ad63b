package com.jniwrapper.macosx.cocoa.nsconnection;

/**
 * Another name for DistantObjectRequest, the NSDistantObjectRequest wrapper.
 */
public class a extends DistantObjectRequest
{
}
