package com.jniwrapper.macosx.cocoa.nsportmessage;

/**
 * Another name for PortMessage, the NSPortMessage wrapper.
 */
public class a extends PortMessage
{
}
