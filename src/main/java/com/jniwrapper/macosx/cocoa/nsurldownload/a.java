package com.jniwrapper.macosx.cocoa.nsurldownload;

/**
 * Another name for URLDownload, the NSURLDownload wrapper.
 */
public class a extends URLDownload
{
}
