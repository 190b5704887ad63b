package com.jniwrapper.macosx.cocoa.nsfilewrapper;

/**
 * Another name for FileWrapper, the NSFileWrapper wrapper.
 */
public class a extends FileWrapper
{
}
