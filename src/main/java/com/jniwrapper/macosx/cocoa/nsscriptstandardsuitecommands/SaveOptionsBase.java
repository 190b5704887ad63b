/*
 * Native integer type that adds nothing to Int; its constructors start empty, from a long, or from
 * another integer parameter.
 */
package com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class SaveOptionsBase extends Int
{
    public SaveOptionsBase() {
        super();
    }

    public SaveOptionsBase(long value) {
        super(value);
    }

    public SaveOptionsBase(IntegerParameter value) {
        super(value);
    }
}
