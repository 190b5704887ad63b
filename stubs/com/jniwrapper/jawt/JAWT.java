/* Stand-in for the AWT native drawing-surface API (com.jniwrapper.jawt) on the Mac, which cannot be had on this
 * platform: written from the project's callers, on the stand-in runtime libobjc.LibObjc. */
package com.jniwrapper.jawt;

import java.awt.Component;

/**
 * Gives the drawing surface of a heavyweight AWT component.
 */
public class JAWT {
    /**
     * True where the Java runtime offers drawing surfaces (1.4 and later).
     */
    public static boolean JDK_1_4 = true;

    public static JAWT_DrawingSurface getDrawingSurface(Component component) {
        return new JAWT_DrawingSurface(component);
    }

    public static void freeDrawingSurface(JAWT_DrawingSurface surface) {
        surface.free();
    }
}
