/*
 * Subclass of Int that adds nothing of its own; each constructor passes its argument, or none,
 * straight to the matching Int constructor.
 */
package com.jniwrapper.macosx.cocoa.nsdocument;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class DocumentInt extends Int {

    public DocumentInt() {
        super();
    }

    public DocumentInt(long value) {
        super(value);
    }

    public DocumentInt(IntegerParameter value) {
        super(value);
    }
}
