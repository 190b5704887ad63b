/*
 * Lets Java code hand a Runnable to native code from the "mainmessageloop" library, which runs it
 * on the AppKit thread. The static initializer loads that library after trying to load libobjc.
 * invokeAndWait and invokeLater differ only in the waitFinish flag they pass.
 */
package com.teamdev.jxdesktop.macosx;

import com.jniwrapper.Library;
import com.jniwrapper.LibraryNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainMessageLoop {

    private static Logger logger = LoggerFactory.getLogger(MainMessageLoop.class);

    static {
        // If libobjc is missing, only a warning is logged and the class still loads.
        try {
            Library libobjc = new Library("libobjc.dylib");
            libobjc.load();
        } catch (LibraryNotFoundException e) {
            logger.warn("Failed to load Objective-C library. Cocoa stubs may malfunction");
        }
        // This call is outside the try block, so a failure here aborts class initialization.
        System.loadLibrary("mainmessageloop");
    }

    private static native void runInAppKitThread(final Runnable runnable, boolean waitFinish);

    public static native void runOneIteration();

    /**
     * Passes waitFinish as true; invokeLater passes false.
     */
    public static void invokeAndWait(Runnable runnable) {
        runInAppKitThread(runnable, true);
    }

    public static void invokeLater(Runnable runnable) {
        runInAppKitThread(runnable, false);
    }
}
