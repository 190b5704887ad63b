/*
 * Integer type returned by NSText.alignment and accepted by setAlignment; it adds nothing to
 * TextIntParameter.
 */
package com.jniwrapper.macosx.cocoa.nstext;

import com.jniwrapper.IntegerParameter;

public class b extends TextIntParameter
{
    public b() {

    }

    public b(long value) {
        super(value);
    }

    public b(IntegerParameter value) {
        super(value);
    }
}
