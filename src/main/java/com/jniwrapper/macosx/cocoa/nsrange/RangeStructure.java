/*
 * Structure of two UInt members, location then length, which the constructor passes to init in
 * that order.
 */
package com.jniwrapper.macosx.cocoa.nsrange;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;

public class RangeStructure extends Structure {
	private UInt location = new UInt();

	private UInt length = new UInt();
	
	public RangeStructure() {
		init(new Parameter[] {
			location,
			length
		});
	}

}
