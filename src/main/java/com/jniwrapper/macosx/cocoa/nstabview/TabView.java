/*
 * Wraps a native Cocoa NSTabView so Java code can manage its tabs by sending Objective-C messages.
 * init lays out this class's native instance fields ahead of any subclass fields, then hands the
 * merged list to NSView. Each accessor passes its selector name to Selector.create and sends it to
 * this object, boxing Java booleans as Bool and returning results as the jniwrapper type named in
 * the call. Object results mostly come back as raw Pointer.Void values. TabViewItem is the main
 * argument type, and TabViewFlags, TabViewOptions and TabViewType supply parts of the native field
 * list.
 */
package com.jniwrapper.macosx.cocoa.nstabview;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscell.CellAttribute;
import com.jniwrapper.macosx.cocoa.nscell.CellTint;
import com.jniwrapper.macosx.cocoa.nsfont.NSFont;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nstabviewitem.TabViewItem;
import com.jniwrapper.macosx.cocoa.nsview.NSView;

public class TabView extends NSView {

    /**
     * Refers to the Objective-C class by its name "NSTabView".
     */
    final static ObjcClass CLASSID = new ObjcClass("NSTabView");

    public TabView() {
        super();
    }

    public TabView(boolean weakRef) {
        super(weakRef);
    }

    /**
     * Wraps an existing native object given by its pointer instead of creating a new one.
     */
    public TabView(Pointer.Void peer) {
        super(peer);
    }

    public TabView(String selName, Parameter args[]) {
        super(selName, args);
    }

    protected void init(Parameter[] args) {
        // this class's native layout comes first, followed by the subclass's parameters
        Parameter preArgs[] = {
                new ObjcId(),
                new Pointer.Void(),
                new Pointer.Void(),
                new TabViewType(),
                new Bool(),
                new ObjcId(),
                new Bool(),
                new Bool(),
                new Pointer.Void(),
                new Int(),
                new Int(),
                new Int(),
                new Pointer.Void(),
                new Pointer.Void(),
                new TabViewFlags(),
                new TabViewOptions(),
                new Pointer.Void(),
                new Pointer.Void(),

        };
        // With 18 preset entries and, say, 2 subclass entries, actualArgs has 20 slots and the
        // subclass fields land at indexes 18 and 19.
        Parameter actualArgs[] = new Parameter[preArgs.length + args.length];
        // Copying preArgs first keeps the native field order; swapping the two copies would shift
        // every field away from its native offset.
        System.arraycopy(preArgs, 0, actualArgs, 0, preArgs.length);
        System.arraycopy(args, 0, actualArgs, preArgs.length, args.length);
        super.init(actualArgs);
    }

    /**
     * The position comes from the native tab view, not from any Java-side list, and arrives as an
     * Int.
     */
    public Int indexOfTabViewItem(TabViewItem tabViewItem) {
        return (Int) Selector.create("indexOfTabViewItem:").sendToObjectReturningWithArgs(this, Int.class, new Object[]{tabViewItem});
    }

    /**
     * The argument is typed CellTint, the same type controlSize returns, so a value read there can
     * be passed straight back here.
     */
    public void setControlSize(CellTint controlSize) {
        Selector.create("setControlSize:").sendToObjectWithArgs(this, new Object[]{controlSize});
    }

    public Bool allowsTruncatedLabels() {
        return (Bool) Selector.create("allowsTruncatedLabels").sendToObjectReturning(this, Bool.class);
    }

    /**
     * The argument array follows the colons of insertTabViewItem:atIndex:, so the item goes first
     * and the index second.
     */
    public void insertTabViewItem_atIndex(TabViewItem tabViewItem, Int index) {
        Selector.create("insertTabViewItem:atIndex:").sendToObjectWithArgs(this, new Object[]{tabViewItem, index});
    }

    /**
     * The Java boolean is wrapped in a Bool before sending, the same type allowsTruncatedLabels
     * returns.
     */
    public void setAllowsTruncatedLabels(boolean flag) {
        Selector.create("setAllowsTruncatedLabels:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Bool drawsBackground() {
        return (Bool) Selector.create("drawsBackground").sendToObjectReturning(this, Bool.class);
    }

    public void removeTabViewItem(TabViewItem tabViewItem) {
        Selector.create("removeTabViewItem:").sendToObjectWithArgs(this, new Object[]{tabViewItem});
    }

    /**
     * The index is sent as an Int; numberOfTabViewItems gives the count to check it against.
     */
    public void selectTabViewItemAtIndex(Int index) {
        Selector.create("selectTabViewItemAtIndex:").sendToObjectWithArgs(this, new Object[]{index});
    }

    public void setDelegate(ObjcId obj) {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{obj});
    }

    /**
     * The item comes back as a raw Pointer.Void rather than a TabViewItem; the
     * TabViewItem(Pointer.Void) constructor can wrap it.
     */
    public Pointer.Void tabViewItemAtIndex(Int index) {
        return (Pointer.Void) Selector.create("tabViewItemAtIndex:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{index});
    }

    public void addTabViewItem(TabViewItem tabViewItem) {
        Selector.create("addTabViewItem:").sendToObjectWithArgs(this, new Object[]{tabViewItem});
    }

    /**
     * The identifier is compared with the values set on items through TabViewItem.setIdentifier.
     */
    public void selectTabViewItemWithIdentifier(ObjcId identifier) {
        Selector.create("selectTabViewItemWithIdentifier:").sendToObjectWithArgs(this, new Object[]{identifier});
    }

    /**
     * Returns the font as a raw pointer, although setFont takes an NSFont.
     */
    public Pointer.Void font() {
        return (Pointer.Void) Selector.create("font").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Read back as CellAttribute, the same type setControlTint takes.
     */
    public CellAttribute controlTint() {
        return (CellAttribute) Selector.create("controlTint").sendToObjectReturning(this, CellAttribute.class);
    }

    public Pointer.Void selectedTabViewItem() {
        return (Pointer.Void) Selector.create("selectedTabViewItem").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setTabViewType(TabViewType newType) {
        Selector.create("setTabViewType:").sendToObjectWithArgs(this, new Object[]{newType});
    }

    /**
     * The result is a raw pointer to whichever item's tab lies under the given point.
     */
    public Pointer.Void tabViewItemAtPoint(PointValue point) {
        return (Pointer.Void) Selector.create("tabViewItemAtPoint:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{point});
    }

    /**
     * The sender argument follows the Cocoa action-method form and is passed through unchanged;
     * the first, last and previous variants work the same way.
     */
    public void selectNextTabViewItem(ObjcId sender) {
        Selector.create("selectNextTabViewItem:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void selectTabViewItem(TabViewItem tabViewItem) {
        Selector.create("selectTabViewItem:").sendToObjectWithArgs(this, new Object[]{tabViewItem});
    }

    /**
     * Read back as TabViewType, the Int subtype that setTabViewType takes and that TabView.init
     * places among the native fields.
     */
    public TabViewType tabViewType() {
        return (TabViewType) Selector.create("tabViewType").sendToObjectReturning(this, TabViewType.class);
    }

    public void setDrawsBackground(boolean flag) {
        Selector.create("setDrawsBackground:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Int indexOfTabViewItemWithIdentifier(ObjcId identifier) {
        return (Int) Selector.create("indexOfTabViewItemWithIdentifier:").sendToObjectReturningWithArgs(this, Int.class, new Object[]{identifier});
    }

    public void selectLastTabViewItem(ObjcId sender) {
        Selector.create("selectLastTabViewItem:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    /**
     * The size comes back by value as a SizeValue structure, not as a pointer.
     */
    public SizeValue minimumSize() {
        return (SizeValue) Selector.create("minimumSize").sendToObjectReturning(this, SizeValue.class);
    }

    /**
     * The rectangle comes back by value as a RectValue structure.
     */
    public RectValue contentRect() {
        return (RectValue) Selector.create("contentRect").sendToObjectReturning(this, RectValue.class);
    }

    public CellTint controlSize() {
        return (CellTint) Selector.create("controlSize").sendToObjectReturning(this, CellTint.class);
    }

    public void selectFirstTabViewItem(ObjcId sender) {
        Selector.create("selectFirstTabViewItem:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public ObjcId delegate() {
        return (ObjcId) Selector.create("delegate").sendToObjectReturning(this, ObjcId.class);
    }

    public void selectPreviousTabViewItem(ObjcId sender) {
        Selector.create("selectPreviousTabViewItem:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public Int numberOfTabViewItems() {
        return (Int) Selector.create("numberOfTabViewItems").sendToObjectReturning(this, Int.class);
    }

    public void setFont(NSFont font) {
        Selector.create("setFont:").sendToObjectWithArgs(this, new Object[]{font});
    }

    /**
     * Returns the native array of items as a raw pointer; no Java list is built.
     */
    public Pointer.Void tabViewItems() {
        return (Pointer.Void) Selector.create("tabViewItems").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setControlTint(CellAttribute controlTint) {
        Selector.create("setControlTint:").sendToObjectWithArgs(this, new Object[]{controlTint});
    }

    /**
     * Lets a control act as the sender whose current selection decides which tab becomes selected.
     */
    public void takeSelectedTabViewItemFromSender(ObjcId sender) {
        Selector.create("takeSelectedTabViewItemFromSender:").sendToObjectWithArgs(this, new Object[]{sender});
    }

}
