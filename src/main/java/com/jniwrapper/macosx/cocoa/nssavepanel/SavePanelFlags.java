/*
 * Describes a 32-bit flag word as a native structure: five one-bit fields followed by 27 reserved
 * bits, which the constructor registers in declaration order.
 */
package com.jniwrapper.macosx.cocoa.nssavepanel;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class SavePanelFlags extends Structure
{
	private BitField firstFlag = new BitField(1);
	private BitField secondFlag = new BitField(1);
	private BitField thirdFlag = new BitField(1);
	private BitField fourthFlag = new BitField(1);
	private BitField fifthFlag = new BitField(1);
	/**
	 * These 27 bits pad the five flags to 32.
	 */
	private BitField reservedBits = new BitField(27);

    /**
     * Default constructor.
     */
    public SavePanelFlags()
    {
        init(new Parameter[]{
        	firstFlag, 
        	secondFlag, 
        	thirdFlag, 
        	fourthFlag, 
        	fifthFlag,
        	reservedBits		
        });
	}
}
