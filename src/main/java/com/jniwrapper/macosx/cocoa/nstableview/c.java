package com.jniwrapper.macosx.cocoa.nstableview;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSTableViewProxy, the NSTableView wrapper.
 */
public class c extends NSTableViewProxy {
    static final ObjcClass CLASSID = new ObjcClass("NSTableView");
}
