/*
 * Structure of four bit fields, appended last to the text container's field list.
 */
package com.jniwrapper.macosx.cocoa.nstextcontainer;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class d extends Structure
{
    private BitField c = new BitField(1);
    private BitField b = new BitField(1);
    private BitField d = new BitField(1);
    private BitField a = new BitField(13);

    public d()
    {
        // The order passed here sets the layout, with widths 1+1+1+13 filling 16 bits.
        init(new Parameter[]{c, b, d, a});
    }
}
