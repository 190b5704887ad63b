/*
 * Integer value type that ButtonCell's setButtonType sends; its constructors only forward to
 * ButtonTypeBase.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

import com.jniwrapper.IntegerParameter;

public class ButtonType extends ButtonTypeBase
{
    public ButtonType()
    {
    }

    public ButtonType(long initValue)
    {
        super(initValue);
    }

    public ButtonType(IntegerParameter src)
    {
        super(src);
    }

}
