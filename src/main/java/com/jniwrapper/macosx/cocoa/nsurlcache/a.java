package com.jniwrapper.macosx.cocoa.nsurlcache;

/**
 * Another name for CachedURLResponse, the NSCachedURLResponse wrapper.
 */
public class a extends CachedURLResponse
{
}
