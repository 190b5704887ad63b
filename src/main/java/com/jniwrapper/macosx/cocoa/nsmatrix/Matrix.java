/*
 * Wraps the Cocoa NSMatrix class so Java code can drive a grid of cells by sending it Objective-C
 * messages. Each public method builds a Selector from the message name, where every colon marks
 * one argument, and sends it to this object with the arguments packed in order into an Object
 * array. Getters pass the expected wrapper class, so the native result comes back as that type and
 * is then cast. Java booleans and strings are converted to Bool and NSString before sending. init
 * fixes the native parameter list handed to the superclass, and subclasses extend that list by
 * supplying extra parameters.
 */
package com.jniwrapper.macosx.cocoa.nsmatrix;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nscell.Cell;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nscontrol.NSControl;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsnotification.NSNotification;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstext.NSText;

public class Matrix extends NSControl
{
    /**
     * Objective-C class handle built from the name NSMatrix; it is static, so one handle is shared
     * by every instance of this wrapper.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSMatrix");

    /**
     * Relies on the implicit no-argument superclass constructor, so nothing is passed up from
     * here.
     */
    public Matrix()
    {
    }

    public Matrix(boolean initDefaults)
    {
        super(initDefaults);
    }


    public Matrix(Pointer.Void classId)
    {
        super(classId);
    }

    public Matrix(String classIdName, Parameter[] params)
    {
        super(classIdName, params);
    }

    /**
     * Combines the fixed parameter list with the extras a subclass supplies and hands the result
     * to the superclass init. addParams must not be null because its length is read, so pass an
     * empty array when there is nothing to add.
     */
    protected void init(Parameter[] addParams)
    {
        // Nineteen parameters in the numbered order, ending with the MatrixFlagsSubclass. They are
        // passed on unchanged and by position, so reordering or removing one shifts what the
        // superclass receives at every later index.
        Parameter[] basicParams = new Parameter[]{
                //1
                new ObjcId(),
                //2
                new Selector(),
                //3
                new Selector(),
                //4
                new Selector(),
                //5
                new ObjcId(),
                //6
                new ObjcId(),
                //7
                new Int(),
                //8
                new Int(),
                //9
                new Int(),
                //10
                new Int(),
                //11
                new SizeValue(),
                //12
                new SizeValue(),
                //13
                new ObjcId(),
                //14
                new ObjcId(),
                //15
                new ObjcId(),
                //16
                new Pointer.Void(),
                //17
                new Pointer.Void(),
                //18
                new Pointer.Void(),
                //19
                new MatrixFlagsSubclass(),
        };
        // p is the write offset into params. Example: with 2 extra parameters, params has 21
        // slots. The basic ones fill indexes 0 to 18, p becomes 19, and the extras fill 19 and 20.
        int p = 0;
        Parameter[] params = new Parameter[basicParams.length + addParams.length];
        System.arraycopy(basicParams, 0, params, p, basicParams.length);
        p += basicParams.length;
        System.arraycopy(addParams, 0, params, p, addParams.length);
        // The basic parameters always come first, so a subclass's additions sit after all
        // inherited ones.
        super.init(params);
    }

    public void addColumn()
    {
        // The message takes no argument, so the selector has no colon and sendToObject is used
        // without an argument array.
        Selector.create("addColumn").sendToObject(this);
    }

    public Int selectedColumn()
    {
        // Int.class tells the send call which wrapper to build for the native return value; the
        // cast only restates that type.
        return (Int)Selector.create("selectedColumn").sendToObjectReturning(this, Int.class);
    }

    public Bool drawsBackground()
    {
        return (Bool)Selector.create("drawsBackground").sendToObjectReturning(this, Bool.class);
    }

    public void setAutosizesCells(boolean flag)
    {
        // The Java boolean is wrapped in a new Bool because arguments travel as native parameter
        // objects, not as Java primitives.
        Selector.create("setAutosizesCells:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void textDidEndEditing(NSNotification object)
    {
        Selector.create("textDidEndEditing:").sendToObjectWithArgs(this, new Object[]{object});
    }

    public void sendDoubleAction()
    {
        Selector.create("sendDoubleAction").sendToObject(this);
    }

    public Int numberOfRows()
    {
        return (Int)Selector.create("numberOfRows").sendToObjectReturning(this, Int.class);
    }

    public Bool textShouldBeginEditing(NSText textObject)
    {
        // The text object is the single argument, and the native answer comes back wrapped as a
        // Bool.
        return (Bool)Selector.create("textShouldBeginEditing:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{textObject});
    }

    public void setCellClass(ObjcClass classID)
    {
        Selector.create("setCellClass:").sendToObjectWithArgs(this, new Object[]{classID});
    }

    public void deselectSelectedCell()
    {
        Selector.create("deselectSelectedCell").sendToObject(this);
    }

    public void setPrototype(Cell aCell)
    {
        Selector.create("setPrototype:").sendToObjectWithArgs(this, new Object[]{aCell});
    }

    public void removeRow(Int row)
    {
        Selector.create("removeRow:").sendToObjectWithArgs(this, new Object[]{row});
    }

    public Bool getRow_column_ofCell(Int row, Int column, Cell aCell)
    {
        // row and column are wrapped in Pointer so the receiver can write the found position back
        // into these same Int objects. The returned Bool reports whether aCell was located.
        return (Bool)Selector.create("getRow:column:ofCell:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new Pointer(row), new Pointer(column), aCell});
    }

    public Pointer.Void cellBackgroundColor()
    {
        // The color comes back as a bare Pointer.Void rather than an NSColor wrapper, so the
        // caller only gets the raw object pointer.
        return (Pointer.Void)Selector.create("cellBackgroundColor").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void scrollCellToVisibleAtRow_column(Int row, Int column)
    {
        // Row comes before column, matching the selector's argument order; swapping them addresses
        // a different cell.
        Selector.create("scrollCellToVisibleAtRow:column:").sendToObjectWithArgs(this, new Object[]{row, column});
    }

    public void mouseDown(NSEvent it)
    {
        Selector.create("mouseDown:").sendToObjectWithArgs(this, new Object[]{it});
    }

    public Pointer.Void cells()
    {
        // Returned as a bare pointer to the cell array; no NSArray wrapper is built.
        return (Pointer.Void)Selector.create("cells").sendToObjectReturning(this, Pointer.Void.class);
    }

    public ObjcId keyCell()
    {
        return (ObjcId)Selector.create("keyCell").sendToObjectReturning(this, ObjcId.class);
    }

    public void textDidBeginEditing(NSNotification object)
    {
        Selector.create("textDidBeginEditing:").sendToObjectWithArgs(this, new Object[]{object});
    }

    public void addRow()
    {
        Selector.create("addRow").sendToObject(this);
    }

    public void insertRow(Int row)
    {
        Selector.create("insertRow:").sendToObjectWithArgs(this, new Object[]{row});
    }

    public void setKeyCell(Cell aCell)
    {
        Selector.create("setKeyCell:").sendToObjectWithArgs(this, new Object[]{aCell});
    }

    public Bool textShouldEndEditing(NSText textObject)
    {
        return (Bool)Selector.create("textShouldEndEditing:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{textObject});
    }

    public SizeValue intercellSpacing()
    {
        return (SizeValue)Selector.create("intercellSpacing").sendToObjectReturning(this, SizeValue.class);
    }

    public Bool isSelectionByRect()
    {
        return (Bool)Selector.create("isSelectionByRect").sendToObjectReturning(this, Bool.class);
    }

    public void setCellSize(SizeValue aSize)
    {
        Selector.create("setCellSize:").sendToObjectWithArgs(this, new Object[]{aSize});
    }

    public void selectAll(ObjcId sender)
    {
        Selector.create("selectAll:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void renewRows_columns(Int newRows, Int newCols)
    {
        Selector.create("renewRows:columns:").sendToObjectWithArgs(this, new Object[]{newRows, newCols});
    }

    public void setToolTip_forCell(String toolTip, Cell aCell)
    {
        // The Java string is converted to a new NSString before sending, since the message expects
        // an Objective-C string object.
        Selector.create("setToolTip:forCell:").sendToObjectWithArgs(this, new Object[]{new NSString(toolTip), aCell});
    }

    public Bool performKeyEquivalent(NSEvent theEvent)
    {
        return (Bool)Selector.create("performKeyEquivalent:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{theEvent});
    }

    public Pointer.Void makeCellAtRow_column(Int row, Int col)
    {
        // Returns the newly made cell as a bare pointer, unlike cellAtRow_column, which returns an
        // ObjcId.
        return (Pointer.Void)Selector.create("makeCellAtRow:column:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{row, col});
    }

    public void sortUsingSelector(Selector comparator)
    {
        Selector.create("sortUsingSelector:").sendToObjectWithArgs(this, new Object[]{comparator});
    }

    public void insertColumn_withCells(Int column, NSArray cellArray)
    {
        Selector.create("insertColumn:withCells:").sendToObjectWithArgs(this, new Object[]{column, cellArray});
    }

    public void sendAction_to_forAllCells(Selector theAction, ObjcId theTarget, boolean flag)
    {
        // The three arguments follow the selector's order: action, then target, then the flag
        // wrapped as a Bool. The array order must match the colons.
        Selector.create("sendAction:to:forAllCells:").sendToObjectWithArgs(this, new Object[]{theAction, theTarget, new Bool(flag)});
    }

    public SizeValue cellSize()
    {
        return (SizeValue)Selector.create("cellSize").sendToObjectReturning(this, SizeValue.class);
    }

    public void resetCursorRects()
    {
        Selector.create("resetCursorRects").sendToObject(this);
    }

    public void drawCellAtRow_column(Int row, Int col)
    {
        Selector.create("drawCellAtRow:column:").sendToObjectWithArgs(this, new Object[]{row, col});
    }

    public void highlightCell_atRow_column(boolean flag, Int row, Int col)
    {
        // The flag comes first, converted to Bool, followed by row and column, in the same order
        // as the selector.
        Selector.create("highlightCell:atRow:column:").sendToObjectWithArgs(this, new Object[]{new Bool(flag), row, col});
    }

    public ObjcId initWithFrame_mode_cellClass_numberOfRows_numberOfColumns(RectValue frameRect, Int aMode, ObjcClass classID, Int rowsHigh, Int colwide)
    {
        // Returns the ObjcId produced by the init message. The five arguments map one to one onto
        // the five colons of the selector.
        return (ObjcId)Selector.create("initWithFrame:mode:cellClass:numberOfRows:numberOfColumns:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{frameRect, aMode, classID, rowsHigh, colwide});
    }

    public void setAllowsEmptySelection(boolean flag)
    {
        Selector.create("setAllowsEmptySelection:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void putCell_atRow_column(Cell newCell, Int row, Int col)
    {
        Selector.create("putCell:atRow:column:").sendToObjectWithArgs(this, new Object[]{newCell, row, col});
    }

    public ObjcId initWithFrame(RectValue frameRect)
    {
        return (ObjcId)Selector.create("initWithFrame:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{frameRect});
    }

    public void setScrollable(boolean flag)
    {
        Selector.create("setScrollable:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public ObjcId prototype()
    {
        return (ObjcId)Selector.create("prototype").sendToObjectReturning(this, ObjcId.class);
    }

    public Pointer.Void toolTipForCell(Cell aCell)
    {
        // The tooltip comes back as a bare pointer and is not turned into a Java String, although
        // setToolTip_forCell accepts one.
        return (Pointer.Void)Selector.create("toolTipForCell:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{aCell});
    }

    public Int numberOfColumns()
    {
        return (Int)Selector.create("numberOfColumns").sendToObjectReturning(this, Int.class);
    }

    public void setCellBackgroundColor(NSColor color)
    {
        Selector.create("setCellBackgroundColor:").sendToObjectWithArgs(this, new Object[]{color});
    }

    public void addColumnWithCells(NSArray cellArray)
    {
        Selector.create("addColumnWithCells:").sendToObjectWithArgs(this, new Object[]{cellArray});
    }

    public ObjcId cellWithTag(Int anInt)
    {
        return (ObjcId)Selector.create("cellWithTag:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{anInt});
    }

    public void setDelegate(ObjcId anObject)
    {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{anObject});
    }

    public void removeColumn(Int column)
    {
        Selector.create("removeColumn:").sendToObjectWithArgs(this, new Object[]{column});
    }

    public void setValidateSize(boolean flag)
    {
        Selector.create("setValidateSize:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public RectValue cellFrameAtRow_column(Int row, Int column)
    {
        return (RectValue)Selector.create("cellFrameAtRow:column:").sendToObjectReturningWithArgs(this, RectValue.class, new Object[]{row, column});
    }

    public ObjcId selectTextAtRow_column(Int row, Int column)
    {
        return (ObjcId)Selector.create("selectTextAtRow:column:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{row, column});
    }

    public void textDidChange(NSNotification object)
    {
        Selector.create("textDidChange:").sendToObjectWithArgs(this, new Object[]{object});
    }

    /**
     * The state value is the first argument and precedes the cell position, as in the selector.
     */
    public void setState_atRow_column(Int value, Int row, Int column)
    {
        Selector.create("setState:atRow:column:").sendToObjectWithArgs(this, new Object[]{value, row, column});
    }

    public ObjcId initWithFrame_mode_prototype_numberOfRows_numberOfColumns(RectValue frameRect, Int aMode, Cell aCell, Int rowsHigh, Int colwide)
    {
        return (ObjcId)Selector.create("initWithFrame:mode:prototype:numberOfRows:numberOfColumns:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{frameRect, aMode, aCell, rowsHigh, colwide});
    }

    public void setIntercellSpacing(SizeValue aSize)
    {
        Selector.create("setIntercellSpacing:").sendToObjectWithArgs(this, new Object[]{aSize});
    }

    public void setSelectionByRect(boolean flag)
    {
        Selector.create("setSelectionByRect:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setBackgroundColor(NSColor colorId)
    {
        Selector.create("setBackgroundColor:").sendToObjectWithArgs(this, new Object[]{colorId});
    }

    public ObjcClass cellClass()
    {
        // Passing ObjcClass.class makes the returned value come back as a class handle, the same
        // type setCellClass takes.
        return (ObjcClass)Selector.create("cellClass").sendToObjectReturning(this, ObjcClass.class);
    }

    public Bool allowsEmptySelection()
    {
        return (Bool)Selector.create("allowsEmptySelection").sendToObjectReturning(this, Bool.class);
    }

    public Selector doubleAction()
    {
        // The double-click action is returned as a Selector, the same type setDoubleAction
        // accepts, so the value can be passed straight back.
        return (Selector)Selector.create("doubleAction").sendToObjectReturning(this, Selector.class);
    }

    public void selectText(ObjcId sender)
    {
        Selector.create("selectText:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void addRowWithCells(NSArray cellArray)
    {
        Selector.create("addRowWithCells:").sendToObjectWithArgs(this, new Object[]{cellArray});
    }

    public void deselectAllCells()
    {
        Selector.create("deselectAllCells").sendToObject(this);
    }

    public Bool autosizesCells()
    {
        return (Bool)Selector.create("autosizesCells").sendToObjectReturning(this, Bool.class);
    }

    public void setDrawsBackground(boolean flag)
    {
        Selector.create("setDrawsBackground:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setTabKeyTraversesCells(boolean flag)
    {
        Selector.create("setTabKeyTraversesCells:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void insertRow_withCells(Int row, NSArray cellArray)
    {
        Selector.create("insertRow:withCells:").sendToObjectWithArgs(this, new Object[]{row, cellArray});
    }

    public void setMode(MatrixMode intMode)
    {
        // The MatrixMode object is sent as the argument directly, and mode() reads the value back
        // through the same wrapper class.
        Selector.create("setMode:").sendToObjectWithArgs(this, new Object[]{intMode});
    }

    public Bool acceptsFirstMouse(NSEvent theEvent)
    {
        return (Bool)Selector.create("acceptsFirstMouse:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{theEvent});
    }

    public MatrixMode mode()
    {
        return (MatrixMode)Selector.create("mode").sendToObjectReturning(this, MatrixMode.class);
    }

    public void setSelectionFrom_to_anchor_highlight(Int startPos, Int endPos, Int anchorPos, boolean flag)
    {
        // The four arguments follow the selector's order, with the highlight flag last and
        // converted to Bool.
        Selector.create("setSelectionFrom:to:anchor:highlight:").sendToObjectWithArgs(this, new Object[]{startPos, endPos, anchorPos, new Bool(flag)});
    }

    public void setDoubleAction(Selector aSelector)
    {
        Selector.create("setDoubleAction:").sendToObjectWithArgs(this, new Object[]{aSelector});
    }

    public void setAutoscroll(boolean flag)
    {
        Selector.create("setAutoscroll:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Bool sendAction()
    {
        return (Bool)Selector.create("sendAction").sendToObjectReturning(this, Bool.class);
    }

    public void insertColumn(Int column)
    {
        Selector.create("insertColumn:").sendToObjectWithArgs(this, new Object[]{column});
    }

    public Int selectedRow()
    {
        return (Int)Selector.create("selectedRow").sendToObjectReturning(this, Int.class);
    }

    public void getNumberOfRows_columns(Int rows, Int columns)
    {
        // Both Ints are wrapped in Pointer so the counts are written back into rows and columns.
        // Nothing is returned, so read the two objects after this call.
        Selector.create("getNumberOfRows:columns:").sendToObjectWithArgs(this, new Object[]{new Pointer(rows), new Pointer(columns)});
    }

    public Bool getRow_column_forPoint(Int row, Int column, PointValue aPoint)
    {
        // Uses the same out-parameter pattern as getRow_column_ofCell, with a point instead of a
        // cell as the thing to locate.
        return (Bool)Selector.create("getRow:column:forPoint:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new Pointer(row), new Pointer(column), aPoint});
    }

    public void setDrawsCellBackground(boolean flag)
    {
        Selector.create("setDrawsCellBackground:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Bool selectCellWithTag(Int anInt)
    {
        return (Bool)Selector.create("selectCellWithTag:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{anInt});
    }

    public void selectCellAtRow_column(Int row, Int column)
    {
        Selector.create("selectCellAtRow:column:").sendToObjectWithArgs(this, new Object[]{row, column});
    }

    public ObjcId selectedCell()
    {
        return (ObjcId)Selector.create("selectedCell").sendToObjectReturning(this, ObjcId.class);
    }

    public Bool isAutoscroll()
    {
        return (Bool)Selector.create("isAutoscroll").sendToObjectReturning(this, Bool.class);
    }

    public ObjcId delegate()
    {
        return (ObjcId)Selector.create("delegate").sendToObjectReturning(this, ObjcId.class);
    }

    public Bool tabKeyTraversesCells()
    {
        return (Bool)Selector.create("tabKeyTraversesCells").sendToObjectReturning(this, Bool.class);
    }

    public void sizeToCells()
    {
        Selector.create("sizeToCells").sendToObject(this);
    }

    public Int mouseDownFlags()
    {
        return (Int)Selector.create("mouseDownFlags").sendToObjectReturning(this, Int.class);
    }

    public Pointer.Void selectedCells()
    {
        // Returns a bare pointer to the array of selected cells; no NSArray wrapper is built.
        return (Pointer.Void)Selector.create("selectedCells").sendToObjectReturning(this, Pointer.Void.class);
    }

    public ObjcId cellAtRow_column(Int row, Int col)
    {
        // Returns a generic ObjcId rather than a Cell, so the caller must wrap it before making
        // cell-specific calls.
        return (ObjcId)Selector.create("cellAtRow:column:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{row, col});
    }

    public Bool drawsCellBackground()
    {
        return (Bool)Selector.create("drawsCellBackground").sendToObjectReturning(this, Bool.class);
    }

    public Pointer.Void backgroundColor()
    {
        return (Pointer.Void)Selector.create("backgroundColor").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void sortUsingFunction_context(Int compare, Pointer.Void context)
    {
        Selector.create("sortUsingFunction:context:").sendToObjectWithArgs(this, new Object[]{compare, context});
    }
}
