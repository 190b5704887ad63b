package com.jniwrapper.macosx.cocoa.nspropertylist;

/**
 * Another name for PropertyListNumber, an Int value type (NSPropertyListFormat).
 */
public class a extends PropertyListNumber {
    public a() {
        super();
    }

}
