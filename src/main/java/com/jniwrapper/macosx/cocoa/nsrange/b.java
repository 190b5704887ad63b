/*
 * Adds nothing to RangeStructure; its constructor only runs the superclass constructor.
 */
package com.jniwrapper.macosx.cocoa.nsrange;

public class b extends RangeStructure {
	
	public b() 
	{
		super();
	}

}
