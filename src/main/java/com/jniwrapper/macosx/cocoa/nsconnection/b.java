package com.jniwrapper.macosx.cocoa.nsconnection;

/**
 * Another name for Connection, the NSConnection wrapper.
 */
public class b extends Connection
{
}
