/*
 * Covers the archiving classes through their messages: an NSKeyedArchiver writing into
 * NSMutableData keeps its output format, delegate and zone, and sends the encoding messages. The
 * class-side NSArchiver and NSKeyedUnarchiver calls must send their messages to those class names.
 * An unarchiver reading the archived data keeps its delegate.
 */
package com.jniwrapper.macosx.cocoa.nsarchiver;

import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdata.NSMutableData;
import com.jniwrapper.macosx.cocoa.nskeyedarchiver.NSKeyedArchiver;
import com.jniwrapper.macosx.cocoa.nskeyedarchiver.NSKeyedUnarchiver;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Archivers and unarchivers send the archiving messages and keep their settings.
 */
class ArchivingTest {
    @Test
    void archiversEncodeAndKeepTheirSettings() {
        NSString root = new NSString("root");
        NSMutableData data = new NSMutableData();
        // Taken after root and data are made, so the searches below see only messages from this
        // point on.
        int before = LibObjc.messages().size();

        NSKeyedArchiver archiver = new NSKeyedArchiver();
        archiver.initForWritingWithMutableData(data);
        com.jniwrapper.macosx.cocoa.nspropertylist.a format = new com.jniwrapper.macosx.cocoa.nspropertylist.a();
        // The value 200 is set and then read back through outputFormat.
        format.setValue(200);
        archiver.setOutputFormat(format);
        assertEquals(200, archiver.outputFormat().getValue());
        archiver.setDelegate(root);
        assertEquals(root.getValue(), archiver.delegate().getValue());
        archiver.encodeObject_forKey(root, "top");
        LibObjc.Message encoded = Sent.last("encodeObject:forKey:", before);
        assertEquals(root.getValue(), encoded.arguments.get(0));
        // The Java key "top" arrives as an NSString handle held as a Long, and is read back as
        // text through UTF8String.
        assertEquals("top", new NSString(new Pointer.Void((Long) encoded.arguments.get(1))).UTF8String().getValue());
        archiver.finishEncoding();
        assertEquals(archiver.getValue(), Sent.last("finishEncoding", before).receiver);
        // Checked late on purpose: Sent.last searches back to the noted start, so the earlier init
        // message is still found after finishEncoding.
        assertEquals(List.of(data.getValue()), Sent.last("initForWritingWithMutableData:", before).arguments);

        NSZone zone = new NSZone();
        // A raw zone pointer value is set and must come back the same from objectZone.
        zone.setValue(0x5000);
        archiver.setObjectZone(zone);
        assertEquals(0x5000, archiver.objectZone().getValue());

        // The root is passed as an ObjcId built from its handle, and it must arrive as that same
        // handle.
        Pointer.Void archived = NSArchiver.static_archivedDataWithRootObject(new ObjcId(root.getValue()));
        LibObjc.Message classSide = Sent.last("archivedDataWithRootObject:", before);
        assertEquals("NSArchiver", classSide.className);
        assertEquals(List.of(root.getValue()), classSide.arguments);

        NSKeyedUnarchiver.NSKeyedUnarchiver_unarchiveObjectWithData(new NSData(archived));
        LibObjc.Message unarchived = Sent.last("unarchiveObjectWithData:", before);
        assertEquals("NSKeyedUnarchiver", unarchived.className);
        // The NSData built around the archived pointer must pass that pointer's value as the
        // argument.
        assertEquals(List.of(archived.getValue()), unarchived.arguments);

        NSKeyedUnarchiver unarchiver = new NSKeyedUnarchiver();
        unarchiver.initForReadingWithData(new NSData(archived));
        unarchiver.setDelegate(root);
        assertEquals(root.getValue(), unarchiver.delegate().getValue());
        // The init argument is the archived pointer's value, even though a separate NSData wrapper
        // was built for this call.
        assertEquals(List.of(archived.getValue()), Sent.last("initForReadingWithData:", before).arguments);
    }
}
