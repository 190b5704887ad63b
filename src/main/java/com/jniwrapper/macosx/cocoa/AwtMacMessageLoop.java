/*
 * Forwards tasks to MainMessageLoop and recognises that loop's thread by the thread name captured
 * once, while the lazily created singleton is being built.
 */
package com.jniwrapper.macosx.cocoa;

import com.teamdev.jxdesktop.macosx.MainMessageLoop;

import java.awt.Toolkit;

public class AwtMacMessageLoop {
    private static AwtMacMessageLoop instance;
    private String eventThreadName;

    private AwtMacMessageLoop() {
        // Loads the AWT toolkit before anything is posted to the main loop.
        Toolkit.getDefaultToolkit();
        // invokeAndWait blocks, so eventThreadName is set before construction completes.
        MainMessageLoop.invokeAndWait(new Runnable() {
            public void run() {
                setEventThreadName(AwtMacMessageLoop.this, Thread.currentThread().getName());
            }
        });
    }

    public static AwtMacMessageLoop getInstance() {
        if (instance == null) {
            instance = new AwtMacMessageLoop();
        }
        return instance;
    }

    public void invokeLater(final Runnable runnable) {
        MainMessageLoop.invokeLater(runnable);
    }

    public void invokeAndWait(Runnable runnable) {
        MainMessageLoop.invokeAndWait(runnable);
    }

    public boolean isEventDispatchThread() {
        // Matches by name only, so another thread with the same name also counts.
        return Thread.currentThread().getName().equals(eventThreadName);
    }

    static String setEventThreadName(AwtMacMessageLoop obj, String name) {
        return obj.eventThreadName = name;
    }

}
