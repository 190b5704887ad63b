package com.jniwrapper.macosx.cocoa.nsnotification;

/**
 * Another name for NSNotification, the NSNotification wrapper.
 */
public class a extends NSNotification
{
}
