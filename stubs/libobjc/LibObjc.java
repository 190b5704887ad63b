/* Stand-in for the host's libobjc.dylib (macOS's Objective-C runtime and Cocoa), which this platform
 * lacks: one generic object model with no per-class behaviour, so that the project's code runs. */
package libobjc;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An object is a handle with its class, a retain count and a map from key to the value that was
 * stored; a class object is an object too. Every message sent is recorded.
 */
public final class LibObjc {
    public static final String NAME = "libobjc.dylib";

    /**
     * The functions that the project resolves; those that this class does not answer throw when
     * called.
     */
    public static final Set<String> FUNCTIONS = Set.of("objc_getClass", "sel_getUid", "sel_registerName",
            "sel_getName", "objc_msgSend", "objc_msgSend_stret", "class_getInstanceMethod",
            "method_getImplementation", "method_setImplementation", "method_getNumberOfArguments",
            "method_copyReturnType", "method_copyArgumentType");

    /**
     * One message as it was sent: the receiver's handle and class name (null for nil or an object
     * that is gone), the selector and the arguments' values.
     */
    public static final class Message {
        public final long receiver;
        public final String className;
        public final String selector;
        public final List<Object> arguments;

        Message(long receiver, String className, String selector, List<Object> arguments) {
            this.receiver = receiver;
            this.className = className;
            this.selector = selector;
            this.arguments = arguments;
        }

        public String toString() {
            return "[" + className + " " + selector + "] " + arguments;
        }
    }

    private static final class ObjcObject {
        final long handle;
        final String className;
        final boolean isClass;
        int retainCount = 1;
        final Map<String, Object> values = new HashMap<>();

        ObjcObject(long handle, String className, boolean isClass) {
            this.handle = handle;
            this.className = className;
            this.isClass = isClass;
        }
    }

    private static final Map<Long, ObjcObject> objects = new HashMap<>();
    private static final Map<String, ObjcObject> classes = new HashMap<>();
    private static final Map<String, ObjcObject> sharedObjects = new HashMap<>();
    private static final Map<String, Long> selectors = new HashMap<>();
    private static final Map<Long, String> selectorNames = new HashMap<>();
    private static final List<Message> messages = new ArrayList<>();
    private static long lastHandle = 0x1000;

    private LibObjc() {
    }

    /**
     * Calls the named function with its arguments and writes its reply into result, if any.
     */
    public static synchronized void call(String function, Parameter result, Parameter[] args) {
        switch (function) {
            case "objc_getClass":
                reply(result, classNamed((String) args[0].nativeValue()).handle);
                break;
            case "sel_getUid":
            case "sel_registerName":
                String name = (String) args[0].nativeValue();
                if (!selectors.containsKey(name)) {
                    selectors.put(name, ++lastHandle);
                    selectorNames.put(lastHandle, name);
                }
                reply(result, selectors.get(name));
                break;
            case "sel_getName":
                reply(result, selectorNames.get(args[0].nativeValue()));
                break;
            case "objc_msgSend":
            case "objc_msgSend_stret":
                send(result, args);
                break;
            default:
                throw new UnsupportedOperationException(function + " is not answered by the stand-in runtime");
        }
    }

    /**
     * Makes an object of the named class, as alloc would.
     */
    public static synchronized long create(String className) {
        return newObject(className, false).handle;
    }

    /**
     * Stores a value under a key of an object, as a setter would.
     */
    public static synchronized void put(long handle, String key, Object value) {
        objects.get(handle).values.put(key, value);
    }

    /**
     * Every message sent so far, oldest first.
     */
    public static synchronized List<Message> messages() {
        return new ArrayList<>(messages);
    }

    private static void send(Parameter result, Parameter[] args) {
        long receiver = handleOf(args[0]);
        String selector = selectorNames.get(handleOf(args[1]));
        Object[] values = new Object[args.length - 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = args[i + 2] == null ? Long.valueOf(0) : args[i + 2].nativeValue();
        }
        ObjcObject target = objects.get(receiver);
        messages.add(new Message(receiver, target == null ? null : target.className, selector,
                Collections.unmodifiableList(Arrays.asList(values))));
        if (target == null) {
            return; // nil, or an object that is gone: the result stays zero
        }
        switch (selector) {
            case "alloc":
            case "allocWithZone:":
            case "new":
                if (target.isClass) {
                    reply(result, newObject(target.className, false).handle);
                    return;
                }
                break;
            case "copy":
            case "mutableCopy":
            case "copyWithZone:":
            case "mutableCopyWithZone:":
                ObjcObject copy = newObject(target.className, false);
                copy.values.putAll(target.values);
                reply(result, copy.handle);
                return;
            case "retain":
                target.retainCount++;
                reply(result, receiver);
                return;
            case "release":
                if (--target.retainCount == 0) {
                    objects.remove(receiver);
                }
                return;
            case "autorelease":
            case "init":
            case "self":
                reply(result, receiver);
                return;
            case "retainCount":
                reply(result, (long) target.retainCount);
                return;
            case "class":
                reply(result, classNamed(target.className).handle);
                return;
            default:
        }
        String[] parts = selector.split(":", -1);
        if (target.isClass && selector.contains("With") && values.length > 0) {
            ObjcObject made = newObject(target.className, false);
            store(made, parts, values);
            reply(result, made.handle);
        } else if (!target.isClass && selector.startsWith("initWith")) {
            store(target, parts, values);
            reply(result, receiver);
        } else if (isPrefixed(selector, "set") && values.length > 0) {
            target.values.put(key(parts[0].substring(3)), values[0]);
        } else if (values.length == 0) {
            Object value = target.values.get(selector);
            if (value == null && isPrefixed(selector, "is")) {
                value = target.values.get(key(selector.substring(2)));
            }
            if (value == null && isPrefixed(selector, "get")) {
                value = target.values.get(key(selector.substring(3)));
            }
            if (value == null && target.isClass && result instanceof Pointer.Void) {
                value = sharedObjects.computeIfAbsent(target.className, n -> newObject(n, false)).handle;
            }
            reply(result, value);
        }
    }

    /**
     * The first part's key is its name after "With"; the other parts' keys are their names.
     */
    private static void store(ObjcObject object, String[] parts, Object[] values) {
        for (int i = 0; i < values.length && i < parts.length; i++) {
            String part = parts[i];
            if (i == 0) {
                part = part.substring(part.indexOf("With") + 4);
            }
            object.values.put(key(part), values[i]);
        }
    }

    private static boolean isPrefixed(String selector, String prefix) {
        return selector.length() > prefix.length() && selector.startsWith(prefix)
                && Character.isUpperCase(selector.charAt(prefix.length()));
    }

    /**
     * The first letter is lower-cased unless the next letter is upper-case too: Title gives
     * title, URL stays URL.
     */
    private static String key(String name) {
        if (name.isEmpty() || name.length() > 1 && Character.isUpperCase(name.charAt(1))) {
            return name;
        }
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private static void reply(Parameter result, Object value) {
        if (result != null && value != null) {
            result.setNativeValue(value);
        }
    }

    private static long handleOf(Parameter parameter) {
        Object value = parameter == null ? null : parameter.nativeValue();
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    private static ObjcObject classNamed(String name) {
        return classes.computeIfAbsent(name, n -> newObject(n, true));
    }

    private static ObjcObject newObject(String className, boolean isClass) {
        ObjcObject object = new ObjcObject(++lastHandle, className, isClass);
        objects.put(object.handle, object);
        return object;
    }
}
