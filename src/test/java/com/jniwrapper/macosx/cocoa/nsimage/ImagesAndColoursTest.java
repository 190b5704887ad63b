/*
 * Checks that NSImage, NSImageRep, NSColor, NSGraphicsContext, NSCursor, NSEvent and a view's
 * interface style give back the values set on them. Geometry values are set as lists and read back
 * through nativeValue(). Shared colours and contexts must come back as the same pointer on each
 * call. The test ends by scanning the messages recorded since before for specific receivers, class
 * names, selectors and argument lists, including structures recorded as nested lists.
 */
package com.jniwrapper.macosx.cocoa.nsimage;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsbitmapimagerep.BitmapImageRepConstant;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nscursor.NSCursor;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsgeometry.a;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsgraphicscontext.NSGraphicsContext;
import com.jniwrapper.macosx.cocoa.nsimagerep.NSImageRep;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Images, their representations, colours, graphics contexts, cursors, events and the
 * interface style keep what they are given.
 */
class ImagesAndColoursTest {
    @Test
    void imagesColoursContextsCursorsAndEvents() {
        int before = LibObjc.messages().size();
        a size = new a();
        // The list (64.0, 32.0) set here is what image.size() must return after initWithSize:.
        size.setNativeValue(List.of(64.0, 32.0));
        NSImage image = new NSImage();
        image.initWithSize(size);
        assertEquals(List.of(64.0, 32.0), image.size().nativeValue());
        image.setName("logo");
        // name() returns an object pointer, which is wrapped in NSString so that UTF8String gives
        // the Java text.
        assertEquals("logo", new NSString(image.name()).UTF8String().getValue());
        image.TIFFRepresentationUsingCompression_factor(new BitmapImageRepConstant(5), new SingleFloat(0.5f));
        // The constant 5 is recorded as 5L. The factor 0.5f is exact in float, so it equals the
        // double 0.5 in the log.
        assertEquals(List.of(5L, 0.5), Sent.last("TIFFRepresentationUsingCompression:factor:", before).arguments);
        NSImageRep rep = new NSImageRep();
        rep.setPixelsWide(new Int(640));
        rep.setOpaque(true);
        assertEquals(640, rep.pixelsWide().getValue());
        assertTrue(rep.isOpaque().getValue());

        NSColor pattern = new NSColor(NSColor.static_colorWithPatternImage(image));
        // A pattern colour gives back the very image it was made from, by pointer.
        assertEquals(image.getValue(), pattern.patternImage().getValue());
        long black = NSColor.static_blackColor().getValue();
        assertNotEquals(0, black);
        // blackColor is shared: it is nonzero, and two calls give one pointer.
        assertEquals(black, NSColor.static_blackColor().getValue());
        image.setBackgroundColor(new NSColor(NSColor.static_blackColor()));
        assertEquals(black, image.backgroundColor().getValue());
        NSColor.static_setIgnoresAlpha(true);
        // ignoresAlpha is a class-level setting, so it is set and read through class methods with
        // no instance.
        assertTrue(NSColor.static_ignoresAlpha().getValue());

        NSGraphicsContext context = new NSGraphicsContext(NSGraphicsContext.static_currentContext());
        // The current context is shared, so repeated calls return the same pointer.
        assertEquals(context.getValue(), NSGraphicsContext.static_currentContext().getValue());
        context.setShouldAntialias(true);
        assertTrue(context.shouldAntialias().getValue());
        NSDictionary attributes = new NSDictionary();
        // A context made from a dictionary reports that same dictionary's pointer as its
        // attributes.
        assertEquals(attributes.getValue(), new NSGraphicsContext(
                NSGraphicsContext.static_graphicsContextWithAttributes(attributes)).attributes().getValue());

        e hotSpot = new e();
        // The hot spot is (3, 4). It is reused below as the event location, and is checked in the
        // cursor's recorded arguments.
        hotSpot.setNativeValue(List.of(3.0, 4.0));
        NSCursor cursor = new NSCursor();
        cursor.initWithImage_hotSpot(image, hotSpot);
        assertEquals(image.getValue(), cursor.image().getValue());
        assertEquals(List.of(3.0, 4.0), cursor.hotSpot().nativeValue());

        // The nine factory arguments are, in order: type 1, location, flags 0x100000, timestamp
        // 12.5, window 7, context, event number 42, click count 2 and pressure 0.5.
        NSEvent event = new NSEvent(NSEvent.static_mouseEventWithType_location_modifierFlags_timestamp_windowNumber_context_eventNumber_clickCount_pressure(
                new com.jniwrapper.macosx.cocoa.nsevent.g(1), hotSpot, new UInt(0x100000), new com.jniwrapper.macosx.cocoa.nsdate.a(12.5),
                new Int(7), context, new Int(42), new Int(2), new SingleFloat(0.5f)));
        // Integer getters come back as Longs, and the float pressure is cast to double. Because
        // 0.5f is exact, both lists compare equal element by element.
        assertEquals(List.of(1L, 0x100000L, 12.5, 7L, context.getValue(), 42L, 2L, 0.5),
                List.of(event.type().getValue(), event.modifierFlags().getValue(), event.timestamp().getValue(),
                        event.windowNumber().getValue(), event.context().getValue(), event.eventNumber().getValue(),
                        event.clickCount().getValue(), (double) event.pressure().getValue()));

        NSView view = new NSView();
        com.jniwrapper.macosx.cocoa.nsinterfacestyle.a style = new com.jniwrapper.macosx.cocoa.nsinterfacestyle.a();
        // The value 3 is set directly and must come back unchanged from the view's getter.
        style.setValue(3);
        view.setInterfaceStyle(style);
        assertEquals(3, view.interfaceStyle().getValue());

        // The sublist is taken after every call, so it covers exactly the messages this test sent.
        List<LibObjc.Message> sent = LibObjc.messages().subList(before, LibObjc.messages().size());
        // The size passed to initWithSize: is recorded as one nested list inside the argument
        // list.
        assertTrue(sent.stream().anyMatch(m -> m.receiver == image.getValue() && "NSImage".equals(m.className)
                && m.selector.equals("initWithSize:") && m.arguments.equals(List.of(List.of(64.0, 32.0)))));
        // The receiver is not checked for the class method, only the class name and the image
        // pointer argument.
        assertTrue(sent.stream().anyMatch(m -> "NSColor".equals(m.className) && m.selector.equals("colorWithPatternImage:")
                && m.arguments.equals(List.of(image.getValue()))));
        // true is recorded as 1L.
        assertTrue(sent.stream().anyMatch(m -> m.receiver == rep.getValue() && m.selector.equals("setOpaque:")
                && m.arguments.equals(List.of(1L))));
        // The cursor's arguments are the image pointer, then the hot spot as the list (3.0, 4.0).
        assertTrue(sent.stream().anyMatch(m -> m.receiver == cursor.getValue() && "NSCursor".equals(m.className)
                && m.selector.equals("initWithImage:hotSpot:") && m.arguments.equals(List.of(image.getValue(), List.of(3.0, 4.0)))));
    }
}
