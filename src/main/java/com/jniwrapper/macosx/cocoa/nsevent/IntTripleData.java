/*
 * A native structure of three Int fields, registered in x, y, z order from the constructor rather
 * than an initializer block.
 */
package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class IntTripleData extends Structure
{
    private Int x = new Int();
    private Int y = new Int();
    private Int z = new Int();
    
    public IntTripleData()
    {
        init(new Parameter[] {
            x,
            y,
            z
        });
    }
    
}
