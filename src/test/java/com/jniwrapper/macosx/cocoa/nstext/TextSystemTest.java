/*
 * Wires a text view to its container, layout object, font, paragraph style, storage, attachment,
 * spell server and the shared font panel, and checks that each link reads back. Most steps check
 * getters. At the end the test takes the slice of LibObjc.messages() recorded since the starting
 * mark and searches it with streams for particular new messages and calls. Those stream checks
 * accept any matching message, not only the last one, so they still hold if the same selector is
 * sent again later.
 */
package com.jniwrapper.macosx.cocoa.nstext;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsfont.NSFont;
import com.jniwrapper.macosx.cocoa.nsfontmanager.NSFontManagerUInt;
import com.jniwrapper.macosx.cocoa.nsfontpanel.NSFontPanel;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nslayoutmanager.d;
import com.jniwrapper.macosx.cocoa.nsparagraphstyle.ParagraphStyle;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nsspellserver.SpellServer;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstextattachment.TextAttachment;
import com.jniwrapper.macosx.cocoa.nstextcontainer.TextContainer;
import com.jniwrapper.macosx.cocoa.nstextstorage.NSTextStorage;
import com.jniwrapper.macosx.cocoa.nstextview.c;
import com.jniwrapper.macosx.cocoa.nstypesetter.NSTypesetter;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The text system keeps text, fonts, containers, styles and attachments.
 */
class TextSystemTest {
    @Test
    void textViewWithItsContainerFontStyleAndHelpers() {
        int before = LibObjc.messages().size();
        TextContainer container = new TextContainer();
        com.jniwrapper.macosx.cocoa.nsgeometry.a size = new com.jniwrapper.macosx.cocoa.nsgeometry.a();
        // The two doubles 300.0 and 200.0 must come back from containerSize in the same order.
        size.setNativeValue(List.of(300.0, 200.0));
        container.setContainerSize(size);
        assertEquals(List.of(300.0, 200.0), container.containerSize().nativeValue());
        d layout = new d();
        container.setLayoutManager(layout);
        assertEquals(layout.getValue(), container.layoutManager().getValue());

        c view = new c();
        container.setTextView(view);
        assertEquals(view.getValue(), container.textView().getValue());
        m frame = new m();
        // The nested list must appear unchanged inside the recorded initWithFrame:textContainer:
        // arguments that are checked at the end.
        frame.setNativeValue(List.of(List.of(1.0, 2.0), List.of(300.0, 200.0)));
        view.initWithFrame_textContainer(frame, container);
        assertEquals(container.getValue(), view.textContainer().getValue());
        view.setString("Hello, text");
        // string() is wrapped in NSString to read it back as UTF-8.
        assertEquals("Hello, text", new NSString(view.string()).UTF8String().getValue());
        NSRange range = new NSRange();
        // The range has location 2 and length 5, and it is reused below for applyFontTraits.
        range.setNativeValue(List.of(2L, 5L));
        view.setSelectedRange(range);
        assertEquals(List.of(2L, 5L), view.selectedRange().nativeValue());
        view.setEditable(false);
        assertEquals(false, view.isEditable().getValue());

        // The size goes in as the SingleFloat 12f and is recorded as the double 12.0, as the
        // stream check at the end expects.
        NSFont font = new NSFont(NSFont.static_fontWithName_matrix("Helvetica", new SingleFloat(12f)));
        view.setFont(font);
        assertEquals(font.getValue(), view.font().getValue());
        ParagraphStyle style = new ParagraphStyle();
        view.setDefaultParagraphStyle(style);
        assertEquals(style.getValue(), view.defaultParagraphStyle().getValue());

        NSTextStorage storage = new NSTextStorage();
        storage.setFont(font);
        assertEquals(font.getValue(), storage.font().getValue());
        // The traits value 2 and the range are recorded as 2L and the nested list [2, 5].
        storage.applyFontTraits_range(new NSFontManagerUInt(2), range);
        assertEquals(List.of(2L, List.of(2L, 5L)), Sent.last("applyFontTraits:range:", before).arguments);
        TextAttachment attachment = new TextAttachment();
        // The text view is used both as the attachment cell and as the spell server's delegate,
        // and only the stored reference is compared.
        attachment.setAttachmentCell(view);
        assertEquals(view.getValue(), attachment.attachmentCell().getValue());
        SpellServer server = new SpellServer();
        server.setDelegate(view);
        assertEquals(view.getValue(), server.delegate().getValue());

        NSFontPanel panel = new NSFontPanel(NSFontPanel.static_sharedFontPanel());
        // sharedFontPanel must return the same object on a second call.
        assertEquals(panel.getValue(), NSFontPanel.static_sharedFontPanel().getValue());
        panel.setEnabled(true);
        assertTrue(panel.isEnabled().getValue());
        // Two calls to the shared typesetter must give the same value.
        assertEquals(NSTypesetter.NSTypesetter_sharedSystemTypesetter().getValue(),
                NSTypesetter.NSTypesetter_sharedSystemTypesetter().getValue());

        // Only the messages recorded since the starting mark are searched below.
        List<LibObjc.Message> sent = LibObjc.messages().subList(before, LibObjc.messages().size());
        // Each listed class must have received at least one new message, and other classes may
        // appear as well.
        assertTrue(sent.stream().filter(s -> s.selector.equals("new")).map(s -> s.className).collect(Collectors.toSet())
                .containsAll(Set.of("NSTextContainer", "NSLayoutManager", "NSTextView", "NSParagraphStyle", "NSTextAttachment")));
        assertTrue(sent.stream().anyMatch(s -> "NSTextView".equals(s.className) && s.selector.equals("initWithFrame:textContainer:")
                && s.arguments.equals(List.of(List.of(List.of(1.0, 2.0), List.of(300.0, 200.0)), container.getValue()))));
        assertTrue(sent.stream().anyMatch(s -> "NSFont".equals(s.className) && s.selector.equals("fontWithName:matrix:")
                && Sent.text(s.arguments.get(0)).equals("Helvetica") && s.arguments.get(1).equals(12.0)));
        // The receiver and the class must both match, so a setEnabled: sent to any other object
        // does not count.
        assertTrue(sent.stream().anyMatch(s -> s.receiver == panel.getValue() && "NSFontPanel".equals(s.className)
                && s.selector.equals("setEnabled:") && s.arguments.equals(List.of(1L))));
        assertTrue(sent.stream().anyMatch(s -> "NSTextContainer".equals(s.className) && s.selector.equals("setLayoutManager:")
                && s.arguments.equals(List.of(layout.getValue()))));
    }
}
