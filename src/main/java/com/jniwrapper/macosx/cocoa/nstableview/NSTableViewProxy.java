/*
 * Wraps the Cocoa NSTableView class as a Java proxy. Each public method other than the
 * constructors turns one call into a selector string and hands it, with this object and any
 * arguments, to com.jniwrapper.macosx.cocoa.b's sendToObject family. When a result is wanted, the
 * method passes the expected result class and casts what comes back. Those result classes are
 * looked up by name through loadClass on first use and kept in static fields, which every instance
 * and every method with the same return type share. init puts a fixed list of 27 parameters in
 * front of whatever a caller supplies before passing the whole array to NSControl.
 */
package com.jniwrapper.macosx.cocoa.nstableview;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * Each public method below uses this instance as the receiver of the call it sends. Java method
 * names swap each colon of the selector for an underscore, so selectRow_byExtendingSelection sends
 * "selectRow:byExtendingSelection:".
 */
public class NSTableViewProxy extends com.jniwrapper.macosx.cocoa.nscontrol.NSControl {
    /**
     * Names the Objective-C class by the string "NSTableView". Being static final, one ObjcClass
     * is built when this class loads and all instances share it.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSTableView");
    /**
     * Result-type cache: starts null and is filled by loadClass the first time a method returning
     * m runs, then reused. frameOfCellAtColumn_row, rectOfColumn and rectOfRow all share it.
     */
    static Class rectClass;
    /**
     * Cache for com.jniwrapper.Bool, shared by every getter and query here that returns Bool.
     */
    static Class boolClass;
    /**
     * Cache for com.jniwrapper.Int, shared by the index and count getters such as clickedRow,
     * selectedColumn, numberOfRows and rowAtPoint.
     */
    static Class intClass;
    /**
     * Cache for Pointer.Void, shared by every getter that hands back a raw pointer instead of a
     * typed wrapper, such as tableColumns, headerView and gridColor.
     */
    static Class pointerVoidClass;
    /**
     * Cache for g, used only by dataSource and delegate.
     */
    static Class objectClass;
    /**
     * Cache for com.jniwrapper.UInt, used only by gridStyleMask.
     */
    static Class uIntClass;
    /**
     * Holds com.jniwrapper.macosx.cocoa.b, the same type whose create builds every selector in
     * this class. Only doubleAction uses it.
     */
    static Class actionClass;
    /**
     * Holds the b from the nsrange package, which is a different class from
     * com.jniwrapper.macosx.cocoa.b despite the shared short name. columnsInRect and rowsInRect
     * use it.
     */
    static Class rangeClass;
    /**
     * Holds the a from the nsgeometry package, used only by intercellSpacing. The same type is
     * taken by setIntercellSpacing and appears seventh in init's fixed list.
     */
    static Class sizeClass;
    /**
     * Cache for com.jniwrapper.SingleFloat, used only by rowHeight.
     */
    static Class floatClass;


    /**
     * Does nothing itself, so all setup comes from NSControl's no-argument constructor, called
     * implicitly.
     */
    public NSTableViewProxy() {
    }


    /**
     * Passes the flag to NSControl unchanged; what it allocates is decided there.
     */
    public NSTableViewProxy(boolean allocateParameterMemory) {
        super(allocateParameterMemory);
    }


    /**
     * Passes an existing id pointer to NSControl unchanged.
     */
    public NSTableViewProxy(Pointer.Void id) {
        super(id);
    }


    /**
     * Forwards a selector name and its parameters to NSControl unchanged.
     */
    public NSTableViewProxy(String selector, Parameter[] parameters) {
        super(selector, parameters);
    }

    /**
     * Builds the full parameter list: this class's 27 fixed entries first, the caller's entries
     * after them, then hands the result to NSControl's init. Example: params of length 3 gives a
     * 30-entry array with the caller's values at indexes 27 to 29. An empty array gives just the
     * 27 fixed entries. A null params throws NullPointerException when params.length is read.
     */
    protected void init(Parameter[] params) {
        // Position and type of each entry matter. Inserting, removing or reordering one shifts
        // every later fixed entry and every caller-supplied entry after it.
        Parameter[] superParams = new Parameter[]{
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new g(),
                new g(),
                new com.jniwrapper.macosx.cocoa.nsgeometry.a(),
                new SingleFloat(),
                new Int(),
                new Int(),
                new Int(),
                new Int(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new SingleFloat(),
                new g(),
                new com.jniwrapper.macosx.cocoa.b(),
                new com.jniwrapper.macosx.cocoa.b(),
                new m(),
                new Int(),
                new m(),
                new Int(),
                new TableViewState(),
                new Pointer.Void()
        };

        // Both lengths are read once so the copies below can use them as offsets and counts.
        int superParamsCount = superParams.length;
        int paramsCount = params.length;
        // Sized exactly to hold both lists, so neither copy below can run past the end.
        Parameter[] newParams = new Parameter[paramsCount + superParamsCount];

        // Fixed entries go first, so their positions stay the same however many entries a caller
        // appends.
        System.arraycopy(superParams, 0, newParams, 0, superParamsCount);
        // Caller entries start at offset superParamsCount, which is 27 with the list above.
        System.arraycopy(params, 0, newParams, superParamsCount, paramsCount);

        super.init(newParams);
    }

    /**
     * Arguments go in selector order, column before row, matching the two colons of
     * "frameOfCellAtColumn:row:". The cast to m relies on the send returning an instance of the
     * class it was given.
     */
    public m frameOfCellAtColumn_row(Int columnIndex, Int rowIndex) {
        m rectValue = (m) com.jniwrapper.macosx.cocoa.b.create("frameOfCellAtColumn:row:").sendToObjectReturningWithArgs(this, rectClass == null ? rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m") : rectClass, new Object[]{columnIndex, rowIndex});
        return rectValue;
    }

    /**
     * Returns the reply as a Bool wrapper. The setters in this class take a plain Java boolean
     * instead, so getters and setters are not symmetric in type.
     */
    public Bool isColumnSelected(Int index) {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("isColumnSelected:").sendToObjectReturningWithArgs(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[]{index});
        return bool;
    }

    public void drawGridInClipRect(m clipRect) {
        // Uses sendToObjectWithArgs with no result class, so any reply is discarded. The clip
        // rectangle is passed as the only argument.
        com.jniwrapper.macosx.cocoa.b.create("drawGridInClipRect:").sendToObjectWithArgs(this, new Object[]{clipRect});
    }

    public void scrollColumnToVisible(Int columnIndex) {
        // The Int index is passed through as given; no range check happens on the Java side.
        com.jniwrapper.macosx.cocoa.b.create("scrollColumnToVisible:").sendToObjectWithArgs(this, new Object[]{columnIndex});
    }

    /**
     * Calls with no arguments use sendToObjectReturning, the variant without an argument array.
     * Calls with arguments use the WithArgs variant.
     */
    public Int numberOfSelectedColumns() {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("numberOfSelectedColumns").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public void setRowHeight(SingleFloat height) {
        com.jniwrapper.macosx.cocoa.b.create("setRowHeight:").sendToObjectWithArgs(this, new Object[]{height});
    }

    public Pointer.Void tableColumns() {
        // pointerVoidClass is loaded from "com.jniwrapper.Pointer$Void" because Class.forName
        // needs the binary name of a nested class. The dotted form "Pointer.Void" would not be
        // found, and loadClass would throw NoClassDefFoundError.
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("tableColumns").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public void setVerticalMotionCanBeginDrag(boolean flag) {
        // The Java boolean is wrapped in a new Bool before sending; every boolean setter in this
        // class follows this pattern.
        com.jniwrapper.macosx.cocoa.b.create("setVerticalMotionCanBeginDrag:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Bool allowsColumnSelection() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("allowsColumnSelection").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    public Bool autosaveTableColumns() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("autosaveTableColumns").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    public Pointer.Void highlightedTableColumn() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("highlightedTableColumn").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public Bool drawsGrid() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("drawsGrid").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    public void setDrawsGrid(boolean flag) {
        // A fresh Bool is created on each call, so callers never share a wrapper between sends.
        com.jniwrapper.macosx.cocoa.b.create("setDrawsGrid:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Int clickedRow() {
        // The reply is cast to Int from the class cached in intClass, the same cache clickedColumn
        // and selectedRow fill.
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("clickedRow").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public void setAutoresizesAllColumnsToFit(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.create("setAutoresizesAllColumnsToFit:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * Takes the mask as UInt, matching the UInt type that gridStyleMask returns.
     */
    public void setGridStyleMask(UInt gridType) {
        com.jniwrapper.macosx.cocoa.b.create("setGridStyleMask:").sendToObjectWithArgs(this, new Object[]{gridType});
    }

    public Pointer.Void headerView() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("headerView").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public Pointer.Void sortDescriptors() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("sortDescriptors").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public g dataSource() {
        // The reply is cast to g from objectClass. delegate uses the same cache, so whichever runs
        // first loads it.
        g id = (g) com.jniwrapper.macosx.cocoa.b.create("dataSource").sendToObjectReturning(this, objectClass == null ? objectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : objectClass);
        return id;
    }

    public void setAllowsColumnReordering(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.create("setAllowsColumnReordering:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setAutosaveName(String name) {
        // Converts the Java String into a new NSString before sending; this is the only method
        // here that builds a string object itself.
        com.jniwrapper.macosx.cocoa.b.create("setAutosaveName:").sendToObjectWithArgs(this, new Object[]{new NSString(name)});
    }

    public Pointer.Void selectedRowEnumerator() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("selectedRowEnumerator").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public void deselectColumn(Int index) {
        com.jniwrapper.macosx.cocoa.b.create("deselectColumn:").sendToObjectWithArgs(this, new Object[]{index});
    }

    public Bool allowsColumnResizing() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("allowsColumnResizing").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    public void setAllowsEmptySelection(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.create("setAllowsEmptySelection:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Bool allowsColumnReordering() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("allowsColumnReordering").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    /**
     * Takes an NSView, while cornerView returns a raw Pointer.Void, so reading back the value does
     * not give the same Java type that was set.
     */
    public void setCornerView(com.jniwrapper.macosx.cocoa.nsview.NSView cornerView) {
        com.jniwrapper.macosx.cocoa.b.create("setCornerView:").sendToObjectWithArgs(this, new Object[]{cornerView});
    }

    public Pointer.Void gridColor() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("gridColor").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public Pointer.Void selectedColumnEnumerator() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("selectedColumnEnumerator").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    /**
     * The data source goes as a g, the same type dataSource returns, so a value read back can be
     * passed here directly.
     */
    public void setDataSource(g aDataSource) {
        com.jniwrapper.macosx.cocoa.b.create("setDataSource:").sendToObjectWithArgs(this, new Object[]{aDataSource});
    }

    /**
     * Takes an NSColor, whereas gridColor hands back a raw pointer.
     */
    public void setGridColor(com.jniwrapper.macosx.cocoa.nscolor.NSColor color) {
        com.jniwrapper.macosx.cocoa.b.create("setGridColor:").sendToObjectWithArgs(this, new Object[]{color});
    }

    public void setAllowsColumnResizing(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.create("setAllowsColumnResizing:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setDelegate(g anObject) {
        com.jniwrapper.macosx.cocoa.b.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{anObject});
    }

    public m rectOfColumn(Int columnIndex) {
        // Shares rectClass with rectOfRow and frameOfCellAtColumn_row, so whichever of the three
        // runs first loads m.
        m rectValue = (m) com.jniwrapper.macosx.cocoa.b.create("rectOfColumn:").sendToObjectReturningWithArgs(this, rectClass == null ? rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m") : rectClass, new Object[]{columnIndex});
        return rectValue;
    }

    public UInt gridStyleMask() {
        // Only method that fills uIntClass.
        UInt uInt = (UInt) com.jniwrapper.macosx.cocoa.b.create("gridStyleMask").sendToObjectReturning(this, uIntClass == null ? uIntClass = loadClass("com.jniwrapper.UInt") : uIntClass);
        return uInt;
    }

    public Pointer.Void cornerView() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("cornerView").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public void setAllowsMultipleSelection(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.create("setAllowsMultipleSelection:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public com.jniwrapper.macosx.cocoa.b doubleAction() {
        // The reply is cast to the same b type that builds selectors, so a value read here can be
        // handed back to setDoubleAction unchanged.
        com.jniwrapper.macosx.cocoa.b selector = (com.jniwrapper.macosx.cocoa.b) com.jniwrapper.macosx.cocoa.b.create("doubleAction").sendToObjectReturning(this, actionClass == null ? actionClass = loadClass("com.jniwrapper.macosx.cocoa.b") : actionClass);
        return selector;
    }

    public void scrollRowToVisible(Int rowIndex) {
        com.jniwrapper.macosx.cocoa.b.create("scrollRowToVisible:").sendToObjectWithArgs(this, new Object[]{rowIndex});
    }

    public void drawBackgroundInClipRect(m clipRect) {
        com.jniwrapper.macosx.cocoa.b.create("drawBackgroundInClipRect:").sendToObjectWithArgs(this, new Object[]{clipRect});
    }

    public void deselectAll(g sender) {
        com.jniwrapper.macosx.cocoa.b.create("deselectAll:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public Bool validateUserInterfaceItem(g anItem) {
        // Passes the item as a g and returns the reply as Bool through the shared boolClass cache.
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("validateUserInterfaceItem:").sendToObjectReturningWithArgs(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[]{anItem});
        return bool;
    }

    public Int columnAtPoint(com.jniwrapper.macosx.cocoa.nsgeometry.PointValue point) {
        // Takes a PointValue; rowAtPoint takes the same type and uses the same intClass cache.
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("columnAtPoint:").sendToObjectReturningWithArgs(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass, new Object[]{point});
        return intValue;
    }

    public g delegate() {
        g id = (g) com.jniwrapper.macosx.cocoa.b.create("delegate").sendToObjectReturning(this, objectClass == null ? objectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : objectClass);
        return id;
    }

    public Pointer.Void indicatorImageInTableColumn(com.jniwrapper.macosx.cocoa.nstablecolumn.TableColumn tc) {
        // Takes a TableColumn wrapper as the argument but returns the image as a raw pointer.
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("indicatorImageInTableColumn:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[]{tc});
        return pointer;
    }

    public void selectColumnIndexes_byExtendingSelection(com.jniwrapper.macosx.cocoa.nsindexset.NSIndexSet indexes, boolean flag) {
        // Sends the index set first and the wrapped flag second, in selector order.
        com.jniwrapper.macosx.cocoa.b.create("selectColumnIndexes:byExtendingSelection:").sendToObjectWithArgs(this, new Object[]{indexes, new Bool(flag)});
    }

    public void sizeLastColumnToFit() {
        // Uses plain sendToObject: no arguments and no result class.
        com.jniwrapper.macosx.cocoa.b.create("sizeLastColumnToFit").sendToObject(this);
    }

    public void setHighlightedTableColumn(com.jniwrapper.macosx.cocoa.nstablecolumn.TableColumn tc) {
        com.jniwrapper.macosx.cocoa.b.create("setHighlightedTableColumn:").sendToObjectWithArgs(this, new Object[]{tc});
    }

    public Pointer.Void backgroundColor() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("backgroundColor").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public Pointer.Void dragImageForRows_event_dragImageOffset(NSArray dragRows, com.jniwrapper.macosx.cocoa.nsevent.NSEvent dragEvent, com.jniwrapper.macosx.cocoa.nsgeometry.PointValueHandle dragImageOffset) {
        // Three arguments in selector order: rows, event, then offset. The offset is a
        // PointValueHandle, not the PointValue that columnAtPoint and rowAtPoint take.
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("dragImageForRows:event:dragImageOffset:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[]{dragRows, dragEvent, dragImageOffset});
        return pointer;
    }

    public void addTableColumn(com.jniwrapper.macosx.cocoa.nstablecolumn.TableColumn tc) {
        com.jniwrapper.macosx.cocoa.b.create("addTableColumn:").sendToObjectWithArgs(this, new Object[]{tc});
    }

    public Int selectedColumn() {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("selectedColumn").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public void setDropRow_dropOperation(Int row, TableViewIndex op) {
        // Row goes first and the TableViewIndex operation second, matching
        // "setDropRow:dropOperation:".
        com.jniwrapper.macosx.cocoa.b.create("setDropRow:dropOperation:").sendToObjectWithArgs(this, new Object[]{row, op});
    }

    public Int clickedColumn() {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("clickedColumn").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public com.jniwrapper.macosx.cocoa.nsrange.b columnsInRect(m rect) {
        // Cast to the nsrange package's b through rangeClass; rowsInRect shares that cache.
        com.jniwrapper.macosx.cocoa.nsrange.b range = (com.jniwrapper.macosx.cocoa.nsrange.b) com.jniwrapper.macosx.cocoa.b.create("columnsInRect:").sendToObjectReturningWithArgs(this, rangeClass == null ? rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b") : rangeClass, new Object[]{rect});
        return range;
    }

    public void textDidEndEditing(com.jniwrapper.macosx.cocoa.nsnotification.NSNotification aNotification) {
        com.jniwrapper.macosx.cocoa.b.create("textDidEndEditing:").sendToObjectWithArgs(this, new Object[]{aNotification});
    }

    public void removeTableColumn(com.jniwrapper.macosx.cocoa.nstablecolumn.TableColumn tc) {
        com.jniwrapper.macosx.cocoa.b.create("removeTableColumn:").sendToObjectWithArgs(this, new Object[]{tc});
    }

    public Int numberOfRows() {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("numberOfRows").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public Bool textShouldBeginEditing(com.jniwrapper.macosx.cocoa.nstext.NSText textObject) {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("textShouldBeginEditing:").sendToObjectReturningWithArgs(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[]{textObject});
        return bool;
    }

    public void editColumn_row_withEvent_select(Int columnIndex, Int rowIndex, com.jniwrapper.macosx.cocoa.nsevent.NSEvent theEvent, boolean flag) {
        // Four arguments in selector order: column, row, event, then the select flag wrapped in
        // Bool.
        com.jniwrapper.macosx.cocoa.b.create("editColumn:row:withEvent:select:").sendToObjectWithArgs(this, new Object[]{columnIndex, rowIndex, theEvent, new Bool(flag)});
    }

    public void setUsesAlternatingRowBackgroundColors(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.create("setUsesAlternatingRowBackgroundColors:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Bool allowsMultipleSelection() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("allowsMultipleSelection").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    public Int editedRow() {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("editedRow").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public Bool verticalMotionCanBeginDrag() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("verticalMotionCanBeginDrag").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    public void textDidBeginEditing(com.jniwrapper.macosx.cocoa.nsnotification.NSNotification notification) {
        com.jniwrapper.macosx.cocoa.b.create("textDidBeginEditing:").sendToObjectWithArgs(this, new Object[]{notification});
    }

    public void tile() {
        com.jniwrapper.macosx.cocoa.b.create("tile").sendToObject(this);
    }

    public void deselectRow(Int rowIndex) {
        com.jniwrapper.macosx.cocoa.b.create("deselectRow:").sendToObjectWithArgs(this, new Object[]{rowIndex});
    }

    public Bool textShouldEndEditing(com.jniwrapper.macosx.cocoa.nstext.NSText textObject) {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("textShouldEndEditing:").sendToObjectReturningWithArgs(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[]{textObject});
        return bool;
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a intercellSpacing() {
        // Returns the nsgeometry a cached in sizeClass; setIntercellSpacing accepts the same type.
        com.jniwrapper.macosx.cocoa.nsgeometry.a sizeValue = (com.jniwrapper.macosx.cocoa.nsgeometry.a) com.jniwrapper.macosx.cocoa.b.create("intercellSpacing").sendToObjectReturning(this, sizeClass == null ? sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a") : sizeClass);
        return sizeValue;
    }

    public void selectRowIndexes_byExtendingSelection(com.jniwrapper.macosx.cocoa.nsindexset.NSIndexSet indexes, boolean flag) {
        // Same shape as selectColumnIndexes_byExtendingSelection, but sends the row selector.
        com.jniwrapper.macosx.cocoa.b.create("selectRowIndexes:byExtendingSelection:").sendToObjectWithArgs(this, new Object[]{indexes, new Bool(flag)});
    }

    public Int columnWithIdentifier(g identifier) {
        // The identifier goes as a g, the same type tableColumnWithIdentifier takes.
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("columnWithIdentifier:").sendToObjectReturningWithArgs(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass, new Object[]{identifier});
        return intValue;
    }

    public m rectOfRow(Int rowIndex) {
        // Row counterpart of rectOfColumn, sharing the rectClass cache.
        m rectValue = (m) com.jniwrapper.macosx.cocoa.b.create("rectOfRow:").sendToObjectReturningWithArgs(this, rectClass == null ? rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m") : rectClass, new Object[]{rowIndex});
        return rectValue;
    }

    public Bool isRowSelected(Int index) {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("isRowSelected:").sendToObjectReturningWithArgs(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[]{index});
        return bool;
    }

    public void selectAll(g sender) {
        com.jniwrapper.macosx.cocoa.b.create("selectAll:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void setHeaderView(com.jniwrapper.macosx.cocoa.nstableheaderview.TableHeaderView tableHeaderView) {
        com.jniwrapper.macosx.cocoa.b.create("setHeaderView:").sendToObjectWithArgs(this, new Object[]{tableHeaderView});
    }

    public SingleFloat rowHeight() {
        // Only method that fills floatClass; setRowHeight takes the same SingleFloat type.
        SingleFloat singleFloat = (SingleFloat) com.jniwrapper.macosx.cocoa.b.create("rowHeight").sendToObjectReturning(this, floatClass == null ? floatClass = loadClass("com.jniwrapper.SingleFloat") : floatClass);
        return singleFloat;
    }

    public void setIndicatorImage_inTableColumn(com.jniwrapper.macosx.cocoa.nsimage.NSImage anImage, com.jniwrapper.macosx.cocoa.nstablecolumn.TableColumn tc) {
        // Image goes first and column second, in selector order.
        com.jniwrapper.macosx.cocoa.b.create("setIndicatorImage:inTableColumn:").sendToObjectWithArgs(this, new Object[]{anImage, tc});
    }

    public Pointer.Void selectedRowIndexes() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("selectedRowIndexes").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public void reloadData() {
        // No arguments and no reply, like tile, sizeToFit and noteNumberOfRowsChanged.
        com.jniwrapper.macosx.cocoa.b.create("reloadData").sendToObject(this);
    }

    public Int editedColumn() {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("editedColumn").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public com.jniwrapper.macosx.cocoa.nsrange.b rowsInRect(m rect) {
        // Cast to the nsrange b through rangeClass, shared with columnsInRect.
        com.jniwrapper.macosx.cocoa.nsrange.b range = (com.jniwrapper.macosx.cocoa.nsrange.b) com.jniwrapper.macosx.cocoa.b.create("rowsInRect:").sendToObjectReturningWithArgs(this, rangeClass == null ? rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b") : rangeClass, new Object[]{rect});
        return range;
    }

    public void sizeToFit() {
        com.jniwrapper.macosx.cocoa.b.create("sizeToFit").sendToObject(this);
    }

    public void setAutosaveTableColumns(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.create("setAutosaveTableColumns:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void noteNumberOfRowsChanged() {
        com.jniwrapper.macosx.cocoa.b.create("noteNumberOfRowsChanged").sendToObject(this);
    }

    public Bool autoresizesAllColumnsToFit() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("autoresizesAllColumnsToFit").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    public Int numberOfColumns() {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("numberOfColumns").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public Bool usesAlternatingRowBackgroundColors() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("usesAlternatingRowBackgroundColors").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    public void selectRow_byExtendingSelection(Int rowIndex, boolean flag) {
        // Takes a single Int row, unlike selectRowIndexes_byExtendingSelection, which takes an
        // NSIndexSet. Both wrap the flag in Bool.
        com.jniwrapper.macosx.cocoa.b.create("selectRow:byExtendingSelection:").sendToObjectWithArgs(this, new Object[]{rowIndex, new Bool(flag)});
    }

    public Pointer.Void autosaveName() {
        // Returns the name as a raw pointer, though setAutosaveName takes a Java String.
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("autosaveName").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public void textDidChange(com.jniwrapper.macosx.cocoa.nsnotification.NSNotification notification) {
        com.jniwrapper.macosx.cocoa.b.create("textDidChange:").sendToObjectWithArgs(this, new Object[]{notification});
    }

    public void setIntercellSpacing(com.jniwrapper.macosx.cocoa.nsgeometry.a aSize) {
        com.jniwrapper.macosx.cocoa.b.create("setIntercellSpacing:").sendToObjectWithArgs(this, new Object[]{aSize});
    }

    public void moveColumn_toColumn(Int fromIndex, Int toIndex) {
        // Source index first, destination second, matching "moveColumn:toColumn:".
        com.jniwrapper.macosx.cocoa.b.create("moveColumn:toColumn:").sendToObjectWithArgs(this, new Object[]{fromIndex, toIndex});
    }

    public void setBackgroundColor(com.jniwrapper.macosx.cocoa.nscolor.NSColor color) {
        com.jniwrapper.macosx.cocoa.b.create("setBackgroundColor:").sendToObjectWithArgs(this, new Object[]{color});
    }

    public Bool allowsEmptySelection() {
        Bool bool = (Bool) com.jniwrapper.macosx.cocoa.b.create("allowsEmptySelection").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
        return bool;
    }

    public void setAllowsColumnSelection(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.create("setAllowsColumnSelection:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Pointer.Void tableColumnWithIdentifier(g identifier) {
        // Returns a raw pointer rather than a TableColumn, so the result is not the type
        // addTableColumn takes.
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("tableColumnWithIdentifier:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[]{identifier});
        return pointer;
    }

    public Int numberOfSelectedRows() {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("numberOfSelectedRows").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public Int rowAtPoint(com.jniwrapper.macosx.cocoa.nsgeometry.PointValue point) {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("rowAtPoint:").sendToObjectReturningWithArgs(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass, new Object[]{point});
        return intValue;
    }

    public void highlightSelectionInClipRect(m clipRect) {
        com.jniwrapper.macosx.cocoa.b.create("highlightSelectionInClipRect:").sendToObjectWithArgs(this, new Object[]{clipRect});
    }

    public void setDoubleAction(com.jniwrapper.macosx.cocoa.b aSelector) {
        // Takes the same b type that doubleAction returns and that builds every selector here.
        com.jniwrapper.macosx.cocoa.b.create("setDoubleAction:").sendToObjectWithArgs(this, new Object[]{aSelector});
    }

    public Int selectedRow() {
        Int intValue = (Int) com.jniwrapper.macosx.cocoa.b.create("selectedRow").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
        return intValue;
    }

    public void setSortDescriptors(NSArray array) {
        com.jniwrapper.macosx.cocoa.b.create("setSortDescriptors:").sendToObjectWithArgs(this, new Object[]{array});
    }

    public Pointer.Void selectedColumnIndexes() {
        Pointer.Void pointer = (Pointer.Void) com.jniwrapper.macosx.cocoa.b.create("selectedColumnIndexes").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
        return pointer;
    }

    public void drawRow_clipRect(Int rowIndex, m clipRect) {
        // Row index first, clip rectangle second, in selector order.
        com.jniwrapper.macosx.cocoa.b.create("drawRow:clipRect:").sendToObjectWithArgs(this, new Object[]{rowIndex, clipRect});
    }

    public void selectColumn_byExtendingSelection(Int column, boolean flag) {
        // Takes a single Int column; selectColumnIndexes_byExtendingSelection takes an index set
        // instead.
        com.jniwrapper.macosx.cocoa.b.create("selectColumn:byExtendingSelection:").sendToObjectWithArgs(this, new Object[]{column, new Bool(flag)});
    }

    /**
     * Looks a class up by its binary name and turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError, so none of the methods above need a throws clause.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // NoClassDefFoundError has no constructor taking a cause, so initCause attaches the
            // original exception; its Throwable result is cast back so it can be thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
