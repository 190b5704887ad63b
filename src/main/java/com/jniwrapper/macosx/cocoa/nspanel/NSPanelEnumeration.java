/*
 * Int subclass that holds one native integer, plus int constants for alert and panel return codes
 * and for panel window style masks.
 */
package com.jniwrapper.macosx.cocoa.nspanel;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class NSPanelEnumeration extends Int {
	public NSPanelEnumeration()
	{
		super();
	}
	public NSPanelEnumeration(long value)
	{
		super(value);
	}
	public NSPanelEnumeration(IntegerParameter parameter)
	{
		super(parameter);
	}
	public static final int NSAlertDefaultReturn = 0x1;
	public static final int NSAlertAlternateReturn = 0x0;
	public static final int NSAlertOtherReturn = -0x1;
	public static final int NSAlertErrorReturn = -0x2;
	public static final int NSOKButton = 0x1;
	public static final int NSCancelButton = 0x0;
	/**
	 * The three masks are separate bits and can be OR-ed, so 0x10 | 0x80 gives 0x90; the return
	 * codes overlap, for example NSOKButton equals NSAlertDefaultReturn.
	 */
	public static final int NSUtilityWindowMask = 0x10;
	public static final int NSDocModalWindowMask = 0x40;
	public static final int NSNonactivatingPanelMask = 0x80;
}
