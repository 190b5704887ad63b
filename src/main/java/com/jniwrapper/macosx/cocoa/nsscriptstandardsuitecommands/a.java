/*
 * Integer type under SaveOptionsBase with no members of its own; CloseCommand.saveOptions casts
 * its result to it.
 */
package com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands;

import com.jniwrapper.IntegerParameter;

public class a extends SaveOptionsBase
{
    public a() {
        super();
    }

    public a(long value) {
        super(value);
    }

    public a(IntegerParameter value) {
        super(value);
    }
}
