/*
 * Int subclass that serves as the base for b in this package; each constructor simply forwards to
 * Int.
 */
package com.jniwrapper.macosx.cocoa.nstext;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class TextIntParameter extends Int
{
    public TextIntParameter() {

    }

    public TextIntParameter(long value) {
        super(value);
    }

    public TextIntParameter(IntegerParameter value) {
        super(value);
    }
}
