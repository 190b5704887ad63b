/*
 * Empty subclass of SavePanelFlags, used as the flags entry in NSSavePanel's init layout.
 */
package com.jniwrapper.macosx.cocoa.nssavepanel;

public class SavePanelFlagsHolder extends SavePanelFlags
{

}
