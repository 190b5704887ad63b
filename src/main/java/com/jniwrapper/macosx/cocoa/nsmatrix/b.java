/*
 * Gives the nsmatrix a flag layout another name, adding no fields.
 */
package com.jniwrapper.macosx.cocoa.nsmatrix;

public class b extends a
{
}
