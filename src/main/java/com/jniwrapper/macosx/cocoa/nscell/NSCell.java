package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for Cell, the NSCell wrapper.
 */
public class NSCell extends Cell
{
    static final ObjcClass CLASSID = new ObjcClass("NSCell");
}
