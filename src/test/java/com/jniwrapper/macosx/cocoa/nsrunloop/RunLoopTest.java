/*
 * Checks that the run-loop, timer, notification, invocation and undo-manager wrappers forward
 * their Objective-C messages with the arguments they are given, and that their getters read back
 * what was set. The size of LibObjc.messages() is noted first and passed to Sent.last as the point
 * to search from. Each step sets something through a wrapper and then checks either a getter or
 * the arguments of the last matching recorded message.
 */
package com.jniwrapper.macosx.cocoa.nsrunloop;

import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsdate.NSDate;
import com.jniwrapper.macosx.cocoa.nsinvocation.NSInvocation;
import com.jniwrapper.macosx.cocoa.nsmethodsignature.NSMethodSignature;
import com.jniwrapper.macosx.cocoa.nsnotification.NSNotification;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstimer.NSTimer;
import com.jniwrapper.macosx.cocoa.nsundomanager.NSUndoManager;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Run loop, timers, notifications, invocations and undo keep what they are given.
 */
class RunLoopTest {
    @Test
    void timersNotificationsInvocationsAndUndoKeepWhatTheyAreGiven() {
        NSString target = new NSString("target");
        NSString info = new NSString("info");
        Selector tick = Selector.create("tick:");
        // The mark is taken after target, info and tick are made, so their own creation messages
        // fall before it.
        int before = LibObjc.messages().size();

        NSRunLoop loop = new NSRunLoop(NSRunLoop.static_currentRunLoop());
        // currentRunLoop is asked twice, and equal values mean both calls return the same run loop
        // object.
        assertEquals(loop.getValue(), NSRunLoop.static_currentRunLoop().getValue());
        NSTimer timer = new NSTimer(NSTimer.static_timerWithTimeInterval_target_selector_userInfo_repeats(
                new com.jniwrapper.macosx.cocoa.nsdate.a(2.5), target, tick, info, true));
        // The repeats flag true is expected as 1L, so booleans are recorded as longs, while the
        // interval stays the double 2.5.
        assertEquals(List.of(2.5, target.getValue(), tick.getValue(), info.getValue(), 1L),
                Sent.last("timerWithTimeInterval:target:selector:userInfo:repeats:", before).arguments);
        assertEquals(2.5, timer.timeInterval().getValue());
        assertEquals(info.getValue(), timer.userInfo().getValue());
        NSDate date = new NSDate();
        timer.setFireDate(date);
        // The getter must return the very date object set just above, compared by native value.
        assertEquals(date.getValue(), timer.fireDate().getValue());
        loop.addTimer_forMode(timer, "NSDefaultRunLoopMode");
        LibObjc.Message added = Sent.last("addTimer:forMode:", before);
        assertEquals(loop.getValue(), added.receiver);
        assertEquals(timer.getValue(), added.arguments.get(0));
        // The mode goes in as a Java string and is recorded as a native string, so Sent.text turns
        // it back for the comparison.
        assertEquals("NSDefaultRunLoopMode", Sent.text(added.arguments.get(1)));

        NSNotification note = NSNotification.NSNotification_notificationWithName_object("Changed", target);
        assertEquals("Changed", Sent.text(note.name().getValue()));
        assertEquals(target.getValue(), note.object().getValue());
        NSZone zone = new NSZone();
        zone.setValue(0x7000);
        NSNotification copy = new NSNotification(note.copyWithZone(zone));
        // The zone's value 0x7000 is expected back as the long 0x7000L, so the zone is passed by
        // its raw value.
        assertEquals(List.of(0x7000L), Sent.last("copyWithZone:", before).arguments);
        // The copy must still refer to the same object as the original notification.
        assertEquals(target.getValue(), copy.object().getValue());

        NSMethodSignature signature = new NSMethodSignature();
        NSInvocation invocation = new NSInvocation(NSInvocation.static_invocationWithMethodSignature(signature));
        assertEquals(signature.getValue(), invocation.methodSignature().getValue());
        // setTarget takes an ObjcId, so the string's native value is rewrapped.
        invocation.setTarget(new ObjcId(target.getValue()));
        invocation.setSelector(tick);
        assertEquals(target.getValue(), invocation.target().getValue());
        assertEquals(tick.getValue(), invocation.selector().getValue());

        NSUndoManager undo = new NSUndoManager();
        // 40000 is above the signed 16-bit limit of 32767 but within UInt16's 65535, so reading
        // back 40000 shows the value did not wrap to a negative.
        undo.setLevelsOfUndo(new UInt16(40000));
        assertEquals(40000, undo.levelsOfUndo().getValue());
        undo.registerUndoWithTarget_selector_object(target, tick, info);
        assertEquals(List.of(target.getValue(), tick.getValue(), info.getValue()),
                Sent.last("registerUndoWithTarget:selector:object:", before).arguments);
    }
}
