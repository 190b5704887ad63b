package com.jniwrapper.macosx.cocoa.nsurlrequest;

/**
 * Another name for NSURLRequest, the NSURLRequest wrapper.
 */
public class a extends NSURLRequest {
}
