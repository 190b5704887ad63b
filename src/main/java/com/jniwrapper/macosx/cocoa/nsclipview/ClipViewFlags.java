/*
 * Describes a 32-bit native flag word as a structure: twelve one-bit fields followed by twenty
 * reserved bits. They are registered with init in declaration order, and that order sets each
 * bit's position.
 */
package com.jniwrapper.macosx.cocoa.nsclipview;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class ClipViewFlags extends Structure {
   private BitField flag01;
   private BitField flag02;
   private BitField flag03;
   private BitField flag04;
   private BitField flag05;
   private BitField flag06;
   private BitField flag07;
   private BitField flag08;
   private BitField flag09;
   private BitField flag10;
   private BitField flag11;
   private BitField flag12;
   private BitField reservedBits;

   public ClipViewFlags() {
      this.flag01 = new BitField(1);
      this.flag02 = new BitField(1);
      this.flag03 = new BitField(1);
      this.flag04 = new BitField(1);
      this.flag05 = new BitField(1);
      this.flag06 = new BitField(1);
      this.flag07 = new BitField(1);
      this.flag08 = new BitField(1);
      this.flag09 = new BitField(1);
      this.flag10 = new BitField(1);
      this.flag11 = new BitField(1);
      this.flag12 = new BitField(1);
      // Twenty reserved bits bring the total to 12 + 20 = 32; changing either count or the order
      // in the init array changes the layout the structure describes.
      this.reservedBits = new BitField(20);
      this.init(new Parameter[]{this.flag01, this.flag02, this.flag03, this.flag04, this.flag05, this.flag06, this.flag07, this.flag08, this.flag09, this.flag10, this.flag11, this.flag12, this.reservedBits});
   }
}
