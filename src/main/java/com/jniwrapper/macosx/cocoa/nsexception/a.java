package com.jniwrapper.macosx.cocoa.nsexception;

/**
 * Another name for NSException, the NSException wrapper.
 */
public class a extends NSException
{
}
