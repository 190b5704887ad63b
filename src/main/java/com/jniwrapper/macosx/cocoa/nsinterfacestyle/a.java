package com.jniwrapper.macosx.cocoa.nsinterfacestyle;

/**
 * Another name for InterfaceStyle, an Int value type (NSInterfaceStyle).
 */
public class a extends InterfaceStyle {
    public a() {
        super();
    }

}
