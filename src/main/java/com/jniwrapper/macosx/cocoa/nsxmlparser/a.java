package com.jniwrapper.macosx.cocoa.nsxmlparser;

/**
 * Another name for NSXMLParserObject, the NSXMLParser wrapper.
 */
public class a extends NSXMLParserObject {
}
