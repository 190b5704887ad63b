/*
 * Builds and reads collections through the wrappers: NSArray, NSMutableArray, NSDictionary,
 * NSIndexSet and NSSortDescriptor. Each factory or mutating call is checked through the class
 * name, receiver or arguments of the last message with that selector since the test began. The
 * sort descriptor ends the test by sorting the mutable array.
 */
package com.jniwrapper.macosx.cocoa.nsarray;

import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsindexset.NSIndexSet;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nssortdescriptor.NSSortDescriptor;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Collections through NSArray, NSMutableArray, NSDictionary, NSIndexSet and
 * NSSortDescriptor.
 */
class CollectionsTest {
    @Test
    void collectionsAreMadeFilledAndReadThroughTheWrappers() {
        int before = LibObjc.messages().size();
        NSString apple = new NSString("apple");
        NSString pear = new NSString("pear");

        // The call is given apple's handle and a count of 2; the log records them as apple's
        // handle and 2L, and count() on the reply gives 2.
        NSArray fruits = NSArray.NSArray_arrayWithObjects_count(new ObjcId(apple.getValue()), new UInt16(2));
        assertEquals(2, fruits.count().getValue());
        LibObjc.Message made = Sent.last("arrayWithObjects:count:", before);
        assertEquals("NSArray", made.className);
        assertEquals(List.of(apple.getValue(), 2L), made.arguments);

        NSMutableArray basket = new NSMutableArray();
        // Sent.last finds the newest "new" message, so this check must come before any later
        // wrapper is made.
        assertEquals("NSMutableArray", Sent.last("new", before).className);
        basket.addObject(apple);
        basket.insertObject_atIndex(pear, new UInt16(1));
        // The UInt16 index 1 arrives as 1L, after pear's handle.
        assertEquals(List.of(pear.getValue(), 1L), Sent.last("insertObject:atIndex:", before).arguments);
        // Sent.last takes the newest addObject:, and ObjectLifeTest shows that making a wrapper
        // also sends addObject: to the autorelease pool; this check therefore relies on no wrapper
        // being made after basket.addObject.
        assertEquals(basket.getValue(), Sent.last("addObject:", before).receiver);
        NSMutableArray.NSMutableArray_arrayWithCapacity(new UInt16(8));
        assertEquals("NSMutableArray", Sent.last("arrayWithCapacity:", before).className);

        // pear is the object and apple the key, with a count of 1, so count() gives 1 and
        // objectForKey: is sent with apple's handle.
        NSDictionary prices = NSDictionary.NSDictionary_dictionaryWithObjects_forKeys_count(
                new g(pear.getValue()), new g(apple.getValue()), new UInt16(1));
        assertEquals(1, prices.count().getValue());
        assertEquals("NSDictionary", Sent.last("dictionaryWithObjects:forKeys:count:", before).className);
        prices.objectForKey(apple);
        assertEquals(List.of(apple.getValue()), Sent.last("objectForKey:", before).arguments);

        NSRange range = new NSRange();
        // An NSRange is set as the pair 2 and 5, and it arrives as one argument holding that
        // nested list.
        range.setNativeValue(List.of(2L, 5L));
        NSIndexSet indexes = NSIndexSet.NSIndexSet_indexSetWithIndexesInRange(range);
        assertEquals(List.of(List.of(2L, 5L)), Sent.last("indexSetWithIndexesInRange:", before).arguments);
        assertTrue(indexes.getValue() != 0);
        indexes.containsIndex(new UInt(4));
        // The UInt 4 arrives as 4L, and the receiver is the index set's own handle.
        assertEquals(List.of(4L), Sent.last("containsIndex:", before).arguments);
        assertEquals(indexes.getValue(), Sent.last("containsIndex:", before).receiver);

        NSSortDescriptor byName = new NSSortDescriptor();
        assertEquals("NSSortDescriptor", Sent.last("new", before).className);
        // The Java string and boolean are converted on the way in; key() returns an NSString
        // handle, which is read back as text.
        byName.initWithKey_ascending_selector("name", true, Selector.create("caseInsensitiveCompare:"));
        assertEquals("name", new NSString(byName.key()).UTF8String().getValue());
        assertTrue(byName.ascending().getValue());
        assertEquals(Selector.create("caseInsensitiveCompare:").getValue(), byName.selector().getValue());
        // A one-element array holding the descriptor is made, and sortUsingDescriptors: must
        // receive that array's handle.
        NSArray descriptors = NSArray.NSArray_arrayWithObject(new ObjcId(byName.getValue()));
        basket.sortUsingDescriptors(descriptors);
        assertEquals(List.of(descriptors.getValue()), Sent.last("sortUsingDescriptors:", before).arguments);
    }
}
