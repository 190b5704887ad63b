/*
 * Builds a screen, window, panel, window controller, drawer and alert through their wrappers, sets
 * each property and reads it back, expecting the value to survive the round trip. The message log
 * is checked too: the class that received each factory or new message, and for the alert the
 * arguments passed. Links between objects are compared by their handles from getValue, so the test
 * checks that they point at the same native object.
 */
package com.jniwrapper.macosx.cocoa.nswindow;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsalert.Alert;
import com.jniwrapper.macosx.cocoa.nsalert.AlertStyle;
import com.jniwrapper.macosx.cocoa.nsdrawer.Drawer;
import com.jniwrapper.macosx.cocoa.nsgeometry.a;
import com.jniwrapper.macosx.cocoa.nsgeometry.c;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nspanel.Panel;
import com.jniwrapper.macosx.cocoa.nsscreen.Screen;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nswindowcontroller.WindowController;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Windows, panels, window controllers, drawers, screens and alerts.
 */
class WindowsTest {
    @Test
    void windowsAndTheirCompanionsKeepWhatTheyAreGiven() {
        int before = LibObjc.messages().size();
        Screen screen = new Screen(Screen.static_mainScreen());
        assertEquals(screen.getValue(), Screen.static_mainScreen().getValue());
        // mainScreen goes to the class, and the logged message carries the class name NSScreen.
        assertEquals("NSScreen", Sent.last("mainScreen", before).className);

        m content = new m();
        // Its native value is the pairs 10,20 and 300,200. The same object later goes to
        // setFrame_display, so the frame read back must match it exactly.
        content.setNativeValue(List.of(List.of(10.0, 20.0), List.of(300.0, 200.0)));
        NSWindow window = new NSWindow();
        // Style mask 15 is passed as an unsigned 32-bit UInt and must come back unchanged from
        // styleMask.
        window.initWithContentRect_styleMask_backing_defer_screen(content, new UInt(15), new com.jniwrapper.macosx.cocoa.nsgraphics.a(), true, screen);
        assertEquals(15, window.styleMask().getValue());
        assertEquals(screen.getValue(), window.screen().getValue());
        window.setTitle("Report");
        assertEquals("Report", new NSString(window.title()).UTF8String().getValue());
        window.setFrame_display(content, true);
        assertEquals(content.nativeValue(), window.frame().nativeValue());
        window.setAlphaValue(new SingleFloat(0.5f));
        // 0.5 is exact in a float, so assertEquals needs no tolerance.
        assertEquals(0.5f, window.alphaValue().getValue());
        window.setIsVisible(true);
        assertTrue(window.isVisible().getValue());

        Panel panel = new Panel();
        // Constructing a Panel is checked by the class named in the latest new message.
        assertEquals("NSPanel", Sent.last("new", before).className);
        panel.setFloatingPanel(true);
        assertTrue(panel.isFloatingPanel().getValue());

        WindowController controller = new WindowController();
        controller.initWithWindowNibName_owner("Inspector", panel);
        assertEquals("Inspector", new NSString(controller.windowNibName()).UTF8String().getValue());
        assertEquals(panel.getValue(), controller.owner().getValue());
        controller.setWindow(window);
        // Both directions are set by hand, so each read-back below checks its own setter.
        window.setWindowController(controller);
        assertEquals(window.getValue(), controller.window().getValue());
        assertEquals(controller.getValue(), window.windowController().getValue());

        a size = new a();
        size.setNativeValue(List.of(120.0, 80.0));
        c edge = new c();
        edge.setValue(2);
        Drawer drawer = new Drawer();
        drawer.initWithContentSize_preferredEdge(size, edge);
        // contentSize must return the same pair of numbers that went into the initialiser.
        assertEquals(List.of(120.0, 80.0), drawer.contentSize().nativeValue());
        assertEquals(2, drawer.preferredEdge().getValue());
        drawer.setParentWindow(window);
        assertEquals(window.getValue(), drawer.parentWindow().getValue());

        // The format string and its Parameter array go to the factory together, and the returned
        // handle is wrapped in an Alert.
        Alert alert = new Alert(Alert.static_alertWithMessageText_defaultButton_alternateButton_otherButton_informativeTextWithFormat(
                "Save changes?", "Save", "Cancel", "Don't Save", "%d files changed", new Parameter[]{new Int(3)}));
        assertEquals("Save changes?", new NSString(alert.messageText()).UTF8String().getValue());
        LibObjc.Message made = Sent.last("alertWithMessageText:defaultButton:alternateButton:otherButton:informativeTextWithFormat:", before);
        assertEquals("NSAlert", made.className);
        // Index 5 is the format argument 3, after the five strings. An Int gives its value as a
        // Long, hence 3L.
        assertEquals(3L, made.arguments.get(5));
        alert.setAlertStyle(new AlertStyle(2));
        assertEquals(2, alert.alertStyle().getValue());
        alert.setInformativeText("Unsaved work is lost.");
        assertEquals("Unsaved work is lost.", new NSString(alert.informativeText()).UTF8String().getValue());
    }
}
