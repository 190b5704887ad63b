/*
 * Overlays one slot of native storage with twelve alternative typed views: char, short, 32-bit and
 * 64-bit integers, single and double floats, Bool, Selector, object id, two untyped pointers and
 * an ANSI string. As a Union, its size follows its largest member and all members start at the
 * same address. Writing through one view and reading through another therefore reinterprets the
 * same bytes, so only the view that was last filled holds a meaningful value.
 */
package com.jniwrapper.macosx.cocoa.nsinvocation;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Bool;
import com.jniwrapper.Char;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Int64;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ShortInt;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.Union;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;

public class ArgumentUnion extends Union {
    private Char charValue = new Char();
    private ShortInt shortValue = new ShortInt();
    private Int32 int32Value = new Int32();
    private Int64 int64Value = new Int64();
    private SingleFloat floatValue = new SingleFloat();
    private DoubleFloat doubleValue = new DoubleFloat();
    private Bool boolValue = new Bool();
    private Selector selectorValue = new Selector();
    private ObjcId objectValue = new ObjcId();
    private Pointer.Void pointerValue = new Pointer.Void();
    /**
     * A second untyped pointer view; it overlaps pointerValue, so both read the same stored bits.
     */
    private Pointer.Void bufferPointerValue = new Pointer.Void();
    private AnsiString stringValue = new AnsiString();

    public ArgumentUnion() {
        // In a Union, this list only registers the members; it does not give them different
        // offsets, since all of them start at zero.
        init(new Parameter[]{
            charValue,
            shortValue,
            int32Value,
            int64Value,
            floatValue,
            doubleValue,
            boolValue,
            selectorValue,
            objectValue,
            pointerValue,
            bufferPointerValue,
            stringValue
        });
    }
}
