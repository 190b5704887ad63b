/*
 * Overlays two views of the same native storage, an IndexSetRange and an IndexSetPointers pair; as
 * a Union, both members begin at one address.
 */
package com.jniwrapper.macosx.cocoa.nsindexset;

import com.jniwrapper.Parameter;
import com.jniwrapper.Union;

public class IndexSetUnion extends Union {
    private IndexSetRange rangeView = new IndexSetRange();
    private IndexSetPointers pointerView = new IndexSetPointers();

    public IndexSetUnion() {
        init(new Parameter[]{
            rangeView,
            pointerView
        });
    }
}
