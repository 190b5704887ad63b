/*
 * Extends NSControl without adding methods; each constructor forwards its arguments unchanged to
 * the matching superclass constructor.
 */
package com.jniwrapper.macosx.cocoa.nscontrol;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.h;

/**
 * Another name for NSControl, the NSControl wrapper.
 */
public class b extends NSControl
{
    /**
     * h extends ObjcClass and only forwards the name, so CLASSID works as an ObjcClass for
     * NSControl.
     */
    static final h CLASSID = new h("NSControl");

    public b()
    {
        super();
    }

    public b(boolean changeRetainCount)
    {
        super(changeRetainCount);
    }

    public b(Pointer.Void pointer)
    {
        super(pointer);
    }

    public b(String selName, Parameter[] params)
    {
        super(selName, params);
    }

}
