/*
 * Wraps a single NSRange as a one-member Structure so it can serve as the range branch of
 * IndexSetUnion.
 */
package com.jniwrapper.macosx.cocoa.nsindexset;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;

public class IndexSetRange extends Structure {
    private NSRange range = new NSRange();

    public IndexSetRange() {
        init(new Parameter[]{
            range
        });
    }
}
