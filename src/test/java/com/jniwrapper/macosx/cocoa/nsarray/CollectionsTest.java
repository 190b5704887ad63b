package com.jniwrapper.macosx.cocoa.nsarray;

import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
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
 * Job 6: collections through NSArray, NSMutableArray, NSDictionary, NSIndexSet and
 * NSSortDescriptor.
 */
class CollectionsTest {
    @Test
    void collectionsAreMadeFilledAndReadThroughTheWrappers() {
        int before = LibObjc.messages().size();
        NSString apple = new NSString("apple");
        NSString pear = new NSString("pear");

        NSArray fruits = NSArray.NSArray_arrayWithObjects_count(new ObjcId(apple.getValue()), new UInt16(2));
        assertEquals(2, fruits.count().getValue());
        LibObjc.Message made = sent(before, "arrayWithObjects:count:");
        assertEquals("NSArray", made.className);
        assertEquals(List.of(apple.getValue(), 2L), made.arguments);

        NSMutableArray basket = new NSMutableArray();
        assertEquals("NSMutableArray", sent(before, "new").className);
        basket.addObject(apple);
        basket.insertObject_atIndex(pear, new UInt16(1));
        assertEquals(List.of(pear.getValue(), 1L), sent(before, "insertObject:atIndex:").arguments);
        assertEquals(basket.getValue(), sent(before, "addObject:").receiver);
        NSMutableArray.NSMutableArray_arrayWithCapacity(new UInt16(8));
        assertEquals("NSMutableArray", sent(before, "arrayWithCapacity:").className);

        NSDictionary prices = NSDictionary.NSDictionary_dictionaryWithObjects_forKeys_count(
                new g(pear.getValue()), new g(apple.getValue()), new UInt16(1));
        assertEquals(1, prices.count().getValue());
        assertEquals("NSDictionary", sent(before, "dictionaryWithObjects:forKeys:count:").className);
        prices.objectForKey(apple);
        assertEquals(List.of(apple.getValue()), sent(before, "objectForKey:").arguments);

        NSRange range = new NSRange();
        range.setNativeValue(List.of(2L, 5L));
        NSIndexSet indexes = NSIndexSet.NSIndexSet_indexSetWithIndexesInRange(range);
        assertEquals(List.of(List.of(2L, 5L)), sent(before, "indexSetWithIndexesInRange:").arguments);
        assertTrue(indexes.getValue() != 0);
        indexes.containsIndex(new UInt(4));
        assertEquals(List.of(4L), sent(before, "containsIndex:").arguments);
        assertEquals(indexes.getValue(), sent(before, "containsIndex:").receiver);

        NSSortDescriptor byName = new NSSortDescriptor();
        assertEquals("NSSortDescriptor", sent(before, "new").className);
        byName.initWithKey_ascending_selector("name", true, Selector.create("caseInsensitiveCompare:"));
        assertEquals("name", new NSString(byName.key()).UTF8String().getValue());
        assertTrue(byName.ascending().getValue());
        assertEquals(Selector.create("caseInsensitiveCompare:").getValue(), byName.selector().getValue());
        NSArray descriptors = NSArray.NSArray_arrayWithObject(new ObjcId(byName.getValue()));
        basket.sortUsingDescriptors(descriptors);
        assertEquals(List.of(descriptors.getValue()), sent(before, "sortUsingDescriptors:").arguments);
    }

    private static LibObjc.Message sent(int before, String selector) {
        List<LibObjc.Message> all = LibObjc.messages();
        return all.subList(before, all.size()).stream().filter(m -> m.selector.equals(selector))
                .reduce((first, second) -> second).orElseThrow(() -> new AssertionError(selector + " was not sent"));
    }
}
