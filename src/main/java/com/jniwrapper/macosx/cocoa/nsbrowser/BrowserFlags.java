/*
 * Lays out a 32-bit flags word as a Structure of bit fields. The order of the fields in the init
 * array sets each one's bit position.
 */
package com.jniwrapper.macosx.cocoa.nsbrowser;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/** 
 * Browser flags. 
*/

public class BrowserFlags extends Structure
{
	
	/**
	 * Flags numbered 0 to 18 are one bit each, taking 19 bits before the wide field.
	 */
	private BitField bitFlag0 = new BitField(1);
	private BitField bitFlag1 = new BitField(1);
	private BitField bitFlag2 = new BitField(1);
	private BitField bitFlag3 = new BitField(1);
	private BitField bitFlag4 = new BitField(1);
	private BitField bitFlag5 = new BitField(1);
	private BitField bitFlag6 = new BitField(1);
	private BitField bitFlag7 = new BitField(1);
	private BitField bitFlag8 = new BitField(1);
	private BitField bitFlag9 = new BitField(1);
	private BitField bitFlag10 = new BitField(1);
	private BitField bitFlag11 = new BitField(1);
	private BitField bitFlag12 = new BitField(1);
	private BitField bitFlag13 = new BitField(1);
	private BitField bitFlag14 = new BitField(1);
	private BitField bitFlag15 = new BitField(1);
	private BitField bitFlag16 = new BitField(1);
	private BitField bitFlag17 = new BitField(1);
	private BitField bitFlag18 = new BitField(1);

	/**
	 * This six-bit field takes the position numbered 19, which is why there is no bitFlag19. The
	 * 19 flags before it, its 6 bits and the 7 flags after it add up to 32 bits.
	 */
	private BitField wideBitField = new BitField(6); 
	
	private BitField bitFlag20 = new BitField(1);
	private BitField bitFlag21 = new BitField(1);
	private BitField bitFlag22 = new BitField(1);
	private BitField bitFlag23 = new BitField(1);
	private BitField bitFlag24 = new BitField(1);
	private BitField bitFlag25 = new BitField(1);
	private BitField bitFlag26 = new BitField(1);

	public BrowserFlags()
	{
		// This array must list the fields in layout order. Moving wideBitField would shift the bit
		// offset of every flag after it.
		init(new Parameter[] {bitFlag0, bitFlag1, bitFlag2, bitFlag3, bitFlag4,	bitFlag5, bitFlag6,
				bitFlag7, bitFlag8, bitFlag9, bitFlag10, bitFlag11, bitFlag12, bitFlag13, bitFlag14,
				bitFlag15, bitFlag16, bitFlag17, bitFlag18, wideBitField, bitFlag20, bitFlag21,
				bitFlag22, bitFlag23, bitFlag24, bitFlag25, bitFlag26});
	}
}
