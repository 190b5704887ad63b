package com.jniwrapper.macosx.cocoa.nsportnameserver;

/**
 * Another name for PortNameServer, the NSPortNameServer wrapper.
 */
public class a extends PortNameServer
{
}
