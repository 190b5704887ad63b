/*
 * Checks that NSDocument, the shared NSSavePanel and NSOpenPanel, and NSPasteboard give back what
 * is set on them and send the expected messages. Shared instances come from class methods as raw
 * pointers and are wrapped through the pointer constructor. Asking twice must yield the same
 * pointer. Calls that return nothing are verified at the end, by scanning the messages recorded
 * after before for an exact receiver, class, selector and argument match.
 */
package com.jniwrapper.macosx.cocoa.nsdocument;

import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsopenpanel.NSOpenPanel;
import com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard;
import com.jniwrapper.macosx.cocoa.nssavepanel.NSSavePanel;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A document, the shared save and open panels and the pasteboard keep what they are
 * given.
 */
class DocumentsTest {
    @Test
    void documentPanelsAndPasteboard() {
        int before = LibObjc.messages().size();
        NSDocument document = new NSDocument();
        // Setters take plain Java strings. Sent.text turns the returned objects back into text for
        // the checks below.
        document.setFileName("/tmp/report.txt");
        document.setFileType("Plain Text");
        document.setHasUndoManager(true);
        assertEquals("/tmp/report.txt", Sent.text(document.fileName()));
        assertEquals("Plain Text", Sent.text(document.fileType()));
        assertTrue(document.hasUndoManager().getValue());

        // The class method returns only a pointer, and wrapping it gives access to the panel's
        // instance setters.
        NSSavePanel save = new NSSavePanel(NSSavePanel.static_savePanel());
        assertNotEquals(0, save.getValue());
        // A second call yields the same pointer, so every wrapper of savePanel works on one shared
        // object.
        assertEquals(save.getValue(), NSSavePanel.static_savePanel().getValue());
        save.setRequiredFileType("txt");
        save.setCanCreateDirectories(true);
        assertEquals("txt", Sent.text(save.requiredFileType()));
        assertTrue(save.canCreateDirectories().getValue());
        // This call has no result to check; the log scan at the end verifies it.
        document.prepareSavePanel(save);

        NSOpenPanel open = new NSOpenPanel(NSOpenPanel.static_openPanel());
        assertEquals(open.getValue(), NSOpenPanel.static_openPanel().getValue());
        // Both panels are shared, but they must be distinct objects.
        assertNotEquals(save.getValue(), open.getValue());
        open.setMessage("Pick files");
        open.setAllowsMultipleSelection(true);
        assertEquals("Pick files", Sent.text(open.message()));
        assertTrue(open.allowsMultipleSelection().getValue());

        NSPasteboard drag = new NSPasteboard(NSPasteboard.static_pasteboardWithName("Drag"));
        assertEquals("Drag", Sent.text(drag.name()));
        long general = NSPasteboard.static_generalPasteboard().getValue();
        // The general pasteboard is shared too, so its pointer is kept for matching the receiver
        // in the final scan.
        assertEquals(general, NSPasteboard.static_generalPasteboard().getValue());
        // A fresh wrapper around the same pointer sends the message, so the recorded receiver
        // equals general.
        new NSPasteboard(NSPasteboard.static_generalPasteboard()).setString_forType("hello", "NSStringPboardType");

        // The sublist is taken after every call, so it spans from before to the current end of the
        // log.
        List<LibObjc.Message> sent = LibObjc.messages().subList(before, LibObjc.messages().size());
        // Receivers are compared as longs with ==. The panel appears as its pointer value inside a
        // one-element list.
        assertTrue(sent.stream().anyMatch(m -> m.receiver == document.getValue() && "NSDocument".equals(m.className)
                && m.selector.equals("prepareSavePanel:") && m.arguments.equals(List.of(save.getValue()))));
        // The boolean true is recorded as the Long 1.
        assertTrue(sent.stream().anyMatch(m -> m.receiver == open.getValue() && "NSOpenPanel".equals(m.className)
                && m.selector.equals("setAllowsMultipleSelection:") && m.arguments.equals(List.of(1L))));
        // The size check comes before get(1), so a short argument list fails the match instead of
        // throwing.
        assertTrue(sent.stream().anyMatch(m -> m.receiver == general && "NSPasteboard".equals(m.className)
                && m.selector.equals("setString:forType:") && m.arguments.size() == 2
                && Sent.text(m.arguments.get(0)).equals("hello") && Sent.text(m.arguments.get(1)).equals("NSStringPboardType")));
    }
}
