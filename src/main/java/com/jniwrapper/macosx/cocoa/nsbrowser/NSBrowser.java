/*
 * Exposes the Cocoa NSBrowser class to Java by sending Objective-C messages built with b.create
 * and the sendTo... calls. The receiver is this instance, or CLASSID for the static_ methods.
 * Calls that return a value pass the Java Class to convert the reply into, which each method takes
 * from a static cache that loadClass fills on first use. init puts the browser's own
 * instance-variable layout in front of any parameters a subclass supplies, then hands the combined
 * array to NSControl. Java names map to selectors with each underscore read as a colon, and
 * boolean or String arguments are wrapped as Bool or NSString before sending.
 */
package com.jniwrapper.macosx.cocoa.nsbrowser;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ShortInt;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nscell.NSCell;
import com.jniwrapper.macosx.cocoa.nscontrol.NSControl;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsmatrix.Matrix;
import com.jniwrapper.macosx.cocoa.nsscroller.NSScroller;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * Java wrapper for the Cocoa NSBrowser class.
 */
public class NSBrowser extends NSControl {

    /**
     * Objective-C class object of NSBrowser.
     */
    static final h CLASSID = new h("NSBrowser");

    public NSBrowser() {
    }

    public NSBrowser(boolean initSuper) {
        super(initSuper);
    }

    public NSBrowser(Pointer.Void objcId) {
        super(objcId);
    }


    public NSBrowser(String initMethod, Parameter[] params) {
        super(initMethod, params);
    }

    /**
     * Builds an 18-element array of fresh parameter objects on every call, so no two instances
     * share field storage. With 3 subclass parameters the joined array has 21 entries, the
     * subclass's own at indices 18 to 20. With an empty array only the 18 remain, and a null
     * params fails with NullPointerException at params.length.
     */
    protected void init(Parameter[] params) {
        // NSBrowser instance variables, followed by the given subclass parameters
        Parameter[] addlparams = new Parameter[]{
                new g(),
                new b(),
                new g(),
                new b(),
                new h(),
                new g(),
                new SizeValue(),
                new ShortInt(),
                new ShortInt(),
                new ShortInt(),
                new ShortInt(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer(new BrowserHandle()),
                new Pointer.Void(),
                new Pointer.Void(),
                new BrowserStateFlags()
        };
        int len1 = addlparams.length;
        int len2 = params.length;

        // Sized exactly len1 + len2, so the two copies below fill it with no gaps.
        Parameter[] joinedParams = new Parameter[len1 + len2];

        System.arraycopy(addlparams, 0, joinedParams, 0, len1);
        // Subclass parameters start at offset len1, directly after the browser's own. Swapping the
        // two copies would move every browser field behind the subclass's fields.
        System.arraycopy(params, 0, joinedParams, len1, len2);

        // The joined array, not params, is what reaches NSControl.init.
        super.init(joinedParams);
    }

    /**
     * A message with no arguments and no result uses sendToObject, the form that addColumn,
     * loadColumnZero, tile, validateVisibleColumns, updateScroller and displayAllColumns all
     * share.
     */
    public void addColumn() {
        // b.create runs on every invocation; nothing in this class stores its result between
        // calls.
        b sel = b.create("addColumn");
        sel.sendToObject(this);
    }

    /**
     * The Int class comes from the intType cache, which is loaded on the first call and reused by
     * every other Int getter here, such as lastColumn and maxVisibleColumns. Passing it makes the
     * reply come back as an Int.
     */
    public Int selectedColumn() {
        b sel = b.create("selectedColumn");
        Class returnType = intType == null ? intType = loadClass("com.jniwrapper.Int") : intType;
        return (Int) sel.sendToObjectReturning(this, returnType);
    }

    /**
     * The Java boolean is wrapped in a new Bool so it travels as a parameter object like the other
     * arguments. Every setter taking a boolean in this class does the same.
     */
    public void setAcceptsArrowKeys(boolean flag) {
        b sel = b.create("setAcceptsArrowKeys:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * The reply is converted to h through matrixClassType, the same cache that static_cellClass
     * reads because it also returns an h.
     */
    public h matrixClass() {
        b sel = b.create("matrixClass");
        Class returnType = matrixClassType == null ? matrixClassType = loadClass("com.jniwrapper.macosx.cocoa.h") : matrixClassType;
        return (h) sel.sendToObjectReturning(this, returnType);
    }

    /**
     * The Int column goes into the argument array as it is. The reply is converted to m through
     * rectType, which frameOfColumn and frameOfInsideOfColumn also use.
     */
    public m titleFrameOfColumn(Int column) {
        b sel = b.create("titleFrameOfColumn:");
        Class returnType = rectType == null ? rectType = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m") : rectType;
        return (m) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{column});
    }

    public Bool allowsBranchSelection() {
        b sel = b.create("allowsBranchSelection");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    public void reloadColumn(Int column) {
        b sel = b.create("reloadColumn:");
        sel.sendToObjectWithArgs(this, new Object[]{column});
    }

    /**
     * The class is named Pointer$Void because Class.forName needs the binary name of a nested
     * class. The reply is an untyped pointer, so the caller must interpret what it points to.
     */
    public Pointer.Void pathSeparator() {
        b sel = b.create("pathSeparator");
        Class returnType = pointerVoidType == null ? pointerVoidType = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidType;
        return (Pointer.Void) sel.sendToObjectReturning(this, returnType);
    }

    public void scrollColumnToVisible(Int column) {
        b sel = b.create("scrollColumnToVisible:");
        sel.sendToObjectWithArgs(this, new Object[]{column});
    }

    public void setCellClass(h cellClass) {
        b sel = b.create("setCellClass:");
        sel.sendToObjectWithArgs(this, new Object[]{cellClass});
    }

    public Bool prefersAllColumnUserResizing() {
        b sel = b.create("prefersAllColumnUserResizing");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    public Bool separatesColumns() {
        b sel = b.create("separatesColumns");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    public Bool acceptsArrowKeys() {
        b sel = b.create("acceptsArrowKeys");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    public Int lastColumn() {
        b sel = b.create("lastColumn");
        Class returnType = intType == null ? intType = loadClass("com.jniwrapper.Int") : intType;
        return (Int) sel.sendToObjectReturning(this, returnType);
    }

    public Bool allowsMultipleSelection() {
        b sel = b.create("allowsMultipleSelection");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    /**
     * The reply is converted through cellType, the cache for g. It is shared with cellPrototype,
     * selectedCell, loadedCellAtRow_column and delegate.
     */
    public g selectedCellInColumn(Int column) {
        b sel = b.create("selectedCellInColumn:");
        Class returnType = cellType == null ? cellType = loadClass("com.jniwrapper.macosx.cocoa.g") : cellType;
        return (g) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{column});
    }

    /**
     * Since c extends BrowserInt, which extends Int, the resizing value is sent as an integer
     * argument without further wrapping.
     */
    public void setColumnResizingType(c columnResizingType) {
        b sel = b.create("setColumnResizingType:");
        sel.sendToObjectWithArgs(this, new Object[]{columnResizingType});
    }

    /**
     * Like pathSeparator, the path comes back as an untyped pointer rather than a Java String,
     * even though setPath takes a String.
     */
    public Pointer.Void path() {
        b sel = b.create("path");
        Class returnType = pointerVoidType == null ? pointerVoidType = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidType;
        return (Pointer.Void) sel.sendToObjectReturning(this, returnType);
    }

    public void loadColumnZero() {
        b sel = b.create("loadColumnZero");
        sel.sendToObject(this);
    }

    public Bool hasHorizontalScroller() {
        b sel = b.create("hasHorizontalScroller");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    public void displayColumn(Int column) {
        b sel = b.create("displayColumn:");
        sel.sendToObjectWithArgs(this, new Object[]{column});
    }

    public void tile() {
        b sel = b.create("tile");
        sel.sendToObject(this);
    }

    /**
     * The title arrives as an untyped pointer, although setTitle_ofColumn accepts a Java String.
     */
    public Pointer.Void titleOfColumn(Int column) {
        b sel = b.create("titleOfColumn:");
        Class returnType = pointerVoidType == null ? pointerVoidType = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidType;
        return (Pointer.Void) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{column});
    }

    public m frameOfColumn(Int column) {
        b sel = b.create("frameOfColumn:");
        Class returnType = rectType == null ? rectType = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m") : rectType;
        return (m) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{column});
    }

    public void setReusesColumns(boolean flag) {
        b sel = b.create("setReusesColumns:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setMaxVisibleColumns(Int count) {
        b sel = b.create("setMaxVisibleColumns:");
        sel.sendToObjectWithArgs(this, new Object[]{count});
    }

    public Int lastVisibleColumn() {
        b sel = b.create("lastVisibleColumn");
        Class returnType = intType == null ? intType = loadClass("com.jniwrapper.Int") : intType;
        return (Int) sel.sendToObjectReturning(this, returnType);
    }

    public Pointer.Void pathToColumn(Int column) {
        b sel = b.create("pathToColumn:");
        Class returnType = pointerVoidType == null ? pointerVoidType = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidType;
        return (Pointer.Void) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{column});
    }

    public Int numberOfVisibleColumns() {
        b sel = b.create("numberOfVisibleColumns");
        Class returnType = intType == null ? intType = loadClass("com.jniwrapper.Int") : intType;
        return (Int) sel.sendToObjectReturning(this, returnType);
    }

    public void selectAll(g sender) {
        b sel = b.create("selectAll:");
        sel.sendToObjectWithArgs(this, new Object[]{sender});
    }

    /**
     * Arguments follow the selector's parts in order: col for drawTitleOfColumn:, then r for
     * inRect:. Swapping them would send the rectangle where the column index is expected.
     */
    public void drawTitleOfColumn_inRect(Int col, m r) {
        b sel = b.create("drawTitleOfColumn:inRect:");
        sel.sendToObjectWithArgs(this, new Object[]{col, r});
    }

    public Bool sendsActionOnArrowKeys() {
        b sel = b.create("sendsActionOnArrowKeys");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    public void setPrefersAllColumnUserResizing(boolean flag) {
        b sel = b.create("setPrefersAllColumnUserResizing:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void validateVisibleColumns() {
        b sel = b.create("validateVisibleColumns");
        sel.sendToObject(this);
    }

    public SingleFloat titleHeight() {
        b sel = b.create("titleHeight");
        Class returnType = floatType == null ? floatType = loadClass("com.jniwrapper.SingleFloat") : floatType;
        return (SingleFloat) sel.sendToObjectReturning(this, returnType);
    }

    public Bool isTitled() {
        b sel = b.create("isTitled");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }


    public void setAllowsBranchSelection(boolean flag) {
        b sel = b.create("setAllowsBranchSelection:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * The Matrix is placed in the argument array unconverted, and the reply is read through the
     * shared intType cache.
     */
    public Int columnOfMatrix(Matrix matrix) {
        b sel = b.create("columnOfMatrix:");
        Class returnType = intType == null ? intType = loadClass("com.jniwrapper.Int") : intType;
        return (Int) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{matrix});
    }

    public void updateScroller() {
        b sel = b.create("updateScroller");
        sel.sendToObject(this);
    }

    public void scrollColumnsRightBy(Int amount) {
        b sel = b.create("scrollColumnsRightBy:");
        sel.sendToObjectWithArgs(this, new Object[]{amount});
    }

    public void displayAllColumns() {
        b sel = b.create("displayAllColumns");
        sel.sendToObject(this);
    }

    /**
     * A new NSString is built from path on every call. Unlike the void setters, this one returns
     * the Bool reply to the caller.
     */
    public Bool setPath(String path) {
        b sel = b.create("setPath:");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{new NSString(path)});
    }

    public Int selectedRowInColumn(Int column) {
        b sel = b.create("selectedRowInColumn:");
        Class returnType = intType == null ? intType = loadClass("com.jniwrapper.Int") : intType;
        return (Int) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{column});
    }

    public void setLastColumn(Int column) {
        b sel = b.create("setLastColumn:");
        sel.sendToObjectWithArgs(this, new Object[]{column});
    }

    public void doClick(g sender) {
        b sel = b.create("doClick:");
        sel.sendToObjectWithArgs(this, new Object[]{sender});
    }

    public Pointer.Void matrixInColumn(Int column) {
        b sel = b.create("matrixInColumn:");
        Class returnType = pointerVoidType == null ? pointerVoidType = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidType;
        return (Pointer.Void) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{column});
    }

    public void setAllowsEmptySelection(boolean flag) {
        b sel = b.create("setAllowsEmptySelection:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * Width getters and the two width conversions below all read floatType, so each SingleFloat
     * reply comes back as the same class.
     */
    public SingleFloat widthOfColumn(Int column) {
        b sel = b.create("widthOfColumn:");
        Class returnType = floatType == null ? floatType = loadClass("com.jniwrapper.SingleFloat") : floatType;
        return (SingleFloat) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{column});
    }

    /**
     * Takes and returns SingleFloat. columnContentWidthForColumnWidth sends the matching message
     * for the opposite direction.
     */
    public SingleFloat columnWidthForColumnContentWidth(SingleFloat contentWidth) {
        b sel = b.create("columnWidthForColumnContentWidth:");
        Class returnType = floatType == null ? floatType = loadClass("com.jniwrapper.SingleFloat") : floatType;
        return (SingleFloat) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{contentWidth});
    }

    /**
     * The separator String is wrapped in a new NSString per call, matching setPath and
     * setColumnsAutosaveName.
     */
    public void setPathSeparator(String separator) {
        b sel = b.create("setPathSeparator:");
        sel.sendToObjectWithArgs(this, new Object[]{new NSString(separator)});
    }

    public void scrollViaScroller(NSScroller scroller) {
        b sel = b.create("scrollViaScroller:");
        sel.sendToObjectWithArgs(this, new Object[]{scroller});
    }

    /**
     * Static because the message goes to CLASSID rather than to an instance; sendToClassWithArgs
     * replaces sendToObjectWithArgs for that reason. The static_ prefix marks such class-level
     * calls, as in static_cellClass.
     */
    public static void static_removeSavedColumnsWithAutosaveName(String name) {
        b sel = b.create("removeSavedColumnsWithAutosaveName:");
        sel.sendToClassWithArgs(CLASSID, new Object[]{new NSString(name)});
    }


    public void setTakesTitleFromPreviousColumn(boolean flag) {
        b sel = b.create("setTakesTitleFromPreviousColumn:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setSeparatesColumns(boolean flag) {
        b sel = b.create("setSeparatesColumns:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setDelegate(g delegate) {
        b sel = b.create("setDelegate:");
        sel.sendToObjectWithArgs(this, new Object[]{delegate});
    }

    public SingleFloat columnContentWidthForColumnWidth(SingleFloat columnWidth) {
        b sel = b.create("columnContentWidthForColumnWidth:");
        Class returnType = floatType == null ? floatType = loadClass("com.jniwrapper.SingleFloat") : floatType;
        return (SingleFloat) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{columnWidth});
    }

    /**
     * row comes before col in the array to match the order of loadedCellAtRow:column:.
     */
    public g loadedCellAtRow_column(Int row, Int col) {
        b sel = b.create("loadedCellAtRow:column:");
        Class returnType = cellType == null ? cellType = loadClass("com.jniwrapper.macosx.cocoa.g") : cellType;
        return (g) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{row, col});
    }

    public void scrollColumnsLeftBy(Int amount) {
        b sel = b.create("scrollColumnsLeftBy:");
        sel.sendToObjectWithArgs(this, new Object[]{amount});
    }

    public g cellPrototype() {
        b sel = b.create("cellPrototype");
        Class returnType = cellType == null ? cellType = loadClass("com.jniwrapper.macosx.cocoa.g") : cellType;
        return (g) sel.sendToObjectReturning(this, returnType);
    }

    /**
     * Same row-then-column order as loadedCellAtRow_column, following selectRow:inColumn:.
     */
    public void selectRow_inColumn(Int row, Int col) {
        b sel = b.create("selectRow:inColumn:");
        sel.sendToObjectWithArgs(this, new Object[]{row, col});
    }

    public void setHasHorizontalScroller(boolean flag) {
        b sel = b.create("setHasHorizontalScroller:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setAllowsMultipleSelection(boolean flag) {
        b sel = b.create("setAllowsMultipleSelection:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * Being static, it sends cellClass to CLASSID with sendToClassReturning. It reuses
     * matrixClassType because its reply, like that of matrixClass, is an h.
     */
    public static h static_cellClass() {
        b sel = b.create("cellClass");
        Class returnType = matrixClassType == null ? matrixClassType = loadClass("com.jniwrapper.macosx.cocoa.h") : matrixClassType;
        return (h) sel.sendToClassReturning(CLASSID, returnType);
    }

    public Bool allowsEmptySelection() {
        b sel = b.create("allowsEmptySelection");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    /**
     * actionCellType caches the class for b, the same type as sel, so the reply comes back as a b
     * and can be given to setDoubleAction.
     */
    public b doubleAction() {
        b sel = b.create("doubleAction");
        Class returnType = actionCellType == null ? actionCellType = loadClass("com.jniwrapper.macosx.cocoa.b") : actionCellType;
        return (b) sel.sendToObjectReturning(this, returnType);
    }

    public void setCellPrototype(NSCell cell) {
        b sel = b.create("setCellPrototype:");
        sel.sendToObjectWithArgs(this, new Object[]{cell});
    }

    public Int maxVisibleColumns() {
        b sel = b.create("maxVisibleColumns");
        Class returnType = intType == null ? intType = loadClass("com.jniwrapper.Int") : intType;
        return (Int) sel.sendToObjectReturning(this, returnType);
    }

    public Bool isLoaded() {
        b sel = b.create("isLoaded");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    public Bool takesTitleFromPreviousColumn() {
        b sel = b.create("takesTitleFromPreviousColumn");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    public SingleFloat minColumnWidth() {
        b sel = b.create("minColumnWidth");
        Class returnType = floatType == null ? floatType = loadClass("com.jniwrapper.SingleFloat") : floatType;
        return (SingleFloat) sel.sendToObjectReturning(this, returnType);
    }

    public void setTitled(boolean flag) {
        b sel = b.create("setTitled:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public m frameOfInsideOfColumn(Int column) {
        b sel = b.create("frameOfInsideOfColumn:");
        Class returnType = rectType == null ? rectType = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m") : rectType;
        return (m) sel.sendToObjectReturningWithArgs(this, returnType, new Object[]{column});
    }

    /**
     * The b passed in travels as an argument inside the array, separate from sel, which names the
     * message itself.
     */
    public void setDoubleAction(b action) {
        b sel = b.create("setDoubleAction:");
        sel.sendToObjectWithArgs(this, new Object[]{action});
    }

    public Bool sendAction() {
        b sel = b.create("sendAction");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    /**
     * title is wrapped in a new NSString and placed before column, matching setTitle:ofColumn:.
     */
    public void setTitle_ofColumn(String title, Int column) {
        b sel = b.create("setTitle:ofColumn:");
        sel.sendToObjectWithArgs(this, new Object[]{new NSString(title), column});
    }


    /**
     * The name is sent as a new NSString. static_removeSavedColumnsWithAutosaveName takes a name
     * in the same form but sends it to the class.
     */
    public void setColumnsAutosaveName(String name) {
        b sel = b.create("setColumnsAutosaveName:");
        sel.sendToObjectWithArgs(this, new Object[]{new NSString(name)});
    }

    public void setSendsActionOnArrowKeys(boolean flag) {
        b sel = b.create("setSendsActionOnArrowKeys:");
        sel.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * A name set from a Java String comes back here as an untyped pointer.
     */
    public Pointer.Void columnsAutosaveName() {
        b sel = b.create("columnsAutosaveName");
        Class returnType = pointerVoidType == null ? pointerVoidType = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidType;
        return (Pointer.Void) sel.sendToObjectReturning(this, returnType);
    }


    public void setMinColumnWidth(SingleFloat width) {
        b sel = b.create("setMinColumnWidth:");
        sel.sendToObjectWithArgs(this, new Object[]{width});
    }

    public g selectedCell() {
        b sel = b.create("selectedCell");
        Class returnType = cellType == null ? cellType = loadClass("com.jniwrapper.macosx.cocoa.g") : cellType;
        return (g) sel.sendToObjectReturning(this, returnType);
    }

    /**
     * Reads cellType because its reply type, g, is the same as that of the cell getters; the
     * cache's name does not restrict it to cells.
     */
    public g delegate() {
        b sel = b.create("delegate");
        Class returnType = cellType == null ? cellType = loadClass("com.jniwrapper.macosx.cocoa.g") : cellType;
        return (g) sel.sendToObjectReturning(this, returnType);
    }

    public Int firstVisibleColumn() {
        b sel = b.create("firstVisibleColumn");
        Class returnType = intType == null ? intType = loadClass("com.jniwrapper.Int") : intType;
        return (Int) sel.sendToObjectReturning(this, returnType);
    }

    public void setMatrixClass(h matrixClass) {
        b sel = b.create("setMatrixClass:");
        sel.sendToObjectWithArgs(this, new Object[]{matrixClass});
    }

    public void doDoubleClick(g sender) {
        b sel = b.create("doDoubleClick:");
        sel.sendToObjectWithArgs(this, new Object[]{sender});
    }

    /**
     * The selection comes back as an untyped pointer, unlike selectedCell, which is converted to
     * g.
     */
    public Pointer.Void selectedCells() {
        b sel = b.create("selectedCells");
        Class returnType = pointerVoidType == null ? pointerVoidType = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidType;
        return (Pointer.Void) sel.sendToObjectReturning(this, returnType);
    }

    public Bool reusesColumns() {
        b sel = b.create("reusesColumns");
        Class returnType = boolType == null ? boolType = loadClass("com.jniwrapper.Bool") : boolType;
        return (Bool) sel.sendToObjectReturning(this, returnType);
    }

    /**
     * width precedes column in the array, following setWidth:ofColumn:.
     */
    public void setWidth_ofColumn(SingleFloat width, Int column) {
        b sel = b.create("setWidth:ofColumn:");
        sel.sendToObjectWithArgs(this, new Object[]{width, column});
    }

    /**
     * resizingType caches c, loaded by its full name in this package. The reply is therefore a c,
     * the same type that setColumnResizingType accepts.
     */
    public c columnResizingType() {
        b sel = b.create("columnResizingType");
        Class returnType = resizingType == null ? resizingType = loadClass("com.jniwrapper.macosx.cocoa.nsbrowser.c") : resizingType;
        return (c) sel.sendToObjectReturning(this, returnType);
    }

    // return types, loaded by name on first use
    static Class boolType;
    /**
     * Each cache field starts null and is set by the first method that needs that return type;
     * later calls of any method with that type reuse it.
     */
    static Class intType;
    static Class rectType;
    static Class cellType;
    /**
     * matrixClassType holds the class for h and actionCellType the class for b. Their names
     * reflect the methods that use them, not the types they hold.
     */
    static Class matrixClassType;
    static Class actionCellType;
    static Class floatType;
    static Class pointerVoidType;
    /**
     * Read only by columnResizingType.
     */
    static Class resizingType;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original as its cause.
     * Callers therefore need no throws clause, and a missing class surfaces as an Error on the
     * first call that needs it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is what lets
            // this throw compile as an unchecked Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
