/*
 * Checks which native window handle a component resolves to. A Swing button inside AWT panels
 * shares the nonzero handle of its top-level container, whether found through getWindowHandle or
 * the NSWindow constructor. A Swing tree with no AWT ancestor yields 0.
 */
package com.jniwrapper.macosx.cocoa.nswindow;

import org.junit.jupiter.api.Test;

import java.awt.Panel;
import javax.swing.JButton;
import javax.swing.JPanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * The native window behind an AWT or Swing component.
 */
class WindowHandleTest {
    @Test
    void swingComponentGetsTheWindowOfItsHeavyweightContainer() {
        Panel top = new Panel();
        Panel heavyweight = new Panel();
        JPanel swingPanel = new JPanel();
        JButton button = new JButton("OK");
        swingPanel.add(button);
        heavyweight.add(swingPanel);
        // The nesting is button, JPanel, inner Panel, outer Panel, and only the two Panels are
        // heavyweight.
        top.add(heavyweight);

        long handle = NSWindow.getWindowHandle(button).getValue();
        assertNotEquals(0, handle);
        assertEquals(handle, NSWindow.getWindowHandle(top).getValue());
        assertEquals(handle, new NSWindow(button).getValue());
    }

    @Test
    void swingComponentWithNoHeavyweightAncestorHasNoWindow() {
        JPanel swingPanel = new JPanel();
        JButton button = new JButton("OK");
        swingPanel.add(button);

        assertEquals(0, NSWindow.getWindowHandle(button).getValue());
    }
}
