package com.jniwrapper.macosx.cocoa.nsurlresponse;

/**
 * Another name for NSURLResponse, the NSURLResponse wrapper.
 */
public class a extends NSURLResponse {
}
