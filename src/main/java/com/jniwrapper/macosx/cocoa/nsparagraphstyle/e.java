/*
 * Java-side handle for the Cocoa NSParagraphStyle class. Most methods are getters that pass a
 * selector string to b.b and cast the result to a cached Class, mostly SingleFloat; the two static
 * methods are addressed to CLASSID. Each return type is resolved once by a(String) and kept in a
 * static field shared by every method with that type, so g serves all ten float getters. The coder
 * and copy methods pass an argument array, and init puts eleven field descriptors in front of any
 * subclass fields.
 */
package com.jniwrapper.macosx.cocoa.nsparagraphstyle;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class e extends NSObject {
	public e() {
		super();
	}
	public e(boolean initNow) {
		super(initNow);
	}
	public e(Pointer.Void id) {
		super(id);
	}
	public e(String className, Parameter[] fields) {
		super(className, fields);
	}
	// Puts this class's own fields in front of the given subclass fields.
	protected void init(Parameter[] fields) {
		Parameter[] parentFields = new Parameter[]{
			new SingleFloat(),
			new SingleFloat(),
			new SingleFloat(),
			new SingleFloat(),
			new SingleFloat(),
			new SingleFloat(),
			new SingleFloat(),
			new Pointer.Void(),
			new com.jniwrapper.macosx.cocoa.nsnumberformatter.a(),
			new SingleFloat(),
			new Pointer.Void()
		};
		// The eleven parent slots come first: a subclass passing 3 fields yields 14, with its own
		// starting at index 11; a null array throws NullPointerException.
		Parameter[] allFields = new Parameter[parentFields.length + fields.length];
		System.arraycopy(parentFields, 0, allFields, 0, parentFields.length);
		System.arraycopy(fields, 0, allFields, parentFields.length, fields.length);
		super.init(allFields);
	}
	static final h CLASSID = new h("NSParagraphStyle");
	/**
	 * The field g holds a Class, while the cast (g) elsewhere names the imported type g; Java
	 * keeps variable and type names apart, as it does with field d and class d.
	 */
	static Class g;
	public SingleFloat tailIndent() {
		// Fully qualified because the simple name b in this package means nsparagraphstyle.b, not
		// the cocoa class.
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("tailIndent").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	static Class r;
	public Pointer.Void tabStops() {
		return (Pointer.Void) com.jniwrapper.macosx.cocoa.b.b("tabStops").a(this, r == null? (r = a("com.jniwrapper.Pointer$Void")): r);
	}
	public SingleFloat lineHeightMultiple() {
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("lineHeightMultiple").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	public SingleFloat defaultTabInterval() {
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("defaultTabInterval").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	static Class s;
	public com.jniwrapper.macosx.cocoa.nstext.b alignment() {
		return (com.jniwrapper.macosx.cocoa.nstext.b) com.jniwrapper.macosx.cocoa.b.b("alignment").a(this, s == null? (s = a("com.jniwrapper.macosx.cocoa.nstext.b")): s);
	}
	public SingleFloat paragraphSpacingBefore() {
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("paragraphSpacingBefore").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	public SingleFloat maximumLineHeight() {
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("maximumLineHeight").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	static Class d;
	public c lineBreakMode() {
		// Field d caches the Class of this package's c, and this is the only getter that uses it.
		return (c) com.jniwrapper.macosx.cocoa.b.b("lineBreakMode").a(this, d == null? (d = a("com.jniwrapper.macosx.cocoa.nsparagraphstyle.c")): d);
	}
	public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a aCoder) {
		com.jniwrapper.macosx.cocoa.b.b("encodeWithCoder:").a(this, new Object[]{aCoder});
	}
	static Class j;
	public a baseWritingDirection() {
		// Field j is shared with static_defaultWritingDirectionForLanguage, so whichever runs
		// first resolves the class; the cast (a) is this package's class a, and the call a(...) is
		// the static method below.
		return (a) com.jniwrapper.macosx.cocoa.b.b("baseWritingDirection").a(this, j == null? (j = a("com.jniwrapper.macosx.cocoa.nsparagraphstyle.a")): j);
	}
	static Class o;
	public g initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a aDecoder) {
		return (g) com.jniwrapper.macosx.cocoa.b.b("initWithCoder:").a(this, o == null? (o = a("com.jniwrapper.macosx.cocoa.g")): o, new Object[]{aDecoder});
	}
	public g copyWithZone(com.jniwrapper.macosx.cocoa.nszone.a zone) {
		// The zone is wrapped in a Pointer, while the coder methods pass their argument as it is.
		return (g) com.jniwrapper.macosx.cocoa.b.b("copyWithZone:").a(this, o == null? (o = a("com.jniwrapper.macosx.cocoa.g")): o, new Object[]{new Pointer(zone)});
	}
	public static Pointer.Void static_defaultParagraphStyle() {
		return (Pointer.Void) com.jniwrapper.macosx.cocoa.b.b("defaultParagraphStyle").a(CLASSID, r == null? (r = a("com.jniwrapper.Pointer$Void")): r);
	}
	public SingleFloat headIndent() {
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("headIndent").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	public static a static_defaultWritingDirectionForLanguage(String languageName) {
		// The Java string is wrapped in an NSString before it goes into the argument array;
		// CLASSID is the target instead of this because the method is static.
		return (a) com.jniwrapper.macosx.cocoa.b.b("defaultWritingDirectionForLanguage:").a(CLASSID, j == null? (j = a("com.jniwrapper.macosx.cocoa.nsparagraphstyle.a")): j, new Object[]{new NSString(languageName)});
	}
	public SingleFloat firstLineHeadIndent() {
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("firstLineHeadIndent").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	public g mutableCopyWithZone(com.jniwrapper.macosx.cocoa.nszone.a zone) {
		return (g) com.jniwrapper.macosx.cocoa.b.b("mutableCopyWithZone:").a(this, o == null? (o = a("com.jniwrapper.macosx.cocoa.g")): o, new Object[]{new Pointer(zone)});
	}
	public SingleFloat paragraphSpacing() {
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("paragraphSpacing").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	public SingleFloat lineSpacing() {
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("lineSpacing").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	public SingleFloat minimumLineHeight() {
		return (SingleFloat) com.jniwrapper.macosx.cocoa.b.b("minimumLineHeight").a(this, g == null? (g = a("com.jniwrapper.SingleFloat")): g);
	}
	
	// Resolves a return type class by name for the cached lookups above.
	static Class a(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A missing class surfaces as an unchecked NoClassDefFoundError that carries the
			// original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
