/*
 * Sets values on NSPrintInfo, NSPrinter, NSPrintOperation, NSPrintPanel and NSPageLayout and
 * checks that each comes back from its getter. The sent helper takes the latest log message for a
 * selector and asserts its class name and exact argument list. The callers then compare its
 * receiver with the object they used. Shared objects, the shared print info and the printer looked
 * up by name, must come back as the same pointers.
 */
package com.jniwrapper.macosx.cocoa.nsprintinfo;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nspagelayout.PageLayout;
import com.jniwrapper.macosx.cocoa.nsprinter.Printer;
import com.jniwrapper.macosx.cocoa.nsprintoperation.PrintOperation;
import com.jniwrapper.macosx.cocoa.nsprintpanel.PrintPanel;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Printing through NSPrintInfo, NSPrinter, NSPrintOperation, NSPrintPanel and NSPageLayout.
 */
class PrintingTest {
    @Test
    void printInfoPrinterOperationPanelAndPageLayoutKeepWhatIsSet() {
        PrintInfo info = new PrintInfo();
        info.setPaperName("A4");
        // 18.5f is exact in float, so the log holds 18.5 as a double and the getter returns 18.5f.
        info.setLeftMargin(new SingleFloat(18.5f));
        info.setHorizontallyCentered(true);
        info.setOrientation(new c(1));
        com.jniwrapper.macosx.cocoa.nsgeometry.a size = new com.jniwrapper.macosx.cocoa.nsgeometry.a();
        size.setNativeValue(List.of(595.0, 842.0));
        // The paper size goes over as the list (595.0, 842.0) and is recorded as that same nested
        // list.
        info.setPaperSize(size);
        assertEquals("A4", Sent.text(info.paperName()));
        // The helper checks the class name and the arguments, and this line adds the receiver
        // check.
        assertEquals(info.getValue(), sent("setLeftMargin:", "NSPrintInfo", List.of(18.5)).receiver);
        // true is recorded as 1L.
        assertEquals(info.getValue(), sent("setHorizontallyCentered:", "NSPrintInfo", List.of(1L)).receiver);
        assertEquals(info.getValue(), sent("setPaperSize:", "NSPrintInfo", List.of(List.of(595.0, 842.0))).receiver);
        assertEquals(18.5f, info.leftMargin().getValue());
        assertTrue(info.isHorizontallyCentered().getValue());
        // The orientation set above reads back as 1.
        assertEquals(1, info.orientation().getValue());
        assertEquals(List.of(595.0, 842.0), info.paperSize().nativeValue());
        PrintInfo.static_setSharedPrintInfo(info);
        // The shared print info is the object that was set, compared by pointer.
        assertEquals(info.getValue(), PrintInfo.static_sharedPrintInfo().getValue());

        Printer printer = new Printer(Printer.static_printerWithName("Laser"));
        assertEquals("Laser", Sent.text(printer.name()));
        info.setPrinter(printer);
        // The printer set on the print info comes back as the same pointer.
        assertEquals(printer.getValue(), info.printer().getValue());

        NSView view = new NSView();
        PrintOperation operation = new PrintOperation(PrintOperation.static_printOperationWithView_printInfo(view, info));
        // The result is ignored; only the assertions inside the helper matter. They need the view
        // pointer, then the print info pointer.
        sent("printOperationWithView:printInfo:", "NSPrintOperation", List.of(view.getValue(), info.getValue()));
        assertEquals(view.getValue(), operation.view().getValue());
        assertEquals(info.getValue(), operation.printInfo().getValue());
        PrintPanel panel = new PrintPanel();
        panel.setJobStyleHint("Photo");
        operation.setPrintPanel(panel);
        // printPanel returns a raw pointer, which is wrapped again, and the hint "Photo" set
        // before must still be there.
        assertEquals("Photo", Sent.text(new PrintPanel(operation.printPanel()).jobStyleHint()));

        d pageInfo = new d();
        PageLayout layout = new PageLayout();
        // Both objects must have nonzero pointers before they are used in the modal call.
        assertNotEquals(0, pageInfo.getValue());
        assertNotEquals(0, layout.getValue());
        // runModalWithPrintInfo: returns 0 here.
        assertEquals(0, layout.runModalWithPrintInfo(pageInfo).getValue());
        assertEquals(layout.getValue(), sent("runModalWithPrintInfo:", "NSPageLayout", List.of(pageInfo.getValue())).receiver);
        // This searches the whole log, not only recent messages, for any message to pageInfo's
        // pointer under the class name NSPrintInfo.
        assertTrue(LibObjc.messages().stream().anyMatch(x -> x.receiver == pageInfo.getValue() && "NSPrintInfo".equals(x.className)));
    }

    /** Checks the last message of that selector: its receiver's class name and its arguments. */
    private static LibObjc.Message sent(String selector, String className, List<Object> arguments) {
        // The search starts at index 0. Each call is made right before it is checked, so the
        // latest match is the message just sent.
        LibObjc.Message last = Sent.last(selector, 0);
        assertEquals(className, last.className);
        assertEquals(arguments, last.arguments);
        return last;
    }
}
