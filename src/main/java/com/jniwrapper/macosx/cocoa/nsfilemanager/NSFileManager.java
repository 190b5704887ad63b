/*
 * Wraps the Objective-C NSFileManager class so Java code can query, create, copy, move, link and
 * remove files and directories by sending named messages through Selector. Each method builds its
 * Selector from the full message name and converts Java String paths into new NSString objects.
 * Other arguments pass as given, and the result is cast to the Java type it asked for. Yes/no
 * answers come back as Bool, object results as raw Pointer.Void, and one C string as AnsiString.
 * The shared manager is reached through static_defaultManager, the only method that messages the
 * class; all the others message this instance.
 */
package com.jniwrapper.macosx.cocoa.nsfilemanager;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class NSFileManager extends NSObject
{
    /**
     * Receiver for the one class-level message, static_defaultManager; no instance method uses it.
     */
    static final ObjcClass CLASSID = new ObjcClass( "NSFileManager" );
    
    public NSFileManager()
    {
    }

    public NSFileManager( boolean b )
    {
        super( b );
    }

    public NSFileManager( Pointer.Void ptr )
    {
        super( ptr );
    }

    public NSFileManager( String s, Parameter[] aparam )
    {
        super( s, aparam );
    }

    /**
     * Passes the parameters straight through and adds no leading fields, unlike NSException, which
     * puts four pointer placeholders in front.
     */
    protected void init( Parameter[] aparam )
    {        
        super.init( aparam );
    }

    public Bool createSymbolicLinkAtPath_pathContent( String s, String s1 )
    {
        Selector sel = Selector.create( "createSymbolicLinkAtPath:pathContent:" );
        // Each call converts the Java Strings to fresh NSString objects in the order the selector
        // names them: the link path first, then the path it points to. The Class argument tells
        // the selector to build a Bool for the return value before the cast.
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        new NSString( s ), new NSString( s1 )
    } );
    }

    public Pointer.Void pathContentOfSymbolicLinkAtPath( String s )
    {
        Selector sel = Selector.create( "pathContentOfSymbolicLinkAtPath:" );
        // Returns the raw pointer to the link's target path object; no NSString wrapper is built
        // here, so the caller must wrap or read it.
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
            new NSString( s )
        } );
    }

    public Bool removeFileAtPath_handler( String s, ObjcId objcid )
    {
        Selector sel = Selector.create( "removeFileAtPath:handler:" );
        // The handler is passed as it is, after the converted path, matching the selector's order.
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        new NSString( s ), objcid
    } );
    }

    public Bool linkPath_toPath_handler( String s, String s1, ObjcId objcid )
    {
        Selector sel = Selector.create( "linkPath:toPath:handler:" );
        // The source path s comes before the destination s1, matching linkPath:toPath:. Swapping
        // the two arguments changes which file is linked to which.
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        new NSString( s ), new NSString( s1 ), objcid
    } );
    }

    public Bool isDeletableFileAtPath( String s )
    {
        Selector sel = Selector.create( "isDeletableFileAtPath:" );
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
            new NSString( s )
        } );
    }

    public Bool changeCurrentDirectoryPath( String s )
    {
        Selector sel = Selector.create( "changeCurrentDirectoryPath:" );
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
            new NSString( s )
        } );
    }

    public Bool contentsEqualAtPath_andPath( String s, String s1 )
    {
        Selector sel = Selector.create( "contentsEqualAtPath:andPath:" );
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        new NSString( s ), new NSString( s1 )
    } );
    }

    public Pointer.Void subpathsAtPath( String s )
    {
        Selector sel = Selector.create( "subpathsAtPath:" );
        // A new Selector is made from the name string on every call; only the result Class objects
        // are cached between calls.
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
            new NSString( s )
        } );
    }

    public Pointer.Void contentsAtPath( String s )
    {
        Selector sel = Selector.create( "contentsAtPath:" );
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
            new NSString( s )
        } );
    }

    public Pointer.Void enumeratorAtPath( String s )
    {
        Selector sel = Selector.create( "enumeratorAtPath:" );
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
            new NSString( s )
        } );
    }

    public Bool isReadableFileAtPath( String s )
    {
        Selector sel = Selector.create( "isReadableFileAtPath:" );
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
            new NSString( s )
        } );
    }

    public Bool changeFileAttributes_atPath( NSDictionary nsdictionary, String s )
    {
        Selector sel = Selector.create( "changeFileAttributes:atPath:" );
        // The argument order follows the selector, dictionary first and path second, which is the
        // reverse of createDirectoryAtPath_attributes.
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        nsdictionary, new NSString( s )
    } );
    }

    public Pointer.Void directoryContentsAtPath( String s )
    {
        Selector sel = Selector.create( "directoryContentsAtPath:" );
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
            new NSString( s )
        } );
    }

    public Pointer.Void fileAttributesAtPath_traverseLink( String s, boolean flag )
    {
        Selector sel = Selector.create( "fileAttributesAtPath:traverseLink:" );
        // The flag is wrapped as a Bool and sent by value, unlike fileExistsAtPath_isDirectory,
        // which sends its Bool by address.
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
        new NSString( s ), new Bool( flag )
    } );
    }

    public Pointer.Void displayNameAtPath( String s )
    {
        Selector sel = Selector.create( "displayNameAtPath:" );
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
            new NSString( s )
        } );
    }

    public Bool fileExistsAtPath( String s )
    {
        Selector sel = Selector.create( "fileExistsAtPath:" );
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
            new NSString( s )
        } );
    }

    public Bool isWritableFileAtPath( String s )
    {
        Selector sel = Selector.create( "isWritableFileAtPath:" );
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
            new NSString( s )
        } );
    }

    public Bool fileExistsAtPath_isDirectory( String s, boolean flag )
    {
        Selector sel = Selector.create( "fileExistsAtPath:isDirectory:" );
        // The flag becomes a new Bool passed by address through Pointer. That Bool is made here
        // and not returned, so the caller receives only the message's own Bool result.
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        new NSString( s ), new Pointer( new Bool( flag ) )
    } );
    }

    public Bool isExecutableFileAtPath( String s )
    {
        Selector sel = Selector.create( "isExecutableFileAtPath:" );
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
            new NSString( s )
        } );
    }

    public static Pointer.Void static_defaultManager()
    {
        Selector sel = Selector.create( "defaultManager" );
        // A class-level message sent to CLASSID with no arguments. The result is a raw pointer to
        // the shared manager, not an NSFileManager wrapper.
        return ( Pointer.Void )sel.sendToClassReturning( CLASSID, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void );
    }

    public Pointer.Void fileSystemAttributesAtPath( String s )
    {
        Selector sel = Selector.create( "fileSystemAttributesAtPath:" );
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
            new NSString( s )
        } );
    }

    public Bool createDirectoryAtPath_attributes( String s, NSDictionary nsdictionary )
    {
        Selector sel = Selector.create( "createDirectoryAtPath:attributes:" );
        // The path is converted while the attribute dictionary is passed unchanged, in the order
        // path then attributes.
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        new NSString( s ), nsdictionary
    } );
    }

    public Pointer.Void componentsToDisplayForPath( String s )
    {
        Selector sel = Selector.create( "componentsToDisplayForPath:" );
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
            new NSString( s )
        } );
    }

    public Pointer.Void stringWithFileSystemRepresentation_length( AnsiString ansistring, UInt16 uint16 )
    {
        Selector sel = Selector.create( "stringWithFileSystemRepresentation:length:" );
        // Both arguments go through without conversion: ansistring supplies the bytes and uint16
        // the count. Because the count is a UInt16, it can range only from 0 to 65535.
        return ( Pointer.Void )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
            ansistring, uint16
        } );
    }

    public Bool copyPath_toPath_handler( String s, String s1, ObjcId objcid )
    {
        Selector sel = Selector.create( "copyPath:toPath:handler:" );
        // The source s and destination s1 are converted to NSString in that order, followed by the
        // handler passed as it is.
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        new NSString( s ), new NSString( s1 ), objcid
    } );
    }

    public Pointer.Void currentDirectoryPath()
    {
        Selector sel = Selector.create( "currentDirectoryPath" );
        // This is a no-argument send, so it uses sendToObjectReturning rather than the WithArgs
        // form with an empty array.
        return ( Pointer.Void )sel.sendToObjectReturning( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void );
    }

    public AnsiString fileSystemRepresentationWithPath( String s )
    {
        Selector sel = Selector.create( "fileSystemRepresentationWithPath:" );
        // The only method that asks for an AnsiString result, so it alone fills the AnsiString
        // Class field.
        return ( AnsiString )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$AnsiString == null ? class$com$jniwrapper$AnsiString = class$( "com.jniwrapper.AnsiString" ) : class$com$jniwrapper$AnsiString, new Object[] {
            new NSString( s )
        } );
    }

    public Bool createFileAtPath_contents_attributes( String s, NSData nsdata, NSDictionary nsdictionary )
    {
        Selector sel = Selector.create( "createFileAtPath:contents:attributes:" );
        // The contents and the attributes pass through unchanged; only the path is converted to
        // NSString.
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        new NSString( s ), nsdata, nsdictionary
    } );
    }

    public Bool movePath_toPath_handler( String s, String s1, ObjcId objcid )
    {
        Selector sel = Selector.create( "movePath:toPath:handler:" );
        // It takes the same argument shape as copyPath_toPath_handler: source, then destination,
        // then handler.
        return ( Bool )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$Bool == null ? class$com$jniwrapper$Bool = class$( "com.jniwrapper.Bool" ) : class$com$jniwrapper$Bool, new Object[] {
        new NSString( s ), new NSString( s1 ), objcid
    } );
    }

    /**
     * These start null and are filled on first use through class$. The Bool field serves every
     * yes/no method, the Pointer.Void field every method returning an object pointer, and the
     * AnsiString field only fileSystemRepresentationWithPath.
     */
    static Class class$com$jniwrapper$Bool;
    static Class class$com$jniwrapper$Pointer$Void;
    static Class class$com$jniwrapper$AnsiString;

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError with the original
     * exception kept as its cause, so the methods above need no checked-exception handling.
     */
    static Class class$( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch( ClassNotFoundException classnotfoundexception )
        {
            throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( classnotfoundexception );
        }
    }
}
