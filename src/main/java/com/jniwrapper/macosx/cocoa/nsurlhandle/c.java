/*
 * Status type returned by URLHandle.status(); it adds no members to URLHandleStatusBase.
 */
package com.jniwrapper.macosx.cocoa.nsurlhandle;

import com.jniwrapper.IntegerParameter;

public class c extends URLHandleStatusBase
{
    public c() {
    }

    public c(long value) {
        super(value);
    }

    public c(IntegerParameter parameter) {
        super(parameter);
    }
}
