/*
 * Wraps the Objective-C class NSFileWrapper for Java. Every public method other than the
 * constructors builds a Selector from an Objective-C message name and sends it to this object
 * through the NSObject base. Java String and boolean arguments are first turned into NSString and
 * Bool values. Methods that return a value pass the expected result Class, which is looked up once
 * per kind through loadClass and cached in the static pointerVoidClass, idClass and boolClass
 * fields. The public init methods return a g, the is checks and path operations return Bool, and
 * most other object results come back as raw Pointer.Void values.
 */
package com.jniwrapper.macosx.cocoa.nsfilewrapper;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class FileWrapper extends NSObject
{
    /**
     * Handle to the Objective-C class NSFileWrapper, held in one static field shared by all
     * instances.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSFileWrapper");

    public FileWrapper()
    {
        super();
    }

    public FileWrapper(boolean doAlloc)
    {
        super(doAlloc);
    }

    public FileWrapper(Pointer.Void pointer)
    {
        super(pointer);
    }

    public FileWrapper(String initializer, Parameter[] parameters)
    {
        super(initializer, parameters);
    }

    /**
     * Puts six fixed parameters ahead of the caller's parameters before handing the whole list to
     * NSObject.init: a g, then four Pointer.Void values, then another g. The caller's parameters
     * keep their own order.
     */
    protected void init(Parameter[] parameters)
    {
        // Six extra slots are added. For example, two caller parameters give an array of eight,
        // with the caller's values at indices 6 and 7. A null parameters array fails here with a
        // NullPointerException.
        Parameter[] allParameters = new Parameter[parameters.length + 6];
        allParameters[0] = new g();
        allParameters[1] = new Pointer.Void();
        allParameters[2] = new Pointer.Void();
        allParameters[3] = new Pointer.Void();
        allParameters[4] = new Pointer.Void();
        allParameters[5] = new g();
        // The copy starts at index 6, so the fixed values in indices 0 to 5 are never overwritten.
        System.arraycopy(parameters, 0, allParameters, 6, parameters.length);
        super.init(allParameters);
    }

//-------------------------------- Methods ----------------------------------//

    public Pointer.Void fileAttributes()
    {
        // A new Selector is created by name on every call. The result type is passed as a Class so
        // the send knows to build a Pointer.Void, and that Class is loaded on first use and reused
        // afterwards.
        Selector selector = Selector.create("fileAttributes");
        Pointer.Void result = (Pointer.Void)selector.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    /**
     * This field and the two below cache the Class objects for the three result types. Each is
     * null until the first method that needs it fills it through loadClass.
     */
    static Class pointerVoidClass;

    static Class idClass;

    static Class boolClass;

    public Pointer.Void serializedRepresentation()
    {
        Selector selector = Selector.create("serializedRepresentation");
        Pointer.Void result = (Pointer.Void)selector.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public Pointer.Void regularFileContents()
    {
        Selector selector = Selector.create("regularFileContents");
        Pointer.Void result = (Pointer.Void)selector.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public g initDirectoryWithFileWrappers(NSDictionary childrenByPreferredName)
    {
        // The trailing colon marks one argument, and the argument array below must match the
        // colons in count and order.
        Selector selector = Selector.create("initDirectoryWithFileWrappers:");
        // The assignment to g compiles because NSDictionary is a subtype of g, and it is then sent
        // inside a plain Object array.
        g arg0 = childrenByPreferredName;
        g result = (g)selector.sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[] {arg0
        });
        return result;
    }

    public g initRegularFileWithContents(NSData contents)
    {
        Selector selector = Selector.create("initRegularFileWithContents:");
        g arg0 = contents;
        g result = (g)selector.sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[] {arg0
        });
        return result;
    }

    public Pointer.Void addRegularFileWithContents_preferredFilename(NSData data, String filename)
    {
        Selector selector = Selector.create("addRegularFileWithContents:preferredFilename:");
        // Two colons take two arguments: the NSData goes first, then the Java filename converted
        // to an NSString.
        return (Pointer.Void)selector.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {data, new NSString(filename)});
    }

    public Bool writeToFile_atomically_updateFilenames(String path, boolean atomicFlag, boolean updateFilenamesFlag)
    {
        Selector selector = Selector.create("writeToFile:atomically:updateFilenames:");
        // The three arguments follow the selector order. The path becomes an NSString and both
        // Java booleans are wrapped in Bool, and the answer comes back as a Bool object rather
        // than a Java boolean.
        return (Bool)selector.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new NSString(path), new Bool(atomicFlag), new Bool(updateFilenamesFlag)});
    }

    public g initWithPath(String path)
    {
        Selector selector = Selector.create("initWithPath:");
        // The Java path is converted to an NSString before sending, and the result is cast to g
        // using the cached idClass.
        g result = (g)selector.sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[] {new NSString(path)});
        return result;
    }

    public void setIcon(NSImage icon)
    {
        Selector selector = Selector.create("setIcon:");
        g arg0 = icon;
        // sendToObjectWithArgs is used where no result is wanted, so no result Class is looked up.
        selector.sendToObjectWithArgs(this, new Object[] {arg0
        });
    }

    public void encodeWithCoder(Coder coder)
    {
        Selector selector = Selector.create("encodeWithCoder:");
        // Coder is assigned to g so it travels like the other object arguments.
        g arg0 = coder;
        selector.sendToObjectWithArgs(this, new Object[] {arg0
        });
    }

    public Bool updateFromPath(String path)
    {
        Selector selector = Selector.create("updateFromPath:");
        // The path crosses as an NSString, and the native answer is cast to Bool using the cached
        // boolClass.
        Bool result = (Bool)selector.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new NSString(path)});
        return result;
    }

    public Bool isDirectory()
    {
        Selector selector = Selector.create("isDirectory");
        // Queries without arguments use sendToObjectReturning instead of the WithArgs form.
        Bool result = (Bool)selector.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return result;
    }

    public g initWithCoder(Coder coder)
    {
        Selector selector = Selector.create("initWithCoder:");
        g arg0 = coder;
        g result = (g)selector.sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[] {arg0
        });
        return result;
    }

    public Pointer.Void addFileWrapper(FileWrapper child)
    {
        Selector selector = Selector.create("addFileWrapper:");
        g arg0 = child;
        // The child wrapper itself is sent as the argument, and the result is handed back as a raw
        // Pointer.Void.
        return (Pointer.Void)selector.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {arg0
        });
    }

    public Pointer.Void icon()
    {
        Selector selector = Selector.create("icon");
        Pointer.Void result = (Pointer.Void)selector.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public Pointer.Void fileWrappers()
    {
        Selector selector = Selector.create("fileWrappers");
        Pointer.Void result = (Pointer.Void)selector.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public Bool isSymbolicLink()
    {
        Selector selector = Selector.create("isSymbolicLink");
        Bool result = (Bool)selector.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return result;
    }

    public void removeFileWrapper(FileWrapper child)
    {
        Selector selector = Selector.create("removeFileWrapper:");
        g arg0 = child;
        selector.sendToObjectWithArgs(this, new Object[] {arg0
        });
    }

    public Pointer.Void addSymbolicLinkWithDestination_preferredFilename(String path, String filename)
    {
        Selector selector = Selector.create("addSymbolicLinkWithDestination:preferredFilename:");
        // The destination comes first and the filename second, matching the two colons. Both Java
        // strings become NSString values.
        return (Pointer.Void)selector.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {new NSString(path), new NSString(filename)});
    }

    public g initWithSerializedRepresentation(NSData data)
    {
        Selector selector = Selector.create("initWithSerializedRepresentation:");
        g arg0 = data;
        g result = (g)selector.sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[] {arg0
        });
        return result;
    }

    public void setPreferredFilename(String preferredFilename)
    {
        Selector selector = Selector.create("setPreferredFilename:");
        // Like the other setters, this sends without a result and returns nothing to the caller.
        selector.sendToObjectWithArgs(this, new Object[] {new NSString(preferredFilename)});
    }

    public Pointer.Void preferredFilename()
    {
        Selector selector = Selector.create("preferredFilename");
        Pointer.Void result = (Pointer.Void)selector.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public void setFileAttributes(NSDictionary attributes)
    {
        Selector selector = Selector.create("setFileAttributes:");
        g arg0 = attributes;
        selector.sendToObjectWithArgs(this, new Object[] {arg0
        });
    }

    public Pointer.Void addFileWithPath(String path)
    {
        Selector selector = Selector.create("addFileWithPath:");
        // The Java path becomes an NSString, and the returned object is passed back unconverted as
        // a Pointer.Void.
        return (Pointer.Void)selector.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {new NSString(path)});
    }

    public Pointer.Void filename()
    {
        Selector selector = Selector.create("filename");
        Pointer.Void result = (Pointer.Void)selector.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public void setFilename(String filename)
    {
        Selector selector = Selector.create("setFilename:");
        // The new name is sent as an NSString, and no result is read back.
        selector.sendToObjectWithArgs(this, new Object[] {new NSString(filename)});
    }

    public Bool needsToBeUpdatedFromPath(String path)
    {
        Selector selector = Selector.create("needsToBeUpdatedFromPath:");
        // Built the same way as updateFromPath: one NSString argument and a Bool result.
        Bool result = (Bool)selector.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new NSString(path)});
        return result;
    }

    public Pointer.Void symbolicLinkDestination()
    {
        Selector selector = Selector.create("symbolicLinkDestination");
        Pointer.Void result = (Pointer.Void)selector.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public Pointer.Void keyForFileWrapper(FileWrapper child)
    {
        Selector selector = Selector.create("keyForFileWrapper:");
        g arg0 = child;
        // Neither side is converted: child goes across as a g, and the key returns as a
        // Pointer.Void.
        return (Pointer.Void)selector.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {arg0
        });
    }

    public Bool isRegularFile()
    {
        Selector selector = Selector.create("isRegularFile");
        Bool result = (Bool)selector.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return result;
    }

    public g initSymbolicLinkWithDestination(String destination)
    {
        Selector selector = Selector.create("initSymbolicLinkWithDestination:");
        // Built like initWithPath: the destination string becomes an NSString, and the result is
        // cast to g through idClass.
        g result = (g)selector.sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[] {new NSString(destination)});
        return result;
    }

    /**
     * Resolves a class by name for the cached Class fields. A missing class is rethrown as a
     * NoClassDefFoundError with the original exception as its cause, so callers need not handle
     * the checked ClassNotFoundException.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
