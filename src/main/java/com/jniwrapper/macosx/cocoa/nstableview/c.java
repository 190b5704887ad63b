package com.jniwrapper.macosx.cocoa.nstableview;

/**
 * Another name for NSTableViewProxy, the NSTableView wrapper.
 */
public class c extends NSTableViewProxy {
}
