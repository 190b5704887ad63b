/*
 * Int subtype beneath the status value c; its constructors forward nothing, a long or an
 * IntegerParameter straight to Int.
 */
package com.jniwrapper.macosx.cocoa.nsurlhandle;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class URLHandleStatusBase extends Int
{
    public URLHandleStatusBase() {
    }

    public URLHandleStatusBase(long value) {
        super(value);
    }

    public URLHandleStatusBase(IntegerParameter parameter) {
        super(parameter);
    }
}
