package com.jniwrapper.macosx.cocoa.nsurlconnection;

/**
 * Another name for URLConnection, the NSURLConnection wrapper.
 */
public class a extends URLConnection
{
}
