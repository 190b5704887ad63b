/*
 * A native structure of two NSString fields, then a UInt16 and a Bool, passed to init in
 * declaration order. The field initializers run before the initializer block, so none is null
 * there.
 */
package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class KeyEventData extends Structure
{
    private NSString characters = new NSString();
    private NSString charactersIgnoringModifiers = new NSString();
    private UInt16 keyCode = new UInt16();
    private Bool isRepeat = new Bool();
    {
        init(new Parameter[] {
            characters,
            charactersIgnoringModifiers,
            keyCode,
            isRepeat
        });    
    }
}
