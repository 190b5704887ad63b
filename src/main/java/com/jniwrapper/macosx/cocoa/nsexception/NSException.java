/*
 * Wraps the Objective-C NSException class so Java code can create, inspect, archive and raise
 * exceptions by sending named messages through Selector. Instance methods message this object, and
 * the static_ methods message the class held in CLASSID. Each call builds its Selector from the
 * full message name and turns Java String arguments into new NSString objects. It then casts the
 * result to the Java type it asked for, with object results coming back as raw Pointer.Void or
 * ObjcId values. The Class objects for those result types are loaded once through class$ and kept
 * in static fields.
 */
package com.jniwrapper.macosx.cocoa.nsexception;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSException extends NSObject
{
    /**
     * Built from the Objective-C class name; every static_ method sends to this object rather than
     * to an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass( "NSException" );

    public NSException()
    {
    }

    public NSException( boolean b )
    {
        super( b );
    }

    public NSException( Pointer.Void ptr )
    {
        super( ptr );
    }

    public NSException( String s, Parameter[] aparam )
    {
        super( s, aparam );
    }

    // Four pointer-sized fields of the exception come before the given parameters.
    protected void init( Parameter aparam[] )
    {
        // For an aparam of length 2, all has length 6, with the four placeholders at indexes 0 to
        // 3 and aparam at 4 and 5. An empty aparam leaves just the four, and a null one fails at
        // aparam.length with NullPointerException.
        Parameter[] fields = new Parameter[] {new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void()};
        Parameter[] all = new Parameter[fields.length + aparam.length];
        System.arraycopy( fields, 0, all, 0, fields.length );
        System.arraycopy( aparam, 0, all, fields.length, aparam.length );
        // Only the combined array reaches NSObject.init, so a subclass that overrides this method
        // and passes its own parameters still gets the four leading fields first.
        super.init( all );
    }

    public Pointer.Void reason()
    {
        Selector sel = Selector.create( "reason" );
        // The Class argument names the Java type the selector builds for the return value before
        // the cast. The first call loads that Class through class$ and stores it in the static
        // field, and later calls reuse it.
        return ( Pointer.Void )sel.sendToObjectReturning( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void );
    }

    public void encodeWithCoder( Coder coder )
    {
        Selector sel = Selector.create( "encodeWithCoder:" );
        // The Coder goes into the argument array as it is, with no conversion, and no result type
        // is requested.
        sel.sendToObjectWithArgs( this, new Object[] {
            coder
        } );
    }

    public static Pointer.Void static_exceptionWithName_reason_userInfo( String s, String s1, NSDictionary nsdictionary )
    {
        Selector sel = Selector.create( "exceptionWithName:reason:userInfo:" );
        // Both strings become new NSString objects on every call, in selector order: name, then
        // reason. The dictionary passes through unchanged.
        return ( Pointer.Void )sel.sendToClassReturningWithArgs( CLASSID, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void, new Object[] {
        new NSString( s ), new NSString( s1 ), nsdictionary
    } );
    }

    public ObjcId initWithCoder( Coder coder )
    {
        Selector sel = Selector.create( "initWithCoder:" );
        return ( ObjcId )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$macosx$cocoa$ObjcId == null ? class$com$jniwrapper$macosx$cocoa$ObjcId = class$( "com.jniwrapper.macosx.cocoa.ObjcId" ) : class$com$jniwrapper$macosx$cocoa$ObjcId, new Object[] {
            coder
        } );
    }

    public ObjcId copyWithZone( NSZone nszone )
    {
        Selector sel = Selector.create( "copyWithZone:" );
        // The zone is wrapped in a Pointer before sending, unlike the Coder arguments above, which
        // go in unwrapped.
        return ( ObjcId )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$macosx$cocoa$ObjcId == null ? class$com$jniwrapper$macosx$cocoa$ObjcId = class$( "com.jniwrapper.macosx.cocoa.ObjcId" ) : class$com$jniwrapper$macosx$cocoa$ObjcId, new Object[] {
            new Pointer( nszone )
        } );
    }

    public static void static_raise_format_arguments( String s, String s1, Pointer.Void ptr )
    {
        Selector sel = Selector.create( "raise:format:arguments:" );
        // Sent to the class, not an instance; ptr goes through untouched as the third argument
        // after the two converted strings.
        sel.sendToClassWithArgs( CLASSID, new Object[] {
            new NSString( s ), new NSString( s1 ), ptr
        } );
    }

    public ObjcId initWithName_reason_userInfo( String s, String s1, NSDictionary nsdictionary )
    {
        Selector sel = Selector.create( "initWithName:reason:userInfo:" );
        return ( ObjcId )sel.sendToObjectReturningWithArgs( this, class$com$jniwrapper$macosx$cocoa$ObjcId == null ? class$com$jniwrapper$macosx$cocoa$ObjcId = class$( "com.jniwrapper.macosx.cocoa.ObjcId" ) : class$com$jniwrapper$macosx$cocoa$ObjcId, new Object[] {
        new NSString( s ), new NSString( s1 ), nsdictionary
    } );
    }

    public static void static_raise_format( String s, String s1, Parameter aparam[] )
    {
        Selector sel = Selector.create( "raise:format:" );
        // The whole Parameter array is placed as one element of the argument array, after the two
        // NSString values, rather than being spread into it.
        sel.sendToClassWithArgs( CLASSID, new Object[] {
        new NSString( s ), new NSString( s1 ), aparam
    } );
    }

    public Pointer.Void name()
    {
        Selector sel = Selector.create( "name" );
        return ( Pointer.Void )sel.sendToObjectReturning( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void );
    }

    public Pointer.Void userInfo()
    {
        Selector sel = Selector.create( "userInfo" );
        return ( Pointer.Void )sel.sendToObjectReturning( this, class$com$jniwrapper$Pointer$Void == null ? class$com$jniwrapper$Pointer$Void = class$( "com.jniwrapper.Pointer$Void" ) : class$com$jniwrapper$Pointer$Void );
    }

    public void raise()
    {
        Selector sel = Selector.create( "raise" );
        // Uses the plain send, with neither arguments nor a requested result type.
        sel.sendToObject( this );
    }

    /**
     * These start null and are filled the first time a method needs Pointer.Void or ObjcId as a
     * result type.
     */
    static Class class$com$jniwrapper$Pointer$Void;
    static Class class$com$jniwrapper$macosx$cocoa$ObjcId;

    /**
     * Turns a class name into a Class, rethrowing a missing class as the unchecked
     * NoClassDefFoundError with the original exception as its cause, so callers need no throws
     * clause.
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
