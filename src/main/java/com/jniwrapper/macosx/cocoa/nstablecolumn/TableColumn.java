/*
 * Wraps an NSTableColumn object: each public method creates a selector from its Objective-C name
 * and sends it to this object. Boolean arguments are wrapped in Bool, and any reply is cast to the
 * class passed as the expected type. Those expected types are loaded by name once through
 * loadClass and kept in static fields shared by all instances. The init override lays out this
 * class's own fields ahead of whatever a subclass passes in. The constructors forward to NSObject
 * unchanged.
 */
package com.jniwrapper.macosx.cocoa.nstablecolumn;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscell.Cell;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nssortdescriptor.NSSortDescriptor;
import com.jniwrapper.macosx.cocoa.nstableview.NSTableViewProxy;

/*
 * Wrapper for the Cocoa NSTableColumn class.
 */
public class TableColumn extends NSObject {
    /**
     * Objective-C class handle built from the name NSTableColumn; it is static and final, so every
     * instance shares it.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSTableColumn");

    public TableColumn() {
    }

    public TableColumn(boolean fakeCtor) {
        super(fakeCtor);
    }

    public TableColumn(Pointer.Void ptrVoid) {
        super(ptrVoid);
    }

    public TableColumn(String methodName, Parameter[] args) {
        super(methodName, args);
    }

    /**
     * Builds the superclass parameter list with this class's nine parameters first and the
     * caller's args after them in their original order, so a subclass's fields follow these. With
     * two args the combined array has eleven entries, and the args land at indices 9 and 10. A
     * null args array throws NullPointerException at args.length.
     */
    protected void init(Parameter[] args) {
        // The types and their order here set the layout, and changing either shifts every later
        // field.
        Parameter[] newArgs = {
                new g(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new TableColumnFlags(),
                new Pointer.Void()
        };

        Parameter[] initParams = new Parameter[newArgs.length + args.length];
        System.arraycopy(newArgs, 0, initParams, 0, newArgs.length);
        System.arraycopy(args, 0, initParams, newArgs.length, args.length);
        super.init(initParams);
    }

    /**
     * Returns the reply as an untyped pointer; the Pointer$Void class is loaded on the first call
     * and then reused from pointerVoidClass.
     */
    public Pointer.Void sortDescriptorPrototype() {
        return (Pointer.Void)
                Selector.create("sortDescriptorPrototype").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public SingleFloat width() {
        return (SingleFloat)
                Selector.create("width").sendToObjectReturning(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * Casts the reply to g using the class cached in cellClass, which is the class loaded from the
     * name of g.
     */
    public g headerCell() {
        return (g)
                Selector.create("headerCell").sendToObjectReturning(this, cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass);
    }

    public void setDataCell(Cell cell) {
        Selector.create("setDataCell:").sendToObjectWithArgs(this, new Object[]{
                cell
        });
    }

    public SingleFloat maxWidth() {
        return (SingleFloat)
                Selector.create("maxWidth").sendToObjectReturning(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * The float wrapper is passed as it is, as the single argument that the trailing colon in the
     * selector calls for.
     */
    public void setMinWidth(SingleFloat SingleFloat) {
        Selector.create("setMinWidth:").sendToObjectWithArgs(this, new Object[]{
                SingleFloat
        });
    }

    public Pointer.Void tableView() {
        return (Pointer.Void)
                Selector.create("tableView").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * The Java boolean is wrapped in a new Bool for the call, while getters such as isEditable
     * hand back a Bool rather than a boolean.
     */
    public void setEditable(boolean b)//returns void
    {
        Selector.create("setEditable:").sendToObjectWithArgs(this, new Object[]{
                new Bool(b)
        });
    }

    public SingleFloat minWidth() {
        return (SingleFloat)
                Selector.create("minWidth").sendToObjectReturning(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * The argument and the result both use g, and the result's class comes from cellClass.
     */
    public g initWithIdentifier(g acompl) {
        return (g)
                Selector.create("initWithIdentifier:").sendToObjectReturningWithArgs(this, cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass, new Object[]{
                        acompl
                });
    }

    public void setSortDescriptorPrototype(NSSortDescriptor nssortdescriptor) {
        Selector.create("setSortDescriptorPrototype:").sendToObjectWithArgs(this, new Object[]{
                nssortdescriptor
        });
    }

    public void setIdentifier(g acompl) {
        Selector.create("setIdentifier:").sendToObjectWithArgs(this, new Object[]{
                acompl
        });
    }

    public Bool isResizable() {
        return (Bool)
                Selector.create("isResizable").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setHeaderCell(Cell cell) {
        Selector.create("setHeaderCell:").sendToObjectWithArgs(this, new Object[]{
                cell
        });
    }

    /**
     * Takes no arguments and reads no reply, so it uses the plain send.
     */
    public void sizeToFit()//returns void
    {
        Selector.create("sizeToFit").sendToObject(this);
    }

    public g initWithCoder(Coder coder) {
        return (g)
                Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass, new Object[]{
                        coder
                });
    }

    public g dataCell() {
        return (g)
                Selector.create("dataCell").sendToObjectReturning(this, cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass);
    }

    public void setMaxWidth(SingleFloat SingleFloat) {
        Selector.create("setMaxWidth:").sendToObjectWithArgs(this, new Object[]{
                SingleFloat
        });
    }

    public Bool isEditable() {
        return (Bool)
                Selector.create("isEditable").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    /**
     * Passes the Int row index through unchanged and casts the reply to g.
     */
    public g dataCellForRow(Int integer) {
        return (g)
                Selector.create("dataCellForRow:").sendToObjectReturningWithArgs(this, cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass, new Object[]{
                        integer
                });
    }

    public void setTableView(NSTableViewProxy nstableviewproxy) {
        Selector.create("setTableView:").sendToObjectWithArgs(this, new Object[]{
                nstableviewproxy
        });
    }

    public void setResizable(boolean b)//returns void
    {
        Selector.create("setResizable:").sendToObjectWithArgs(this, new Object[]{
                new Bool(b)
        });
    }

    public g identifier() {
        return (g)
                Selector.create("identifier").sendToObjectReturning(this, cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass);
    }

    public void setWidth(SingleFloat SingleFloat) {
        Selector.create("setWidth:").sendToObjectWithArgs(this, new Object[]{
                SingleFloat
        });
    }

    /**
     * Resolves a class by its fully qualified name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original exception as its cause, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Class caches that stay null until the first method needing each one runs. Every getter
     * checks for null, loads the class, assigns it and then reuses it.
     */
    static Class cellClass;
    static Class singleFloatClass;
    static Class pointerVoidClass;
    static Class boolClass;
}
