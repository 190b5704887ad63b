/*
 * Drives the scripting wrappers through one chain. A command description is made and initialised,
 * then passed to a script class description, which is registered for NSWindow. Two object
 * specifiers are nested, a ScriptCommand is built on the description and the specifier, and a
 * CloseCommand is made on its own. Each object is checked by the class name on its recorded new
 * message, by what its getters return, or by the arguments of the last matching message after the
 * starting mark.
 */
package com.jniwrapper.macosx.cocoa.nsscriptcommand;

import com.jniwrapper.Int;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsclassdescription.ClassDescription;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsscriptclassdescription.ScriptClassDescription;
import com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands.CloseCommand;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * Scripting through class descriptions, commands and their descriptions, object
 * specifiers and the close command.
 */
class ScriptingTest {
    @Test
    void commandsDescriptionsAndSpecifiersKeepWhatTheyAreGiven() {
        int before = LibObjc.messages().size();
        com.jniwrapper.macosx.cocoa.nsscriptcommanddescription.a description =
                new com.jniwrapper.macosx.cocoa.nsscriptcommanddescription.a();
        // Constructing the object must record a new message for the NSScriptCommandDescription
        // class.
        assertEquals("NSScriptCommandDescription", Sent.last("new", before).className);
        NSDictionary declaration = NSDictionary.NSDictionary_dictionary();
        description.initWithSuiteName_commandName_dictionary("Standard Suite", "close", declaration);
        assertEquals("Standard Suite", Sent.text(description.suiteName()));
        assertEquals("close", Sent.text(description.commandName()));
        // Only the dictionary is checked through the recorded message, by value, at index 2 after
        // the suite and command names.
        assertEquals(declaration.getValue(), Sent.last("initWithSuiteName:commandName:dictionary:", before).arguments.get(2));

        ScriptClassDescription windowClass = new ScriptClassDescription();
        assertEquals("NSScriptClassDescription", Sent.last("new", before).className);
        windowClass.supportsCommand(description);
        assertEquals(List.of(description.getValue()), Sent.last("supportsCommand:", before).arguments);
        // This is a class method, so the recorded message carries NSClassDescription as its class
        // name and not the class of the argument.
        ClassDescription.static_registerClassDescription_forClass(windowClass, new ObjcClass("NSWindow"));
        LibObjc.Message registered = Sent.last("registerClassDescription:forClass:", before);
        assertEquals("NSClassDescription", registered.className);
        assertEquals(windowClass.getValue(), registered.arguments.get(0));

        com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a container =
                new com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a();
        com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a windows =
                new com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a();
        // Two specifiers are made, but the last new checked here is the one for windows, and it
        // must target NSScriptObjectSpecifier.
        assertEquals("NSScriptObjectSpecifier", Sent.last("new", before).className);
        // windows is nested inside container, with the key naming the relation between them.
        windows.initWithContainerSpecifier_key(container, "windows");
        assertEquals(container.getValue(), windows.containerSpecifier().getValue());
        assertEquals("windows", Sent.text(windows.key()));
        windows.setContainerClassDescription(windowClass);
        assertEquals(windowClass.getValue(), windows.containerClassDescription().getValue());

        ScriptCommand command = new ScriptCommand();
        // The initialiser must return the receiver itself.
        assertEquals(command.getValue(), command.initWithCommandDescription(description).getValue());
        assertEquals(description.getValue(), command.commandDescription().getValue());
        command.setReceiversSpecifier(windows);
        assertEquals(windows.getValue(), command.receiversSpecifier().getValue());
        // A negative value goes in through Int and must come back unchanged.
        command.setScriptErrorNumber(new Int(-1728));
        assertEquals(-1728, command.scriptErrorNumber().getValue());
        command.setScriptErrorString("no such window");
        assertEquals("no such window", Sent.text(command.scriptErrorString()));

        CloseCommand close = new CloseCommand();
        assertEquals("NSCloseCommand", Sent.last("new", before).className);
        // Only the type of the object returned by saveOptions is checked, along with the receiver
        // of the recorded message.
        assertInstanceOf(com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands.a.class, close.saveOptions());
        assertEquals(close.getValue(), Sent.last("saveOptions", before).receiver);
    }
}
