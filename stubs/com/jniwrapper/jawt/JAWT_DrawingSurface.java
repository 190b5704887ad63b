/* Stand-in for the AWT native drawing-surface API (com.jniwrapper.jawt) on the Mac, which cannot be had on this
 * platform: written from the project's callers, on the stand-in runtime libobjc.LibObjc. */
package com.jniwrapper.jawt;

import com.jniwrapper.Pointer;
import libobjc.LibObjc;

import java.awt.Component;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The drawing surface of one component. Its platform info is the handle of the component's
 * NSView, made once per component; that view's window key holds the NSWindow of the component's
 * top-level container, made once per top-level container.
 */
public class JAWT_DrawingSurface {
    private static final Map<Component, Long> views = new WeakHashMap<>();
    private static final Map<Component, Long> windows = new WeakHashMap<>();

    private final Component component;
    private boolean locked;
    private boolean freed;

    JAWT_DrawingSurface(Component component) {
        this.component = component;
    }

    /**
     * Returns 0 when locked; bit 1 set means an error (the surface was freed or is locked).
     */
    public int lock() {
        if (freed || locked) {
            return 1;
        }
        locked = true;
        return 0;
    }

    public void unlock() {
        locked = false;
    }

    /**
     * Writes the view handle through the pointer into the platform info of the
     * JAWT_DrawingSurfaceInfo it refers to; the surface must be locked.
     */
    public void getDrawingSurfaceInfo(Pointer info) {
        if (!locked) {
            throw new IllegalStateException("the drawing surface is not locked");
        }
        info.setNativeValue(Collections.singletonList(viewOf(component)));
    }

    public void freeDrawingSurfaceInfo(Pointer info) {
    }

    void free() {
        freed = true;
    }

    private static synchronized long viewOf(Component component) {
        return views.computeIfAbsent(component, c -> {
            Component top = c;
            while (top.getParent() != null) {
                top = top.getParent();
            }
            Long window = windows.computeIfAbsent(top, t -> LibObjc.create("NSWindow"));
            long view = LibObjc.create("NSView");
            LibObjc.put(view, "window", window);
            return view;
        });
    }
}
