/*
 * Follows one NSMutableArray wrapper from creation to release. Creating it must send "new" to the
 * class, addObject: to the autorelease pool with its handle, and retain to the handle. Once Java
 * has collected the wrapper, a release must follow, and the retain count must drop from 2 to 1.
 */
package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.nsarray.NSMutableArray;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Wrappers are created, put in the autorelease pool, retained, and released once Java has
 * collected them.
 */
class ObjectLifeTest {
    @Test
    void newWrapperIsPooledRetainedAndReleasedAfterCollection() throws InterruptedException {
        // Noting the log's size first lets the checks below look only at the messages that this
        // construction sent.
        int before = LibObjc.messages().size();
        long handle = new NSMutableArray().getValue();
        assertNotEquals(0, handle);

        List<LibObjc.Message> sent = LibObjc.messages().subList(before, LibObjc.messages().size());
        assertTrue(sent.stream().anyMatch(m -> m.selector.equals("new") && "NSMutableArray".equals(m.className)));
        assertTrue(sent.stream().anyMatch(m -> m.selector.equals("addObject:")
                && "NSAutoreleasePool".equals(m.className) && m.arguments.equals(List.of(handle))));
        assertTrue(sent.stream().anyMatch(m -> m.selector.equals("retain") && m.receiver == handle));
        // The count is 2 while the wrapper is alive and 1 once release has been sent.
        assertEquals(2, retainCount(handle));

        // System.gc only requests a collection, so the loop tries up to 100 times, 20 ms apart,
        // which is about 2 s, before checking for the release.
        for (int i = 0; i < 100 && !released(handle); i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertTrue(released(handle));
        assertEquals(1, retainCount(handle));
    }

    @Test
    void factoryWrapperHoldsItsText() {
        assertEquals("hi", new NSString("hi").UTF8String().getValue());
    }

    private static boolean released(long handle) {
        // Searches the whole log, so a release sent to this handle at any point counts.
        return LibObjc.messages().stream().anyMatch(m -> m.selector.equals("release") && m.receiver == handle);
    }

    private static long retainCount(long handle) {
        return ((UInt) Selector.create("retainCount").sendToObjectReturning(new g(handle), UInt.class)).getValue();
    }
}
