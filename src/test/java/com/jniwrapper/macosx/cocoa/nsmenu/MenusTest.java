/*
 * Builds a menu with items and a toolbar with an item, and checks that each getter returns what
 * was set. It then checks the log for the messages whose return values are not inspected:
 * addItem:, addItemWithTitle:action:keyEquivalent:, setMenuBarVisible:, separatorItem and
 * insertItemWithItemIdentifier:atIndex:. Those lookups use the form of Sent.last that also takes a
 * class name, searching from the index noted at the start.
 */
package com.jniwrapper.macosx.cocoa.nsmenu;

import com.jniwrapper.Int;
import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsmenuitem.NSMenuItem;
import com.jniwrapper.macosx.cocoa.nstoolbar.DisplayMode;
import com.jniwrapper.macosx.cocoa.nstoolbar.NSToolbar;
import com.jniwrapper.macosx.cocoa.nstoolbaritem.ToolbarItem;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Menus and their items, toolbars and their items.
 */
class MenusTest {
    @Test
    void menusAndToolbarsKeepTheirItems() {
        int before = LibObjc.messages().size();
        Menu menu = new Menu();
        menu.initWithTitle("File");
        // The comparison at the end calls Selector.create("terminate:") again, so it needs one
        // name to give one value each time.
        Selector open = Selector.create("openDocument:");
        NSMenuItem item = new NSMenuItem();
        item.initWithTitle_action_keyEquivalent("Open", open, "o");
        // 1 << 20 is 1048576, a single bit. It must read back as the same int from
        // keyEquivalentModifierMask().
        item.setKeyEquivalentModifierMask(new UInt(1 << 20));
        item.setState(new Int(1));
        menu.addItem(item);
        menu.addItemWithTitle_action_keyEquivalent("Quit", Selector.create("terminate:"), "q");
        Menu.static_setMenuBarVisible(true);
        // separatorItem is a class method, and its only check here is that it returns a nonzero
        // pointer.
        NSMenuItem separator = NSMenuItem.NSMenuItem_separatorItem();
        assertEquals("File", Sent.text(menu.title()));
        assertEquals("Open", Sent.text(item.title()));
        assertEquals("o", Sent.text(item.keyEquivalent()));
        // The action getter returns the selector's raw value, compared with the value create gave.
        assertEquals(open.getValue(), item.action().getValue());
        assertEquals(1 << 20, item.keyEquivalentModifierMask().getValue());
        assertEquals(1, item.state().getValue());
        assertTrue(Menu.static_menuBarVisible().getValue());
        assertNotEquals(0, separator.getValue());

        NSToolbar toolbar = new NSToolbar();
        toolbar.initWithIdentifier("Main");
        toolbar.setDisplayMode(new DisplayMode(2));
        // Index 0 is passed as an Int and shows up in the log as 0L.
        toolbar.insertItemWithItemIdentifier_atIndex("Save", new Int(0));
        ToolbarItem saveItem = new ToolbarItem();
        saveItem.initWithItemIdentifier("Save");
        saveItem.setLabel("Save file");
        SizeValue size = new SizeValue();
        size.setNativeValue(List.of(32.0, 24.0));
        saveItem.setMinSize(size);
        // The menu item made above is reused as the toolbar item's menu form, and must come back
        // as the same pointer.
        saveItem.setMenuFormRepresentation(item);
        assertEquals("Main", Sent.text(toolbar.identifier()));
        assertEquals(2, toolbar.displayMode().getValue());
        assertEquals("Save", Sent.text(saveItem.itemIdentifier()));
        assertEquals("Save file", Sent.text(saveItem.label()));
        assertEquals(List.of(32.0, 24.0), saveItem.minSize().nativeValue());
        assertEquals(item.getValue(), saveItem.menuFormRepresentation().getValue());

        // The addItem: message recorded for NSMenu carries the item's pointer as its only
        // argument.
        assertEquals(List.of(item.getValue()), Sent.last("NSMenu", "addItem:", before).arguments);
        List<Object> quit = Sent.last("NSMenu", "addItemWithTitle:action:keyEquivalent:", before).arguments;
        // Strings are compared through Sent.text, while the selector is compared as a raw value in
        // the middle position.
        assertEquals(List.of("Quit", Selector.create("terminate:").getValue(), "q"),
                List.of(Sent.text(quit.get(0)), quit.get(1), Sent.text(quit.get(2))));
        // true for the menu bar is recorded as 1L.
        assertEquals(List.of(1L), Sent.last("NSMenu", "setMenuBarVisible:", before).arguments);
        // The returned message is discarded, so this line checks only what Sent.last itself checks
        // while finding it.
        Sent.last("NSMenuItem", "separatorItem", before);
        List<Object> insert = Sent.last("NSToolbar", "insertItemWithItemIdentifier:atIndex:", before).arguments;
        assertEquals("Save", Sent.text(insert.get(0)));
        // The index is recorded as a Long, so 0L rather than 0.
        assertEquals(0L, insert.get(1));
    }
}
