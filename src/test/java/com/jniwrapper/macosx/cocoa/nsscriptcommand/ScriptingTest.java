package com.jniwrapper.macosx.cocoa.nsscriptcommand;

import com.jniwrapper.Int;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.nsclassdescription.ClassDescription;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsscriptclassdescription.ScriptClassDescription;
import com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands.CloseCommand;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * Job 14: scripting through class descriptions, commands and their descriptions, object
 * specifiers and the close command.
 */
class ScriptingTest {
    @Test
    void commandsDescriptionsAndSpecifiersKeepWhatTheyAreGiven() {
        int before = LibObjc.messages().size();
        com.jniwrapper.macosx.cocoa.nsscriptcommanddescription.a description =
                new com.jniwrapper.macosx.cocoa.nsscriptcommanddescription.a();
        assertEquals("NSScriptCommandDescription", sent(before, "new").className);
        NSDictionary declaration = NSDictionary.NSDictionary_dictionary();
        description.initWithSuiteName_commandName_dictionary("Standard Suite", "close", declaration);
        assertEquals("Standard Suite", text(description.suiteName()));
        assertEquals("close", text(description.commandName()));
        assertEquals(declaration.getValue(), sent(before, "initWithSuiteName:commandName:dictionary:").arguments.get(2));

        ScriptClassDescription windowClass = new ScriptClassDescription();
        assertEquals("NSScriptClassDescription", sent(before, "new").className);
        windowClass.supportsCommand(description);
        assertEquals(List.of(description.getValue()), sent(before, "supportsCommand:").arguments);
        ClassDescription.static_registerClassDescription_forClass(windowClass, new ObjcClass("NSWindow"));
        LibObjc.Message registered = sent(before, "registerClassDescription:forClass:");
        assertEquals("NSClassDescription", registered.className);
        assertEquals(windowClass.getValue(), registered.arguments.get(0));

        com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a container =
                new com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a();
        com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a windows =
                new com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a();
        assertEquals("NSScriptObjectSpecifier", sent(before, "new").className);
        windows.initWithContainerSpecifier_key(container, "windows");
        assertEquals(container.getValue(), windows.containerSpecifier().getValue());
        assertEquals("windows", text(windows.key()));
        windows.setContainerClassDescription(windowClass);
        assertEquals(windowClass.getValue(), windows.containerClassDescription().getValue());

        ScriptCommand command = new ScriptCommand();
        assertEquals(command.getValue(), command.initWithCommandDescription(description).getValue());
        assertEquals(description.getValue(), command.commandDescription().getValue());
        command.setReceiversSpecifier(windows);
        assertEquals(windows.getValue(), command.receiversSpecifier().getValue());
        command.setScriptErrorNumber(new Int(-1728));
        assertEquals(-1728, command.scriptErrorNumber().getValue());
        command.setScriptErrorString("no such window");
        assertEquals("no such window", text(command.scriptErrorString()));

        CloseCommand close = new CloseCommand();
        assertEquals("NSCloseCommand", sent(before, "new").className);
        assertInstanceOf(com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands.a.class, close.saveOptions());
        assertEquals(close.getValue(), sent(before, "saveOptions").receiver);
    }

    private static LibObjc.Message sent(int before, String selector) {
        List<LibObjc.Message> all = LibObjc.messages();
        return all.subList(before, all.size()).stream().filter(m -> m.selector.equals(selector))
                .reduce((first, second) -> second).orElseThrow(() -> new AssertionError(selector + " was not sent"));
    }

    private static String text(Pointer.Void handle) {
        return new NSString(handle).UTF8String().getValue();
    }
}
