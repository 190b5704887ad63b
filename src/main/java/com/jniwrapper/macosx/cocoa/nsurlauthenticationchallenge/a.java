package com.jniwrapper.macosx.cocoa.nsurlauthenticationchallenge;

/**
 * Another name for URLAuthenticationChallenge, the NSURLAuthenticationChallenge wrapper.
 */
public class a extends URLAuthenticationChallenge
{
}
