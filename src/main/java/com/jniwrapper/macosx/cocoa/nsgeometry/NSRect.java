package com.jniwrapper.macosx.cocoa.nsgeometry;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

// Rectangle structure: an origin point followed by a size
public class NSRect extends Structure {

    /**
     * Origin must come before size, because the init order sets the native layout.
     */
    private PointValue origin = new PointValue();
    private SizeValue size = new SizeValue();

    public NSRect() {
        super();

        init(new Parameter[]{
            origin, size
        });
    }


}
