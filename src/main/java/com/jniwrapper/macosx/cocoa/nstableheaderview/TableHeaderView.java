/*
 * Wraps an NSTableHeaderView object by sending Objective-C selectors to it. Each method builds a
 * selector by name, passes any arguments as given, and casts the reply to a class that is loaded
 * by name on first use and cached in a static field. The init override puts this class's twelve
 * fields ahead of a subclass's. The constructors forward to NSView unchanged.
 */
package com.jniwrapper.macosx.cocoa.nstableheaderview;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nstableview.NSTableViewProxy;
import com.jniwrapper.macosx.cocoa.nsview.NSView;

/*
 * TableHeaderView is a header view for NSTableView.
 */
public class TableHeaderView extends NSView {
    static final ObjcClass CLASSID = new ObjcClass("NSTableHeaderView");

    public TableHeaderView() {
    }

    public TableHeaderView(boolean fakeCtor) {
        super(fakeCtor);
    }

    public TableHeaderView(Pointer.Void ptrVoid) {
        super(ptrVoid);
    }

    public TableHeaderView(String methodName, Parameter[] args) {
        super(methodName, args);
    }

    /**
     * Combines twelve parameters of its own with the caller's args, its own first; with an empty
     * args array exactly twelve entries go up. Reordering the list changes the layout.
     */
    protected void init(Parameter[] args) {
        Parameter[] newArgs = {
                new Pointer.Void(),
                new Int(),
                new Int(),
                new Int(),
                new Pointer.Void(),
                new SingleFloat(),
                new Bool(),
                new Bool(),
                new Bool(),
                new Bool(),
                new Bool(),
                new g()
        };

        Parameter[] initParams = new Parameter[newArgs.length + args.length];
        System.arraycopy(newArgs, 0, initParams, 0, newArgs.length);
        System.arraycopy(args, 0, initParams, newArgs.length, args.length);
        super.init(initParams);
    }

    /**
     * Passes the point wrapper as the only argument and returns the column number as an Int.
     */
    public Int columnAtPoint(PointValue nspoint) {
        return (Int)
                Selector.create("columnAtPoint:").sendToObjectReturningWithArgs(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass, new Object[]{
                        nspoint
                });
    }

    public Int resizedColumn() {
        return (Int)
                Selector.create("resizedColumn").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public SingleFloat draggedDistance() {
        return (SingleFloat)
                Selector.create("draggedDistance").sendToObjectReturning(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * Casts the reply to m, whose class is loaded by name into rectClass on the first call.
     */
    public m headerRectOfColumn(Int integer) {
        return (m)
                Selector.create("headerRectOfColumn:").sendToObjectReturningWithArgs(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass, new Object[]{
                        integer
                });
    }

    /**
     * Returns the table view as an untyped pointer, even though setTableView takes a proxy.
     */
    public Pointer.Void tableView() {
        return (Pointer.Void)
                Selector.create("tableView").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Int draggedColumn() {
        return (Int)
                Selector.create("draggedColumn").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public void setTableView(NSTableViewProxy nstableviewproxy) {
        Selector.create("setTableView:").sendToObjectWithArgs(this, new Object[]{
                nstableviewproxy
        });
    }

    /**
     * Same loader as in the column wrapper: a missing class surfaces as NoClassDefFoundError,
     * carrying the ClassNotFoundException as its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each cache starts as null and is filled by the first getter that needs it.
     */
    static Class intClass;
    static Class singleFloatClass;
    static Class rectClass;
    static Class pointerVoidClass;
}
