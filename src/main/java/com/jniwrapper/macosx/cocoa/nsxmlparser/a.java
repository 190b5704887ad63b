package com.jniwrapper.macosx.cocoa.nsxmlparser;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSXMLParserObject, the NSXMLParser wrapper.
 */
public class a extends NSXMLParserObject {
    static final ObjcClass CLASSID = new ObjcClass("NSXMLParser");
}
