/*
 * Extends ClassDescription without adding methods; each constructor hands its arguments unchanged
 * to the superclass constructor with the same parameters.
 */
package com.jniwrapper.macosx.cocoa.nsclassdescription;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for ClassDescription, the NSClassDescription wrapper.
 */
public class a extends ClassDescription {
   /**
    * One static ObjcClass for NSClassDescription, visible only within this package.
    */
   static final ObjcClass CLASSID = new ObjcClass("NSClassDescription");

   public a() {
      super();
   }

   public a(boolean changeRetainCount) {
      super(changeRetainCount);
   }

   public a(Pointer.Void pointer) {
      super(pointer);
   }

   public a(String selName, Parameter[] params) {
      super(selName, params);
   }

}
