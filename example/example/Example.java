package example;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Bool;
import com.jniwrapper.macosx.cocoa.AwtMacMessageLoop;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsarray.NSMutableArray;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

import java.awt.Panel;
import java.util.List;
import javax.swing.JButton;

/**
 * What a program using the library does, run on the stand-in runtime (see README).
 */
public class Example {
    public static void main(String[] args) {
        // Send a class message with an argument and read the object's text back.
        ObjcId text = (ObjcId) Selector.create("stringWithUTF8String:").sendToClassReturningWithArgs(
                new ObjcClass("NSString"), ObjcId.class, new Object[]{new AnsiString("Hello, Cocoa")});
        AnsiString utf8 = (AnsiString) Selector.create("UTF8String").sendToObjectReturning(text, AnsiString.class);
        System.out.println("NSString sent and read back: " + utf8.getValue());

        // Store a rectangle on an object and read it back as a structure (objc_msgSend_stret).
        ObjcId window = (ObjcId) Selector.create("new").sendToClassReturning(new ObjcClass("NSWindow"), ObjcId.class);
        RectValue rect = new RectValue();
        rect.setNativeValue(List.of(List.of(10.0, 20.0), List.of(640.0, 480.0)));
        Selector.create("setFrame:display:").sendToObjectWithArgs(window, new Object[]{rect, new Bool(true)});
        RectValue frame = (RectValue) Selector.create("frame").sendToObjectReturning(window, RectValue.class);
        System.out.println("frame sent " + rect.nativeValue() + ", read back " + frame.nativeValue());

        // Create objects through their wrapper classes.
        NSString greeting = new NSString("Hello from a wrapper");
        NSMutableArray array = new NSMutableArray();
        System.out.println("NSString wrapper holds: " + greeting.UTF8String().getValue());
        System.out.println("NSMutableArray " + array + " made with new, pooled and retained: retainCount "
                + array.retainCount().getValue());

        // The native window behind a Swing component in a heavyweight AWT container.
        Panel container = new Panel();
        JButton button = new JButton("OK");
        container.add(button);
        NSWindow buttonWindow = new NSWindow(button);
        System.out.println("NSWindow of a Swing button in an AWT panel: " + buttonWindow
                + " (a Swing button alone: " + NSWindow.getWindowHandle(new JButton("alone")) + ")");

        // Run a task on the AppKit thread and wait for it.
        AwtMacMessageLoop loop = AwtMacMessageLoop.getInstance();
        loop.invokeAndWait(() -> System.out.println("ran on \"" + Thread.currentThread().getName()
                + "\", isEventDispatchThread there: " + loop.isEventDispatchThread()));
        System.out.println("isEventDispatchThread on \"" + Thread.currentThread().getName() + "\": "
                + loop.isEventDispatchThread());
    }
}
