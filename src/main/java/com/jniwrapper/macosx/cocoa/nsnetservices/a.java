package com.jniwrapper.macosx.cocoa.nsnetservices;

/**
 * Another name for NSNetServiceBrowser, the NSNetServiceBrowser wrapper.
 */
public class a extends NSNetServiceBrowser
{
}
