package com.jniwrapper.macosx.cocoa.nssortdescriptor;

import com.jniwrapper.Structure;

/**
 * The Java structure holding the flag bits of a sort descriptor.
 */
public class SortDescriptorFlags extends Structure {

	/**
	 * One ascending bit plus 31 unused bits fill exactly 32 bits (1 + 31 = 32). The order given to
	 * init fixes bit positions.
	 */
	private com.jniwrapper.BitField ascending = new com.jniwrapper.BitField(1);
	private com.jniwrapper.BitField unused = new com.jniwrapper.BitField(31);


	public SortDescriptorFlags() {
		super();
		init(new com.jniwrapper.Parameter[]{ascending,unused});
	}

}
