package com.jniwrapper.macosx.cocoa.nsview;

/**
 * @exclude
 * This class represents a structure that contains bitfields for the view.
 * For more information, see Cocoa documentation.
 */
public class ViewFlagsSet extends ViewFlags
{
}
