/*
 * Pointer to an Objective-C class that also keeps the class name, so the address can be looked up
 * by that name later.
 */
package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.Pointer;

public class ObjcClass extends Pointer.Void {
    private String className;

    public ObjcClass() {
        super();
    }

    public ObjcClass(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    void setClassName(String _className) {
        className = _className;
    }

    /**
     * Copies both the address and the class name.
     */
    public Object clone() {
        ObjcClass objcClazz = new ObjcClass();
        objcClazz.setValue(getValue());
        objcClazz.setClassName(getClassName());
        return objcClazz;
    }
}
