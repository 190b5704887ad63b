/*
 * Sends each delegate and data-source message of NSObject's informal protocols to a plain
 * NSObject. It checks the value each message returns, false or 0 here, and the arguments recorded
 * in order. The sent helper finds the latest message for a selector anywhere in the log and
 * asserts that it went to the delegate under the class name NSObject. The className helper finds
 * the first logged message with a given receiver. The final assertion uses it to check the class
 * name under which each argument object appears.
 */
package com.jniwrapper.macosx.cocoa.nsobject;

import com.jniwrapper.Int;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * The delegate and data-source messages of NSObject's informal protocols.
 */
class DelegateMessagesTest {
    @Test
    void delegateAndDataSourceMessagesGoToTheObjectWithTheirArguments() {
        NSObject delegate = new NSObject();
        NSObject.static_setVersion(new Int(4));
        // version is a class-level value, so it is set and read back through class methods.
        assertEquals(4, NSObject.static_version().getValue());
        NSString info = new NSString("observed");
        delegate.setObservationInfo(info);
        // The observation info is kept by pointer, so the NSString's own pointer comes back.
        assertEquals(info.getValue(), delegate.observationInfo().getValue());

        NSWindow window = new NSWindow();
        // windowShouldClose: returns false for this receiver.
        assertFalse(delegate.windowShouldClose(window).getValue());
        assertEquals(List.of(window.getValue()), sent("windowShouldClose:", delegate).arguments);

        com.jniwrapper.macosx.cocoa.nsapplication.b application = new com.jniwrapper.macosx.cocoa.nsapplication.b();
        // The result reads back as 0.
        assertEquals(0, delegate.applicationShouldTerminate(application).getValue());
        assertEquals(List.of(application.getValue()), sent("applicationShouldTerminate:", delegate).arguments);

        com.jniwrapper.macosx.cocoa.nstableview.c table = new com.jniwrapper.macosx.cocoa.nstableview.c();
        com.jniwrapper.macosx.cocoa.nstablecolumn.a column = new com.jniwrapper.macosx.cocoa.nstablecolumn.a();
        // The arguments are recorded in parameter order: table pointer, column pointer, then row 7
        // as 7L. The returned value reads as 0.
        assertEquals(0, delegate.tableView_objectValueForTableColumn_row(table, column, new Int(7)).getValue());
        assertEquals(List.of(table.getValue(), column.getValue(), 7L),
                sent("tableView:objectValueForTableColumn:row:", delegate).arguments);
        // For the setter, the new value's pointer sits between the table and column pointers, and
        // row 2 comes last.
        delegate.tableView_setObjectValue_forTableColumn_row(table, info, column, new Int(2));
        assertEquals(List.of(table.getValue(), info.getValue(), column.getValue(), 2L),
                sent("tableView:setObjectValue:forTableColumn:row:", delegate).arguments);

        com.jniwrapper.macosx.cocoa.nssound.a sound = new com.jniwrapper.macosx.cocoa.nssound.a();
        // The boolean argument is recorded as 1L for true here and 0L for false below.
        delegate.sound_didFinishPlaying(sound, true);
        assertEquals(List.of(sound.getValue(), 1L), sent("sound:didFinishPlaying:", delegate).arguments);
        com.jniwrapper.macosx.cocoa.nsspeechsynthesizer.a synthesizer = new com.jniwrapper.macosx.cocoa.nsspeechsynthesizer.a();
        delegate.speechSynthesizer_didFinishSpeaking(synthesizer, false);
        assertEquals(List.of(synthesizer.getValue(), 0L), sent("speechSynthesizer:didFinishSpeaking:", delegate).arguments);
        com.jniwrapper.macosx.cocoa.nsspeechrecognizer.a recognizer = new com.jniwrapper.macosx.cocoa.nsspeechrecognizer.a();
        delegate.speechRecognizer_didRecognizeCommand(recognizer, info);
        assertEquals(List.of(recognizer.getValue(), info.getValue()),
                sent("speechRecognizer:didRecognizeCommand:", delegate).arguments);

        // Each of the six argument objects must appear in the log under this class name, in this
        // order.
        assertEquals(List.of("NSApplication", "NSTableView", "NSTableColumn", "NSSound", "NSSpeechSynthesizer",
                "NSSpeechRecognizer"), List.of(className(application), className(table), className(column),
                className(sound), className(synthesizer), className(recognizer)));
    }

    /** The last message of that selector, checked to have gone to that object. */
    private static LibObjc.Message sent(String selector, NSObject receiver) {
        // The search starts at index 0, so it covers the whole log. Each check runs right after
        // its call, so the latest match is the message just sent.
        LibObjc.Message last = Sent.last(selector, 0);
        assertEquals(receiver.getValue(), last.receiver);
        assertEquals("NSObject", last.className);
        return last;
    }

    /** The class of the object that the wrapper made, as the stand-in recorded it. */
    private static String className(Pointer.Void object) {
        // A zero pointer would have no receiver to search for, so it fails here first.
        assertNotEquals(0, object.getValue());
        // The first matching message is used, so later messages to the same pointer under another
        // class name do not change the result. orElseThrow fails the test if the object never
        // appears.
        return LibObjc.messages().stream().filter(x -> x.receiver == object.getValue()).findFirst().orElseThrow().className;
    }
}
