/*
 * Sets values on several controls, cells, a matrix, a browser and a layout manager, then reads
 * them back through their getters. String getters return NSString handles, which Sent.text turns
 * back into text. The last block checks the recorded arguments of a few messages by class and
 * selector, showing how booleans, floats, struct values and strings arrive.
 */
package com.jniwrapper.macosx.cocoa.nscontrol;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsactioncell.NSActionCell;
import com.jniwrapper.macosx.cocoa.nsbrowser.NSBrowser;
import com.jniwrapper.macosx.cocoa.nsbuttoncell.BezelStyle;
import com.jniwrapper.macosx.cocoa.nsbuttoncell.ButtonCell;
import com.jniwrapper.macosx.cocoa.nscell.NSCell;
import com.jniwrapper.macosx.cocoa.nscombobox.ComboBox;
import com.jniwrapper.macosx.cocoa.nscomboboxcell.ComboBoxCell;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsimagecell.NSImageCellStyle;
import com.jniwrapper.macosx.cocoa.nslayoutmanager.LayoutManager;
import com.jniwrapper.macosx.cocoa.nsmatrix.Matrix;
import com.jniwrapper.macosx.cocoa.nsscroller.NSScroller;
import com.jniwrapper.macosx.cocoa.nstextfield.a;
import com.jniwrapper.macosx.cocoa.nstextfieldcell.NSTextFieldCell;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Controls and their cells, matrices of cells and browsers.
 */
class ControlsTest {
    @Test
    void controlsAndCellsKeepTheirValues() {
        int before = LibObjc.messages().size();
        // The messages for this field are recorded under the class name NSTextField, which the
        // class-qualified check at the end depends on.
        a textField = new a();
        textField.setStringValue("Name");
        textField.setEditable(true);
        NSCell cell = new NSCell();
        cell.setTitle("Cell");
        ButtonCell button = new ButtonCell();
        button.setBezelStyle(new BezelStyle(3));
        NSActionCell actionCell = new NSActionCell();
        actionCell.setTag(new Int(7));
        NSTextFieldCell textCell = new NSTextFieldCell();
        textCell.setPlaceholderString("Search");
        // All six values are set before any is read, so each read shows that its object kept its
        // own value while the other objects were being changed.
        assertEquals("Name", Sent.text(textField.stringValue().getValue()));
        assertTrue(textField.isEditable().getValue());
        assertEquals("Cell", Sent.text(cell.title().getValue()));
        assertEquals(3, button.bezelStyle().getValue());
        assertEquals(7, actionCell.tag().getValue());
        assertEquals("Search", Sent.text(textCell.placeholderString().getValue()));

        ComboBox comboBox = new ComboBox();
        // 18.5 can be held exactly as a float, so it arrives as the double 18.5 and compares
        // equal.
        comboBox.setItemHeight(new SingleFloat(18.5f));
        ComboBoxCell comboCell = new ComboBoxCell();
        com.jniwrapper.macosx.cocoa.nsgeometry.a spacing = new com.jniwrapper.macosx.cocoa.nsgeometry.a();
        // A pair of doubles is set and must come back from intercellSpacing as the same list.
        spacing.setNativeValue(List.of(2.0, 3.0));
        comboCell.setIntercellSpacing(spacing);
        assertEquals(18.5f, comboBox.itemHeight().getValue());
        assertEquals(List.of(2.0, 3.0), comboCell.intercellSpacing().nativeValue());

        RectValue frame = new RectValue();
        frame.setNativeValue(List.of(List.of(0.0, 0.0), List.of(120.0, 60.0)));
        Matrix matrix = new Matrix();
        // The mode is 1, with 3 rows and 2 columns; the prototype, the row count and the mode are
        // then read back from the matrix.
        matrix.initWithFrame_mode_prototype_numberOfRows_numberOfColumns(frame, new Int(1), cell, new Int(3), new Int(2));
        assertEquals(cell.getValue(), matrix.prototype().getValue());
        assertEquals(3, matrix.numberOfRows().getValue());
        assertEquals(1, matrix.mode().getValue());
        NSBrowser browser = new NSBrowser();
        browser.setCellPrototype(cell);
        browser.setTitle_ofColumn("Root", new Int(0));
        browser.scrollViaScroller(new NSScroller());
        assertEquals(cell.getValue(), browser.cellPrototype().getValue());
        LayoutManager layout = new LayoutManager();
        // The value 2 is set and then read back through defaultAttachmentScaling.
        layout.setDefaultAttachmentScaling(new NSImageCellStyle(2));
        assertEquals(2, layout.defaultAttachmentScaling().getValue());

        // Naming the class as well as the selector stops a message with the same selector to
        // another class from matching.
        assertEquals(List.of(1L), Sent.last("NSTextField", "setEditable:", before).arguments);
        assertEquals(List.of(18.5), Sent.last("NSComboBox", "setItemHeight:", before).arguments);
        // The frame arrives as its nested list, followed by 1L, the cell's handle, 3L and 2L, in
        // the order of the selector's parts.
        assertEquals(List.of(frame.nativeValue(), 1L, cell.getValue(), 3L, 2L),
                Sent.last("NSMatrix", "initWithFrame:mode:prototype:numberOfRows:numberOfColumns:", before).arguments);
        List<Object> title = Sent.last("NSBrowser", "setTitle:ofColumn:", before).arguments;
        // The title arrives as an NSString handle and the column 0 as 0L.
        assertEquals(List.of("Root", 0L), List.of(Sent.text(title.get(0)), title.get(1)));
    }
}
