package com.jniwrapper.macosx.cocoa.nstabview;

/**
 * Another name for TabView, the NSTabView wrapper.
 */
public class c extends TabView {
}
