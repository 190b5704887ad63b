/*
 * Binds Objective-C runtime functions from libobjc.dylib once, in a static initializer, and sends
 * messages through them. invokeMessage is the hub: it resolves a class receiver by name, builds
 * the argument list as receiver, selector and then arguments, and calls objc_msgSend, or
 * objc_msgSend_stret when the result type is a Structure or Union. Selectors are looked up once
 * per name and kept in a shared cache guarded by the class lock.
 */
package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Function;
import com.jniwrapper.Library;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.Union;

import java.util.HashMap;
import java.util.Map;

class ObjcRuntime {
    private static Map selectorCache = new HashMap();

    private static Function objcGetClass;
    private static Function selGetUid;
    private static Function selRegisterName;
    private static Function selGetName;
    private static Function objcMsgSend;
    private static Function objcMsgSendStret;

    private static Function classGetInstanceMethod;
    private static Function methodGetImplementation;
    private static Function methodSetImplementation;
    private static Function methodGetNumberOfArguments;

    private static Function methodCopyReturnType;
    private static Function methodCopyArgumentType;

    static {
        // Prepares JNIWrapper's native code before the library is opened.
        Library.ensureNativeCode();

        final Library library = new Library("libobjc.dylib");

        objcGetClass = library.getFunction("objc_getClass");

        selGetUid = library.getFunction("sel_getUid");

        selRegisterName = library.getFunction("sel_registerName");

        selGetName = library.getFunction("sel_getName");

        objcMsgSend = library.getFunction("objc_msgSend");

        objcMsgSendStret = library.getFunction("objc_msgSend_stret");

        classGetInstanceMethod = library.getFunction("class_getInstanceMethod");

        methodGetImplementation = library.getFunction("method_getImplementation");

        methodSetImplementation = library.getFunction("method_setImplementation");

        methodGetNumberOfArguments = library.getFunction("method_getNumberOfArguments");

        methodCopyReturnType = library.getFunction("method_copyReturnType");

        methodCopyArgumentType = library.getFunction("method_copyArgumentType");
    }

    static void resolveClass(ObjcClass classObject) {
        // Only unresolved classes are looked up; objc_getClass writes the class address into
        // classObject itself, so later sends skip the lookup.
        if (classObject.getValue() == 0) {
            objcGetClass.invoke(classObject, new AnsiString(classObject.getClassName()));
        }
    }

    /**
     * Synchronized because selectorCache is a plain HashMap; a repeated name returns the same
     * cached object, not a new one.
     */
    static synchronized g registerSelector(String selectorName) {
        g selectorObject = (g) selectorCache.get(selectorName);

        if (selectorObject == null) {
            selectorObject = new g();
            selGetUid.invoke(selectorObject, new AnsiString(selectorName));
            selectorCache.put(selectorName, selectorObject);
        }

        return selectorObject;
    }

    static Parameter invokeMessage(Parameter receiver,
                                   b selector,
                                   Class returnClass,
                                   Object[] args) {
        Parameter retval = null;

        if (receiver instanceof ObjcClass) {
            resolveClass((ObjcClass) receiver);
        }

        if (returnClass != null) {
            // The result object comes from returnClass's no-argument constructor and is filled in
            // by the native call.
            retval = instantiate(returnClass);

            if (retval instanceof Structure || retval instanceof Union) {
                // stret functions.
                objcMsgSendStret.invoke(retval, buildArguments(receiver, selector, args));
            } else {
                // for all other types.
                objcMsgSend.invoke(retval, buildArguments(receiver, selector, args));
            }

        } else {
            // for void function types (void)
            objcMsgSend.invoke(retval, buildArguments(receiver, selector, args));
        }

        // Null when returnClass is null or instantiate failed.
        return retval;
    }

    /**
     * Needs a public no-argument constructor; on any failure the stack trace is printed and null
     * is returned.
     */
    static Parameter instantiate(Class clazz) {
        try {
            return (Parameter) clazz.newInstance();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Example: args [A, B, {X, Y}] gives 3 + 2 + 1 = 6 slots; objCount drops to 2, the receiver
     * and selector fill slots 0 and 1, A and B fill slots 2 and 3, and X and Y fill slots 4 and 5.
     */
    static Parameter[] buildArguments(Parameter receiver, b selector, Object[] args) {
        Parameter[] params;

        int objCount = args.length;

        // If the last argument is a Parameter[] array, its elements are appended
        // after the other arguments instead of the array itself.
        if (objCount > 0 && args[objCount - 1] instanceof Parameter[]) {
            Parameter[] objParams = (Parameter[]) args[objCount - 1];
            params = new Parameter[objCount + objParams.length + 1];
            objCount--; // the trailing array itself is not passed as an argument

            // j starts just past the receiver, the selector and the remaining leading arguments.
            for (int i = 0, j = objCount + 2; i < objParams.length; i++, j++) {
                params[j] = objParams[i];
            }

        } else {
            params = new Parameter[objCount + 2];
        }

        params[0] = receiver;
        params[1] = selector;

        for (int i = 0; i < objCount; i++) {
            params[2 + i] = (Parameter) args[i];
        }

        // A class argument made by name is looked up the way the receiver is.
        for (int i = 2; i < params.length; i++) {
            // Classes without a name are passed on unchanged.
            if (params[i] instanceof ObjcClass && ((ObjcClass) params[i]).getClassName() != null) {
                resolveClass((ObjcClass) params[i]);
            }
        }
        return params;
    }
}
