/*
 * Exposes the Objective-C NSOutlineView to Java by sending named selectors to this instance
 * through the bridge, one method per message. Items travel as ObjcId handles, flags are boxed as
 * Bool, and results return as native types such as Int, Bool, SingleFloat or untyped pointers. The
 * init override defines the 24-field native layout this class adds before NSTableViewProxy's init
 * runs.
 */
package com.jniwrapper.macosx.cocoa.nsoutlineview;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Pointer.Void;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nstablecolumn.TableColumn;
import com.jniwrapper.macosx.cocoa.nstableview.NSTableViewProxy;

public class NSOutlineView extends NSTableViewProxy
{
    /**
     * The runtime class object for NSOutlineView, looked up by name.
     */
    final static ObjcClass CLASSID = new ObjcClass("NSOutlineView");

    public Bool indentationMarkerFollowsCell()
    {
        return (Bool) Selector.create("indentationMarkerFollowsCell").sendToObjectReturning(this, Bool.class);
    }

    public Void outlineTableColumn()
    {
        // The table column comes back as an untyped pointer, not a TableColumn wrapper, even
        // though the setter takes a TableColumn.
        return (Void) Selector.create("outlineTableColumn").sendToObjectReturning(this, Void.class);
    }

    public Int levelForItem(ObjcId item)
    {
        return (Int) Selector.create("levelForItem:").sendToObjectReturningWithArgs(this, Int.class, new Object[] {item});
    }

    public ObjcId itemAtRow(Int row)
    {
        // Unlike most getters here, the result is typed as ObjcId, and the row index travels as
        // the Int parameter given.
        return (ObjcId) Selector.create("itemAtRow:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[] {row});
    }

    public void reloadItem(ObjcId item)
    {
        Selector.create("reloadItem:").sendToObjectWithArgs(this, new Object[]{item});
    }

    public void collapseItem(ObjcId item)
    {
        Selector.create("collapseItem:").sendToObjectWithArgs(this, new Object[]{item});
    }

    public void collapseItem_collapseChildren(ObjcId item, boolean collapseChildren)
    {
        // The Java boolean is boxed into Bool before sending; the item is passed through
        // unchanged.
        Selector.create("collapseItem:collapseChildren:").sendToObjectWithArgs(this,
            new Object[]{item, new Bool(collapseChildren)});
    }

    public Bool autosaveExpandedItems()
    {
        return (Bool)Selector.create("autosaveExpandedItems").sendToObjectReturning(this, Bool.class);
    }

    public Int levelForRow(Int row)
    {
        return (Int)Selector.create("levelForRow:").sendToObjectReturningWithArgs(this, Int.class, new Object[] {row});
    }

    public void setAutoresizesOutlineColumn(boolean flag)
    {
        Selector.create("setAutoresizesOutlineColumn:").sendToObjectWithArgs(this, new Object[] {new Bool(flag)});
    }

    public Bool isExpandable(ObjcId item)
    {
        return (Bool)Selector.create("isExpandable:").sendToObjectReturningWithArgs(this, Bool.class,
                new Object[] {item});
    }

    public void setIndentationMarkerFollowsCell(boolean flag)
    {
        Selector.create("setIndentationMarkerFollowsCell:").sendToObjectWithArgs(this, new Object[] {new Bool(flag)});
    }

    public SingleFloat indentationPerLevel()
    {
        // Indentation travels as a 32-bit SingleFloat in both this getter and its setter.
        return (SingleFloat) Selector.create("indentationPerLevel").sendToObjectReturning(this,
            SingleFloat.class);
    }

    public void setIndentationPerLevel(SingleFloat indentation)
    {
        Selector.create("setIndentationPerLevel:").sendToObjectWithArgs(this, new Object[] {indentation});
    }

    public void expandItem_expandChildren(ObjcId item, boolean expandChildren)
    {
        Selector.create("expandItem:expandChildren:").sendToObjectWithArgs(this,
            new Object[]{item, new Bool(expandChildren)});
    }

    public Bool shouldCollapseAutoExpandedItemsForDeposited(boolean collapseEntireTree)
    {
        // Unlike the other getters, this one sends an argument, the boxed collapseEntireTree flag,
        // and returns Bool.
        return (Bool) Selector.create("shouldCollapseAutoExpandedItemsForDeposited:").sendToObjectReturningWithArgs(
            this, Bool.class, new Object[]{new Bool(collapseEntireTree)});
    }

    public Bool isItemExpanded(ObjcId item)
    {
        return (Bool) Selector.create("isItemExpanded:").sendToObjectReturningWithArgs(
            this, Bool.class, new Object[] {item});
    }

    public Int rowForItem(ObjcId item)
    {
        return (Int) Selector.create("rowForItem:").sendToObjectReturningWithArgs(this, Int.class, new Object[] {item});
    }

    public Bool autoresizesOutlineColumn()
    {
        return (Bool) Selector.create("autoresizesOutlineColumn").sendToObjectReturning(this, Bool.class);
    }

    public void setOutlineTableColumn(TableColumn column)
    {
        Selector.create("setOutlineTableColumn:").sendToObjectWithArgs(this, new Object[] {column});
    }

    public void setDropItem_dropChildIndex(ObjcId item, Int index)
    {
        // Sends the item and the Int index together in selector order; both pass unconverted.
        Selector.create("setDropItem:dropChildIndex:").sendToObjectWithArgs(this, new Object[] {item, index});
    }

    public void reloadItem_reloadChildren(ObjcId item, boolean reloadChildren)
    {
        Selector.create("reloadItem:reloadChildren:").sendToObjectWithArgs(
            this, new Object[] {item, new Bool(reloadChildren)});
    }

    public void expandItem(ObjcId item)
    {
        Selector.create("expandItem:").sendToObjectWithArgs(this, new Object[] {item});
    }

    public void setAutosaveExpandedItems(boolean autosaveExpandedItems)
    {
        Selector.create("setAutosaveExpandedItems:").sendToObjectWithArgs(this, new Object[] {new Bool(
            autosaveExpandedItems)});
    }

    /**
     * Relies on the implicit call to NSTableViewProxy's no-argument constructor.
     */
    public NSOutlineView()
    {
    }

    public NSOutlineView(boolean callDestructor)
    {
        super(callDestructor);
    }

    public NSOutlineView(Void o)
    {
        super(o);
    }

    public NSOutlineView(String selectorName, Parameter[] params)
    {
        super(selectorName, params);
    }

  // Prepends this class's own members to the parameters passed in by subclasses
  protected void init(Parameter[] params)
  {
    // Twenty-four native fields this class adds, in layout order; the fifteenth is the
    // OutlineViewFlags bit-field structure, and one entry is a pointer to a 32-bit int.
    Parameter[] args = {
        new Int(), new Void(),
        new Void(), new Void(),
        new Int(), new Int(),
        new Void(), new Bool(),
        new Bool(), new Int(),
        new Void(), new RectValue(),
        new Void(), new ObjcId(),
        new OutlineViewFlags(), new ObjcId(),
        new Pointer(new Int32()), new Int32(),
        new ObjcId(), new ObjcId(),
        new Int32(), new Void(),
        new Int(), new Void()
    };
    final Parameter[] params_arg = params;
    // Holds the 24 own fields plus the caller's: with four subclass parameters the array has 28
    // slots, indices 0 to 23 taken by the list above.
    Parameter[] args1 = new Parameter[args.length + params_arg.length];
    System.arraycopy(args, 0, args1, 0, args.length);
    System.arraycopy(params_arg, 0, args1, args.length, params_arg.length);
    // The merged array goes to NSTableViewProxy's init, which receives these fields ahead of any
    // subclass fields.
    super.init(args1);
  }
}
