/*
 * Builds a table view with a column, a header view and an outline view, sets their properties and
 * checks each getter. The setter arguments are checked at the end, each against the last recorded
 * message after the starting mark. These Sent.last calls name the class as well as the selector.
 */
package com.jniwrapper.macosx.cocoa.nstableview;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsoutlineview.NSOutlineView;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstablecolumn.TableColumn;
import com.jniwrapper.macosx.cocoa.nstableheaderview.TableHeaderView;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Table views, their columns and header views, and outline views.
 */
class TablesTest {
    @Test
    void tablesKeepTheirColumnsHeadersAndSettings() {
        int before = LibObjc.messages().size();
        NSTableViewProxy table = new NSTableViewProxy();
        table.setRowHeight(new SingleFloat(17.5f));
        table.setGridStyleMask(new UInt(3));
        table.setAllowsMultipleSelection(true);
        table.setAutosaveName("People");
        assertEquals(17.5f, table.rowHeight().getValue());
        assertEquals(3, table.gridStyleMask().getValue());
        assertTrue(table.allowsMultipleSelection().getValue());
        // autosaveName returns a raw object, so it is wrapped in NSString to read it back.
        assertEquals("People", new NSString(table.autosaveName()).UTF8String().getValue());

        TableColumn column = new TableColumn();
        NSString identifier = new NSString("name");
        column.initWithIdentifier(identifier);
        column.setWidth(new SingleFloat(120.5f));
        column.setEditable(true);
        // The column is linked in both directions: it is told its table, and the table is given
        // the column.
        column.setTableView(table);
        table.addTableColumn(column);
        // identifier() is rewrapped first as an ObjcId and then as an NSString to read the text.
        assertEquals("name", new NSString(new ObjcId(column.identifier().getValue())).UTF8String().getValue());
        assertEquals(120.5f, column.width().getValue());
        assertTrue(column.isEditable().getValue());
        assertEquals(table.getValue(), column.tableView().getValue());

        TableHeaderView header = new TableHeaderView();
        header.setTableView(table);
        table.setHeaderView(header);
        assertEquals(table.getValue(), header.tableView().getValue());
        // Header and table also point at each other, and each direction is checked.
        assertEquals(header.getValue(), table.headerView().getValue());

        NSOutlineView outline = new NSOutlineView();
        outline.setOutlineTableColumn(column);
        outline.setIndentationPerLevel(new SingleFloat(16f));
        ObjcId item = new ObjcId(new NSString("root").getValue());
        outline.expandItem_expandChildren(item, true);
        assertEquals(column.getValue(), outline.outlineTableColumn().getValue());
        assertEquals(16f, outline.indentationPerLevel().getValue());

        // The UInt 3 is recorded as the long 3L.
        assertEquals(List.of(3L), Sent.last("NSTableView", "setGridStyleMask:", before).arguments);
        assertEquals(List.of(identifier.getValue()), Sent.last("NSTableColumn", "initWithIdentifier:", before).arguments);
        assertEquals(List.of(column.getValue()), Sent.last("NSTableView", "addTableColumn:", before).arguments);
        // The expandChildren flag true is recorded as 1L after the item's value.
        assertEquals(List.of(item.getValue(), 1L), Sent.last("NSOutlineView", "expandItem:expandChildren:", before).arguments);
    }
}
