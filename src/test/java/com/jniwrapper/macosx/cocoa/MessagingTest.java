/*
 * Sends Objective-C messages through Selector and checks what comes back. The tests cover class
 * lookup, selector values, typed replies, struct arguments, nil receivers, trailing Parameter
 * arrays and class arguments built from a name. Some checks read LibObjc.messages(), the log of
 * sent messages, from its newest entry back.
 */
package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.macosx.cocoa.nscontrol.NSControl;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Sending Objective-C messages through Selector and ObjcRuntime.
 */
class MessagingTest {
    @Test
    void sendsToClassesAndObjectsAndGetsTypedReplies() {
        ObjcClass window = new ObjcClass("NSWindow");
        ObjcClass sameClass = new ObjcClass("NSWindow");
        ObjcRuntime.resolveClass(window);
        ObjcRuntime.resolveClass(sameClass);
        // Two ObjcClass objects made from the same name resolve to one nonzero handle.
        assertNotEquals(0, window.getValue());
        assertEquals(window.getValue(), sameClass.getValue());
        assertEquals(Selector.create("setLevel:").getValue(), b.create("setLevel:").getValue());
        assertNotEquals(Selector.create("level").getValue(), Selector.create("setLevel:").getValue());

        // The reply to "new" comes back as the requested type, and the later messages go to it.
        g object = (g) Selector.create("new").sendToClassReturning(window, g.class);
        Selector.create("setLevel:").sendToObjectWithArgs(object, new Object[]{new Int(-3)});
        // The value -3 checks that a negative Int comes back through level unchanged.
        assertEquals(-3, ((Int) Selector.create("level").sendToObjectReturning(object, Int.class)).getValue());

        RectValue rect = new RectValue();
        // A rect is two pairs of doubles; frame must return the same nested list that
        // setFrame:display: was given.
        rect.setNativeValue(List.of(List.of(1.5, 2.0), List.of(30.0, 40.0)));
        Selector.create("setFrame:display:").sendToObjectWithArgs(object, new Object[]{rect, new Bool(true)});
        RectValue frame = (RectValue) Selector.create("frame").sendToObjectReturning(object, RectValue.class);
        assertEquals(List.of(List.of(1.5, 2.0), List.of(30.0, 40.0)), frame.nativeValue());

        // A receiver whose handle is 0 gets zero replies: Int 0 for level, and a rect of four 0.0
        // values for frame.
        g nil = new g(0);
        assertEquals(0, ((Int) Selector.create("level").sendToObjectReturning(nil, Int.class)).getValue());
        RectValue none = (RectValue) Selector.create("frame").sendToObjectReturning(nil, RectValue.class);
        assertEquals(List.of(List.of(0.0, 0.0), List.of(0.0, 0.0)), none.nativeValue());
    }

    @Test
    void trailingParameterArrayIsSentAsFurtherArguments() {
        g format = new g(7);
        Parameter[] varargs = {new Int(1), new AnsiString("two")};
        // The Parameter array in the last place is spread out into further arguments, so the log
        // shows the format handle 7 followed by 1 and "two", and not the array itself.
        Selector.create("stringWithFormat::").sendToClassReturningWithArgs(new ObjcClass("NSString"), g.class,
                new Object[]{format, varargs});
        List<LibObjc.Message> sent = LibObjc.messages();
        assertEquals(List.of(7L, 1L, "two"), sent.get(sent.size() - 1).arguments);
    }

    @Test
    void classArgumentMadeByNameArrivesAsThatClass() {
        ObjcClass buttonCell = new ObjcClass("NSButtonCell");
        ObjcRuntime.resolveClass(buttonCell);
        // The argument made from the name "NSButtonCell" must arrive as the same handle that
        // resolveClass gave that class.
        NSControl.static_setCellClass(new h("NSButtonCell"));
        assertEquals(List.of(buttonCell.getValue()), Sent.last("setCellClass:", 0).arguments);
    }

    @Test
    void replyTypeWithoutNoArgumentConstructorGivesNull() {
        // Parameter is the reply type here, and the test expects null, not an exception.
        assertNull(Selector.create("self").sendToClassReturning(new ObjcClass("NSObject"), Parameter.class));
    }
}
