/*
 * Lays out two untyped native pointers as a jniwrapper Structure, registered with init in the
 * order first, then second.
 */
package com.jniwrapper.macosx.cocoa.nsindexset;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;

public class IndexSetPointers extends Structure {
    private Pointer.Void first = new Pointer.Void();
    private Pointer.Void second = new Pointer.Void();

    public IndexSetPointers() {
        init(new Parameter[]{
            first,
            second
        });
    }
}
