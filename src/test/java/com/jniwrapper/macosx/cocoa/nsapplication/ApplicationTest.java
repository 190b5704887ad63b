/*
 * Exercises the shared application and a responder in one pass. Most setters are followed at once
 * by their getter, comparing handles. Other calls are checked by looking up the last message of
 * their selector since the noted start of the log and reading its class name or arguments.
 */
package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nsmenu.Menu;
import com.jniwrapper.macosx.cocoa.nsresponder.Responder;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * The application and the responder chain.
 */
class ApplicationTest {
    @Test
    void sharedApplicationAndRespondersKeepWhatTheyAreGiven() {
        int before = LibObjc.messages().size();
        // The shared application is asked for twice and must give the same handle both times; the
        // message goes to the NSApplication class.
        NSApplication app = new NSApplication(NSApplication.static_sharedApplication());
        assertNotEquals(0, app.getValue());
        assertEquals(app.getValue(), NSApplication.static_sharedApplication().getValue());
        assertEquals("NSApplication", Sent.last("sharedApplication", before).className);

        Menu mainMenu = new Menu();
        app.setMainMenu(mainMenu);
        // Each getter must return the handle its setter was given.
        assertEquals(mainMenu.getValue(), app.mainMenu().getValue());
        NSImage icon = new NSImage();
        app.setApplicationIconImage(icon);
        assertEquals(icon.getValue(), app.applicationIconImage().getValue());
        Responder delegate = new Responder();
        app.setDelegate(delegate);
        assertEquals(delegate.getValue(), app.delegate().getValue());
        app.activateIgnoringOtherApps(true);
        // The boolean true arrives as 1L.
        assertEquals(List.of(1L), Sent.last("activateIgnoringOtherApps:", before).arguments);

        NSWindow window = new NSWindow();
        h session = app.beginModalSessionForWindow(window);
        assertEquals(List.of(window.getValue()), Sent.last("beginModalSessionForWindow:", before).arguments);
        // The session is given a fixed handle by hand, so the same number can be found as the
        // argument of runModalSession: and endModalSession:.
        session.setValue(0x5E55);
        app.runModalSession(session);
        app.endModalSession(session);
        assertEquals(List.of(0x5E55L), Sent.last("runModalSession:", before).arguments);
        assertEquals(List.of(0x5E55L), Sent.last("endModalSession:", before).arguments);
        app.requestUserAttention(new ApplicationIntValue(10));
        // The int value 10 arrives as 10L.
        assertEquals(List.of(10L), Sent.last("requestUserAttention:", before).arguments);

        Responder first = new Responder();
        // Checked right after construction, because Sent.last finds the newest "new" message, and
        // any wrapper made later would hide this one.
        assertEquals("NSResponder", Sent.last("new", before).className);
        first.setNextResponder(app);
        assertEquals(app.getValue(), first.nextResponder().getValue());
        first.setMenu(mainMenu);
        assertEquals(mainMenu.getValue(), first.menu().getValue());
        com.jniwrapper.macosx.cocoa.nsinterfacestyle.a style = new com.jniwrapper.macosx.cocoa.nsinterfacestyle.a();
        // The value 3 is set and then read back through interfaceStyle.
        style.setValue(3);
        first.setInterfaceStyle(style);
        assertEquals(3, first.interfaceStyle().getValue());
        Selector action = Selector.create("terminate:");
        first.tryToPerform_with(action, delegate);
        // The recorded arguments are the selector's own value followed by the delegate's handle,
        // in call order.
        assertEquals(List.of(action.getValue(), delegate.getValue()), Sent.last("tryToPerform:with:", before).arguments);
    }
}
