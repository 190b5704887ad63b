/*
 * Four single-bit flags followed by a 28-bit reserved field make 32 bits in all;
 * WindowController.init places one instance as the sixth of its leading members.
 */
package com.jniwrapper.macosx.cocoa.nswindowcontroller;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class WindowControllerFlags extends Structure
{
    private BitField controllerFlag1 = new BitField(1);
    private BitField controllerFlag2 = new BitField(1);
    private BitField controllerFlag3 = new BitField(1);
    private BitField controllerFlag4 = new BitField(1);
    private BitField controllerReserved = new BitField(28);

    public WindowControllerFlags()
    {
        init(new Parameter[]{controllerFlag1,
        controllerFlag2,
        controllerFlag3,
        controllerFlag4,
        controllerReserved});
    }
}
