/*
 * Pairs a native int with an ArgumentUnion in a Structure, registered in that order, so the int
 * comes before the union's shared slot.
 */
package com.jniwrapper.macosx.cocoa.nsinvocation;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class InvocationValue extends Structure {
    private InvocationInt intPart = new InvocationInt();
    private ArgumentUnion unionPart = new ArgumentUnion();

    public InvocationValue() {
        init(new Parameter[]{
            intPart,
            unionPart
        });
    }
}
