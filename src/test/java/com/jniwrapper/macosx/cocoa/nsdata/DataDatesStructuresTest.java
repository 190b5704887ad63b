/*
 * Drives the NSData, NSMutableData, NSDate and NSTimeZone wrappers and the geometry structures,
 * then checks two things against the message log in LibObjc: what each getter returns, and the
 * class name, receiver and arguments recorded for each selector. The main test notes the log size
 * first, so each Sent.last lookup sees only messages sent from that point on. Structures are set
 * and read as lists of Longs and Doubles, with one inner list per nested structure. The nested
 * Rules test checks that two flag structures give back a value that uses all 32 bits.
 */
package com.jniwrapper.macosx.cocoa.nsdata;

import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsdate.NSDate;
import com.jniwrapper.macosx.cocoa.nsdate.a;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsindexset.IndexSetFlags;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nssortdescriptor.SortDescriptorFlags;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstimezone.NSTimeZone;
import libobjc.LibObjc;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Data, dates, time zones and the structures (NSRange, NSRect, NSPoint, NSSize, flags).
 */
class DataDatesStructuresTest {
    @Test
    void dataDatesZonesAndStructuresGoThroughTheWrappers() {
        // Earlier tests leave their messages in the shared log, and this index keeps the lookups
        // below from matching them.
        int before = LibObjc.messages().size();
        // The pointer value and the length go through unchanged: length 3 reads back as 3, and
        // bytes() returns the same address that was passed in.
        NSData data = NSData.NSData_dataWithBytes_length(new Pointer.Void(0xCAFE), new UInt16(3));
        assertEquals(3, data.length().getValue());
        assertEquals(0xCAFE, data.bytes().getValue());
        // A class factory is recorded with the class name, here NSData, as its className.
        assertEquals("NSData", Sent.last("dataWithBytes:length:", before).className);

        NSMutableData buffer = new NSMutableData();
        assertEquals("NSMutableData", Sent.last("new", before).className);
        // Setting length 640 and reading 640 back shows that the buffer reports the length last
        // set, not the length it started with.
        buffer.setLength(new UInt16(640));
        assertEquals(640, buffer.length().getValue());
        NSRange range = new NSRange();
        // The range is given as the two-element list [1, 2], in the same list form that the log
        // records for it.
        range.setNativeValue(List.of(1L, 2L));
        buffer.replaceBytesInRange_withBytes(range, data.bytes());
        // The log holds the range as its list [1, 2] and the bytes pointer as 0xCAFE widened to a
        // Long, in argument order.
        assertEquals(List.of(List.of(1L, 2L), 0xCAFEL), Sent.last("replaceBytesInRange:withBytes:", before).arguments);

        // The fractional part of 86400.25 must survive the round trip, so an exact double equality
        // is expected below.
        NSDate date = NSDate.NSDate_dateWithTimeIntervalSince1970(new a(86400.25));
        assertEquals(86400.25, date.timeIntervalSince1970().getValue());
        assertEquals("NSDate", Sent.last("dateWithTimeIntervalSince1970:", before).className);
        date.compare(NSDate.NSDate_date());
        // compare: is an instance message, so its receiver is the date's own pointer rather than
        // the class.
        assertEquals(date.getValue(), Sent.last("compare:", before).receiver);

        NSTimeZone paris = NSTimeZone.NSTimeZone_timeZoneWithName("Europe/Paris");
        // name() returns an object pointer, which is wrapped in NSString so that UTF8String yields
        // the Java text for comparison.
        assertEquals("Europe/Paris", new NSString(paris.name()).UTF8String().getValue());
        NSTimeZone.static_setDefaultTimeZone(paris);
        // The default time zone read back is the same object that was set, compared by pointer
        // value.
        assertEquals(paris.getValue(), NSTimeZone.static_defaultTimeZone().getValue());
        assertEquals("NSTimeZone", Sent.last("setDefaultTimeZone:", before).className);

        NSString label = new NSString("label");
        RectValue rect = new RectValue();
        // The rectangle is two nested lists: origin (1.5, 2.5), then size (30, 40).
        rect.setNativeValue(List.of(List.of(1.5, 2.5), List.of(30.0, 40.0)));
        NSDictionary attributes = NSDictionary.NSDictionary_dictionary();
        label.drawInRect_withAttributes(rect, attributes);
        // The recorded arguments are the rectangle as one nested list, followed by the
        // dictionary's pointer value.
        assertEquals(List.of(List.of(List.of(1.5, 2.5), List.of(30.0, 40.0)), attributes.getValue()),
                Sent.last("drawInRect:withAttributes:", before).arguments);
        PointValue point = new PointValue();
        point.setNativeValue(List.of(-4.0, 8.0));
        label.drawAtPoint_withAttributes(point, attributes);
        // Only the first argument, the point, is checked here; the dictionary pointer follows it.
        assertEquals(List.of(-4.0, 8.0), Sent.last("drawAtPoint:withAttributes:", before).arguments.get(0));
        // With this log, sizeWithAttributes returns a zero size, which reads back as (0.0, 0.0).
        assertEquals(List.of(0.0, 0.0), label.sizeWithAttributes(attributes).nativeValue());
    }

    @Nested
    class Rules {
        @Test
        void flagStructuresFillExactlyOne32BitUnit() {
            for (Structure flags : new Structure[]{new IndexSetFlags(), new SortDescriptorFlags()}) {
                // 0xFFFFFFFF sets every one of the 32 bits, and the one-element list means a
                // single field. A narrower field, or one read back as a signed value, would not
                // return 0xFFFFFFFFL.
                flags.setNativeValue(List.of(0xFFFFFFFFL));
                // The simple class name is the assertion message, so a failure shows which of the
                // two structures broke.
                assertEquals(List.of(0xFFFFFFFFL), flags.nativeValue(), flags.getClass().getSimpleName());
            }
        }
    }
}
