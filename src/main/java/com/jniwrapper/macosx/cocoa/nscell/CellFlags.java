/*
 * Describes a packed flag record as a JNIWrapper Structure of 46 bit fields whose widths add up to
 * 64 bits. Each field object is created with the instance and is then registered with the
 * structure through init in the constructor, which makes the fields the structure's members. Most
 * members are single-bit switches, and seven hold small multi-bit values. The class declares no
 * accessors.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class CellFlags extends Structure {

    // field declarations
    private BitField bezeled = new BitField(1);
    private BitField bordered = new BitField(1);
    private BitField editable = new BitField(1);
    private BitField selectable = new BitField(1);
    /**
     * Two bits hold the values 0 to 3.
     */
    private BitField alignment = new BitField(2);
    private BitField continuous = new BitField(1);
    private BitField enabled = new BitField(1);
    private BitField highlighted = new BitField(1);
    private BitField scrollable = new BitField(1);
    private BitField wraps = new BitField(1);
    private BitField selected = new BitField(1);
    private BitField truncatesLastVisibleLine = new BitField(1);
    private BitField allowsMixedState = new BitField(1);
    private BitField drawsBackground = new BitField(1);
    private BitField sendsActionOnEndEditing = new BitField(1);
    private BitField showsFocusRing = new BitField(1);
    /**
     * Six bits give this field a range of 0 to 63.
     */
    private BitField controlTint = new BitField(6);
    private BitField usesSingleLineMode = new BitField(1);
    private BitField refusesFirstResponder = new BitField(1);
    private BitField importsGraphics = new BitField(1);
    private BitField allowsUndo = new BitField(1);
    private BitField hasValidObjectValue = new BitField(1);
    private BitField tracksMouse = new BitField(1);
    private BitField imageDimsWhenDisabled = new BitField(1);
    private BitField imageScaling = new BitField(2);
    private BitField focusRingType = new BitField(1);
    private BitField menuHighlighted = new BitField(1);
    private BitField cellSupportsCompositing = new BitField(1);
    private BitField wasModified = new BitField(1);
    private BitField controlSize = new BitField(3);
    private BitField usesUserKeyEquivalent = new BitField(1);
    /**
     * At seven bits this is the widest field, with a range of 0 to 127. The multi-bit widths
     * 2+6+2+3+7+3+2 give 25 bits, and with 39 single bits the total is 64.
     */
    private BitField textAlignmentMode = new BitField(7);
    private BitField bezelStyleHighlighted = new BitField(1);
    private BitField entryEnabled = new BitField(1);
    private BitField sendsActionOnEnter = new BitField(1);
    private BitField dismissesBeforeAction = new BitField(1);
    private BitField ignoresMultiClick = new BitField(1);
    private BitField allowsEditingText = new BitField(1);
    private BitField opaqueBackground = new BitField(1);
    private BitField usesSmartQuotes = new BitField(1);
    private BitField scrollableContent = new BitField(1);
    private BitField popupStyle = new BitField(3);
    private BitField behavior = new BitField(2);
    private BitField isFlipped = new BitField(1);
    private BitField isMultiLine = new BitField(1);
    private BitField hidesOnDeactivate = new BitField(1);

    // Constructors

    public CellFlags() {
        // Registers the fields with the structure in the order of this array, which sets each
        // member's position. Inserting, removing or moving an entry therefore shifts every later
        // field. Every declared field appears here exactly once, in declaration order.
        init(new Parameter[]{
                 bezeled,
                 bordered,
                 editable,
                 selectable,
                 alignment,
                 continuous,
                 enabled,
                 highlighted,
                 scrollable,
                 wraps,
                 selected,
                 truncatesLastVisibleLine,
                 allowsMixedState,
                 drawsBackground,
                 sendsActionOnEndEditing,
                 showsFocusRing,
                 controlTint,
                 usesSingleLineMode,
                 refusesFirstResponder,
                 importsGraphics,
                 allowsUndo,
                 hasValidObjectValue,
                 tracksMouse,
                 imageDimsWhenDisabled,
                 imageScaling,
                 focusRingType,
                 menuHighlighted,
                 cellSupportsCompositing,
                 wasModified,
                 controlSize,
                 usesUserKeyEquivalent,
                 textAlignmentMode,
                 bezelStyleHighlighted,
                 entryEnabled,
                 sendsActionOnEnter,
                 dismissesBeforeAction,
                 ignoresMultiClick,
                 allowsEditingText,
                 opaqueBackground,
                 usesSmartQuotes,
                 scrollableContent,
                 popupStyle,
                 behavior,
                 isFlipped,
                 isMultiLine,
                 hidesOnDeactivate
            });
    }
}
