package com.jniwrapper.macosx.cocoa.nsscrollview;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsevent.d;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsscroller.j;
import com.jniwrapper.macosx.cocoa.nsview.e;

/**
 * Java wrapper for the Objective-C NSScrollView class.
 */
public class c extends e
{
    /**
     * Every static_ method sends its selector to this class object rather than to an instance. The
     * string must match the Objective-C class name exactly.
     */
    static final h CLASSID = new h("NSScrollView");

    public c() {
        super();
    }

    public c(boolean init) {
        super(init);
    }

    /**
     * @param ptr Pointer to the objc object to wrap
     */
    public c(Pointer.Void ptr) {
        // Wraps an existing Objective-C object through its pointer. The pointer's lifetime stays
        // with whoever supplied it.
        super(ptr);
    }

    public c(String unused, Parameter p[]) {
        // Passes straight through to the superclass. A subclass uses this to supply extra layout
        // fields, which then reach init below.
        super(unused, p);
    }

    /**
     * Builds the instance layout. This class's ten fields always come first, and any fields passed
     * in by a subclass follow them. The combined array then goes to the superclass init.
     * Reordering or retyping these ten entries changes the offset of every field after them,
     * including subclass fields.
     */
    protected void init(Parameter parameters[]) {
        // Index 5 holds a g structure and index 6 holds the 32-bit flags structure a. All other
        // entries are pointer-sized slots.
        Parameter p[] = {
            new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new g(), new a(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void()
        };
        int initLen = p.length;
        int parametersLen = parameters.length;
        // For example, a subclass passing 2 parameters gives 12 entries. Indices 0 to 9 come from
        // p and 10 to 11 from parameters. An empty array gives just the ten. A null array throws
        // NullPointerException when parameters.length is read.
        Parameter initedParams[] = new Parameter[initLen + parametersLen];
        System.arraycopy(p, 0, initedParams, 0, initLen);
        System.arraycopy(parameters, 0, initedParams, initLen, parametersLen);
        super.init(initedParams);
    }

    /**
     * Returns whether the receiver displays a horizontal ruler.
     * @return True if the receiver displays a horizontal ruler, false otherwise.
     */
    public Bool hasHorizontalRuler() {
        // Getters pass the expected result class so the reply comes back as that wrapper type. The
        // cast must name the same class as the argument, or it fails at run time.
        return (Bool)com.jniwrapper.macosx.cocoa.b.b("hasHorizontalRuler").a(this, Bool.class);
    }

    /**
     * Returns the content view of the receiver.
     *     
     * @return The content view of the receiver.
     */
    public Pointer.Void contentView() {
        // The reply stays a raw pointer here. Callers must wrap it themselves before sending it
        // further messages.
        return (Pointer.Void)com.jniwrapper.macosx.cocoa.b.b("contentView").a(this, Pointer.Void.class);
    }

    /**
     * Returns the view that displays the horizontal ruler.
     *     
     * @return The view that displays the horizontal ruler.
     */
    public Pointer.Void horizontalRulerView() {
        return (Pointer.Void)com.jniwrapper.macosx.cocoa.b.b("horizontalRulerView").a(this, Pointer.Void.class);
    }

    /**
     * Sets whether the receiver displays a horizontal ruler.
     *     
     * @param aflag True if a horizontal ruler should be displayed, otherwise false.
     */
    public void setHasHorizontalRuler(boolean aflag) {
        // The Java boolean is boxed into Bool before sending. The selector's trailing colon marks
        // one argument, and the Object array holds exactly one entry for it.
        com.jniwrapper.macosx.cocoa.b.b("setHasHorizontalRuler:").a(this, new Object[] {new Bool(aflag)});
    }

    /**
     * Returns whether the document view draws the background.
     *     
     * @return True if the background is drawn, otherwise false.
     */
    public Bool drawsBackground() {
        return (Bool)com.jniwrapper.macosx.cocoa.b.b("drawsBackground").a(this, Bool.class);
    }

    /**
     * Returns the horizontal page scroll amount.
     *     
     * @return The horizontal page scroll amount.
     */
    public SingleFloat horizontalPageScroll() {
        return (SingleFloat)com.jniwrapper.macosx.cocoa.b.b("horizontalPageScroll").a(this, SingleFloat.class);
    }

    /**
     * Returns whether the receiver has a vertical scroller.
     *     
     * @return True if the receiver has a vertical scroller, otherwise false.
     */
    public Bool hasVerticalScroller() {
        return (Bool)com.jniwrapper.macosx.cocoa.b.b("hasVerticalScroller").a(this, Bool.class);
    }

    /**
     * Sets the horizontal and vertical page scroll amount.
     * @param scrollIncrement The horizontal and vertical page scroll amount.
     */
    public void setPageScroll(SingleFloat scrollIncrement) {
        // The SingleFloat is sent unchanged as a single-precision value.
        com.jniwrapper.macosx.cocoa.b.b("setPageScroll:").a(this, new Object[] {scrollIncrement});
    }

    /**
     * Changes the horizontal page scroll amount.
     * @param scrollIncrement Units spanned by a horizontal page scroll.
     */
    public void setHorizontalPageScroll(SingleFloat scrollIncrement) {
        com.jniwrapper.macosx.cocoa.b.b("setHorizontalPageScroll:").a(this, new Object[] {scrollIncrement});
    }

    /**
     * Sets the horizontal ruler view.
     * @param displayView The desired ruler view.
     */
    public void setHorizontalRulerView(com.jniwrapper.macosx.cocoa.nsrulerview.b displayView) {
        com.jniwrapper.macosx.cocoa.b.b("setHorizontalRulerView:").a(this, new Object[] {displayView});
    }

    /**
     * Returns the size of the receiver's content area.
     * 
     * @return The size of the receiver's content area.
     */
    public com.jniwrapper.macosx.cocoa.nsgeometry.a contentSize() {
        // The size comes back as the nsgeometry.a structure rather than a pointer.
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)com.jniwrapper.macosx.cocoa.b.b("contentSize").a(this, com.jniwrapper.macosx.cocoa.nsgeometry.a.class);
    }

    /**
     * Returns whether the receiver displays a horizontal scroller.
     *     
     * @return True if the receiver displays a horizontal scroller, otherwise false.
     */
    public Bool hasHorizontalScroller() {
        return (Bool)com.jniwrapper.macosx.cocoa.b.b("hasHorizontalScroller").a(this, Bool.class);
    }

    /**
     * Recalculates the layout of the content view and the scrollers.
     */
    public void tile() {
        // The selector has no colon, so it is sent with no argument array.
        com.jniwrapper.macosx.cocoa.b.b("tile").a(this);
    }

    /**
     * Sets whether the receiver displays a vertical ruler. 
     * @param aflag True if a vertical ruler should be displayed, otherwise false.
     */
    public void setHasVerticalRuler(boolean aflag) {
        com.jniwrapper.macosx.cocoa.b.b("setHasVerticalRuler:").a(this, new Object[] {new Bool(aflag)});
    }

    /**
     * Returns the document view of the receiver.
     *     
     * @return The document view of the receiver.
     */
    public g documentView() {
        // Unlike most object getters here, the reply is typed as g rather than a raw pointer.
        return (g)com.jniwrapper.macosx.cocoa.b.b("documentView").a(this, g.class);
    }

    /**
     * Sets the receiver's vertical scroller.
     * @param verticalScroller The receiver's new vertical scroller.
     */
    public void setVerticalScroller(j verticalScroller) {
        com.jniwrapper.macosx.cocoa.b.b("setVerticalScroller:").a(this, new Object[] {verticalScroller});
    }

    /**
     * Returns the vertical page scroll amount.
     *
     * @return The vertical page scroll amount.
     */
    public SingleFloat verticalPageScroll() {
        return (SingleFloat)com.jniwrapper.macosx.cocoa.b.b("verticalPageScroll").a(this, SingleFloat.class);
    }

    /**
     * Replaces the content view of the receiver.
     * @param newContentView The content view to place in the receiver.
     */
    public void setContentView(com.jniwrapper.macosx.cocoa.nsclipview.b newContentView) {
        com.jniwrapper.macosx.cocoa.b.b("setContentView:").a(this, new Object[] {newContentView});
    }

    /**
     * Returns whether the receiver automatically shows and hides the scrollers.
     *     
     * @return True if the receiver automatically shows and hides the scrollers, otherwise false.
     */
    public Bool autohidesScrollers() {
        return (Bool)com.jniwrapper.macosx.cocoa.b.b("autohidesScrollers").a(this, Bool.class);
    }

    /**
     * Changes the class used by NSScrollView to create ruler views.
     *     
     * @param rulerClass The new ruler view class.
     */
    public static void static_setRulerViewClass(h rulerClass) {
        // This is sent to CLASSID, so it changes the setting for the class as a whole rather than
        // for this receiver.
        com.jniwrapper.macosx.cocoa.b.b("setRulerViewClass:").a(CLASSID, new Object[] {rulerClass});
    }

    /**
     * Returns the view that displays the vertical ruler.
     *     
     * @return The view that displays the vertical ruler.
     */
    public Pointer.Void verticalRulerView() {
        return (Pointer.Void)com.jniwrapper.macosx.cocoa.b.b("verticalRulerView").a(this, Pointer.Void.class);
    }

    /**
     * Returns the line scroll amount.
     *     
     * @return The line scroll amount.
     */
    public SingleFloat lineScroll() {
        return (SingleFloat)com.jniwrapper.macosx.cocoa.b.b("lineScroll").a(this, SingleFloat.class);
    }

    /**
     * Updates the receiver after the given clip view has scrolled.
     * @param contentViewChild The clip view that scrolled.
     */
    public void reflectScrolledClipView(com.jniwrapper.macosx.cocoa.nsclipview.b contentViewChild) {
        com.jniwrapper.macosx.cocoa.b.b("reflectScrolledClipView:").a(this, new Object[] {contentViewChild});
    }

    /**
     * Changes the vertical line scroll amount.
     * @param scrollIncrement The desired vertical increment.
     */
    public void setVerticalLineScroll(SingleFloat scrollIncrement) {
        com.jniwrapper.macosx.cocoa.b.b("setVerticalLineScroll:").a(this, new Object[] {scrollIncrement});
    }

    /**
     * Sets whether the receiver automatically hides the scrollers.
     * @param flag True if the receiver should automatically hide the scrollers, otherwise false.
     */
    public void setAutohidesScrollers(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.b("setAutohidesScrollers:").a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Returns the document cursor.
     *     
     * @return The document cursor.
     */
    public Pointer.Void documentCursor() {
        return (Pointer.Void)com.jniwrapper.macosx.cocoa.b.b("documentCursor").a(this, Pointer.Void.class);
    }

    /**
     * Sets the vertical ruler view.
     * @param displayView The desired ruler view.
     */
    public void setVerticalRulerView(com.jniwrapper.macosx.cocoa.nsrulerview.b displayView) {
        com.jniwrapper.macosx.cocoa.b.b("setVerticalRulerView:").a(this, new Object[] {displayView});
    }

    /**
     * Returns the vertical line scroll amount.
     *     
     * @return The vertical line scroll amount.
     */
    public SingleFloat verticalLineScroll() {
        return (SingleFloat)com.jniwrapper.macosx.cocoa.b.b("verticalLineScroll").a(this, SingleFloat.class);
    }

    /**
     * Changes the horizontal and vertical line scroll amount.
     * @param scrollIncrement The horizontal and vertical line scroll amount.
     */
    public void setLineScroll(SingleFloat scrollIncrement) {
        com.jniwrapper.macosx.cocoa.b.b("setLineScroll:").a(this, new Object[] {scrollIncrement});
    }

    /**
     * Returns whether the receiver redraws views as they are scrolled.
     *     
     * @return True if the receiver redraws views as they are scrolled, otherwise false.
     */
    public Bool scrollsDynamically() {
        return (Bool)com.jniwrapper.macosx.cocoa.b.b("scrollsDynamically").a(this, Bool.class);
    }

    /**
     * Sets the receiver's horizontal scroller.
     * @param scroller The horizontal scroller to set.
     */
    public void setHorizontalScroller(j scroller) {
        com.jniwrapper.macosx.cocoa.b.b("setHorizontalScroller:").a(this, new Object[] {scroller});
    }

    /**
     * Sets whether the receiver displays a horizontal scroller.
     * @param flag True if a horizontal scroller should be displayed, otherwise false.
     */
    public void setHasHorizontalScroller(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.b("setHasHorizontalScroller:").a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Sets the background color.
     * @param color The background color to set.
     */
    public void setBackgroundColor(com.jniwrapper.macosx.cocoa.nscolor.a color) {
        com.jniwrapper.macosx.cocoa.b.b("setBackgroundColor:").a(this, new Object[] {color});
    }

    /**
     * Returns the document view's visible rectangle.
     *     
     * @return The document view's visible rectangle.
     */
    public m documentVisibleRect() {
        // The rectangle comes back by value as the nsgeometry m structure.
        return (m)com.jniwrapper.macosx.cocoa.b.b("documentVisibleRect").a(this, m.class);
    }

    /**
     * Returns the content size that results from the given frame size.
     * 
     * @param cSize The size of the scroll view's frame.
     * @param hFlag True if a horizontal scroller is included, otherwise false.
     * @param vFlag True if a vertical scroller is included, otherwise false.
     * @param aType The border type.
     *     
     * @return The resulting content size.
     */
    public static com.jniwrapper.macosx.cocoa.nsgeometry.a static_contentSizeForFrameSize_hasHorizontalScroller_hasVerticalScroller_borderType(com.jniwrapper.macosx.cocoa.nsgeometry.a cSize, boolean hFlag, boolean vFlag, com.jniwrapper.macosx.cocoa.nsview.c aType) {
        // The four arguments follow the four colons of the selector in order. hFlag and vFlag are
        // both boolean, so swapping them still compiles but reverses the result. This is sent to
        // CLASSID, so no instance is needed.
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)com.jniwrapper.macosx.cocoa.b.b("contentSizeForFrameSize:hasHorizontalScroller:hasVerticalScroller:borderType:").a(CLASSID, 
          com.jniwrapper.macosx.cocoa.nsgeometry.a.class, new Object[] {cSize, new Bool(hFlag), new Bool(vFlag), aType});
    }

    /**
     * Returns the border type of the receiver.
     *     
     * @return The border type of the receiver.
     */
    public com.jniwrapper.macosx.cocoa.nsview.c borderType() {
        return (com.jniwrapper.macosx.cocoa.nsview.c)com.jniwrapper.macosx.cocoa.b.b("borderType").a(this, com.jniwrapper.macosx.cocoa.nsview.c.class);
    }

    /**
     * Changes the vertical page scroll amount.
     * @param scrollIncrement The vertical page scroll amount.
     */
    public void setVerticalPageScroll(SingleFloat scrollIncrement) {
        com.jniwrapper.macosx.cocoa.b.b("setVerticalPageScroll:").a(this, new Object[] {scrollIncrement});
    }

    /**
     * Returns the frame size that results from the given content size.
     * 
     * @param cSize The size of the content view.
     * @param hFlag True if a horizontal scroller is included, otherwise false.
     * @param vFlag True if a vertical scroller is included, otherwise false.
     * @param aType The border type.
     *     
     * @return The resulting frame size.
     */
    public static com.jniwrapper.macosx.cocoa.nsgeometry.a static_frameSizeForContentSize_hasHorizontalScroller_hasVerticalScroller_borderType(com.jniwrapper.macosx.cocoa.nsgeometry.a cSize, boolean hFlag, boolean vFlag, com.jniwrapper.macosx.cocoa.nsview.c aType) {
        // Mirrors the content-size method above with the same argument order. Passing its result
        // back through that method should give the original content size, provided the same flags
        // and border type are used.
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)com.jniwrapper.macosx.cocoa.b.b("frameSizeForContentSize:hasHorizontalScroller:hasVerticalScroller:borderType:").a(CLASSID, 
          com.jniwrapper.macosx.cocoa.nsgeometry.a.class, new Object[] {cSize, new Bool(hFlag), new Bool(vFlag), aType});
    }

    /**
     * Sets whether the receiver redraws views as they are scrolled.
     * @param flag True if views should be redrawn as they are scrolled, otherwise false.
     */
    public void setScrollsDynamically(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.b("setScrollsDynamically:").a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Returns the receiver's horizontal scroller.
     *     
     * @return The horizontal scroller. 
     */
    public Pointer.Void horizontalScroller() {
        return (Pointer.Void)com.jniwrapper.macosx.cocoa.b.b("horizontalScroller").a(this, Pointer.Void.class);
    }

    /**
     * Shows or hides the rulers.
     * @param flag True if rulers should be displayed, otherwise false.
     */
    public void setRulersVisible(boolean flag) {
        // One flag covers both rulers. The per-direction setters above decide which rulers exist
        // to be shown.
        com.jniwrapper.macosx.cocoa.b.b("setRulersVisible:").a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Sets whether the document view draws the background.
     * @param flag True if the background should be drawn, otherwise false.
     */
    public void setDrawsBackground(boolean flag) {
        com.jniwrapper.macosx.cocoa.b.b("setDrawsBackground:").a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Sets the border type of the receiver.
     * @param aType The desired border type.
     */
    public void setBorderType(com.jniwrapper.macosx.cocoa.nsview.c aType) {
        com.jniwrapper.macosx.cocoa.b.b("setBorderType:").a(this, new Object[] {aType});
    }

    /**
     * Returns the receiver's vertical scroller.
     *     
     * @return The vertical scroller.
     */
    public Pointer.Void verticalScroller() {
        return (Pointer.Void)com.jniwrapper.macosx.cocoa.b.b("verticalScroller").a(this, Pointer.Void.class);
    }

    /**
     * Returns whether rulers are visible.
     *     
     * @return True if rulers are visible, otherwise false.
     */
    public Bool rulersVisible() {
        return (Bool)com.jniwrapper.macosx.cocoa.b.b("rulersVisible").a(this, Bool.class);
    }

    /**
     * Sets whether the receiver displays a vertical scroller. 
     * @param hasVerticalScroller True if a vertical scroller should be shown; otherwise false.
     */
    public void setHasVerticalScroller(boolean hasVerticalScroller) {
        com.jniwrapper.macosx.cocoa.b.b("setHasVerticalScroller:").a(this, new Object[] {new Bool(hasVerticalScroller)});
    }

    /**
     * Sets the document view of the receiver. 
     * @param aView The new document view.
     */
    public void setDocumentView(e aView) {
        // Accepts any e, which is the view superclass this class also extends, so any view wrapper
        // can serve as the document view.
        com.jniwrapper.macosx.cocoa.b.b("setDocumentView:").a(this, new Object[] {aView});
    }

    /**
     * Returns the class used by NSScrollView to create ruler views.
     *     
     * @return The class used by NSScrollView to create ruler views.
     */
    public static h static_rulerViewClass() {
        // Sent to CLASSID. The reply is read as a class wrapper h, the same type
        // static_setRulerViewClass accepts.
        return (h)com.jniwrapper.macosx.cocoa.b.b("rulerViewClass").a(CLASSID, h.class);
    }

    /**
     * Processes a scroll wheel event for the receiver.
     * @param event The scroll wheel event.
     */
    public void scrollWheel(d event) {
        // The event wrapper is forwarded unchanged to the native implementation.
        com.jniwrapper.macosx.cocoa.b.b("scrollWheel:").a(this, new Object[] {event});
    }

    /**
     * Returns the horizontal line scroll amount.
     *     
     * @return The horizontal line scroll amount.
     */
    public SingleFloat horizontalLineScroll() {
        return (SingleFloat)com.jniwrapper.macosx.cocoa.b.b("horizontalLineScroll").a(this, SingleFloat.class);
    }

    /**
     * Changes the horizontal line scroll amount.
     * @param scrollIncrement The horizontal line scroll amount.
     */
    public void setHorizontalLineScroll(SingleFloat scrollIncrement) {
        com.jniwrapper.macosx.cocoa.b.b("setHorizontalLineScroll:").a(this, new Object[] {scrollIncrement});
    }

    /**
     * Returns whether the receiver displays a vertical ruler.
     *     
     * @return True if the receiver displays a vertical ruler; otherwise false.
     */
    public Bool hasVerticalRuler() {
        return (Bool)com.jniwrapper.macosx.cocoa.b.b("hasVerticalRuler").a(this, Bool.class);
    }

    /**
     * Returns the page scroll amount.
     *     
     * @return The page scroll amount.
     */
    public SingleFloat pageScroll() {
        return (SingleFloat)com.jniwrapper.macosx.cocoa.b.b("pageScroll").a(this, SingleFloat.class);
    }

    /**
     * Sets the receiver's document cursor. 
     * @param aCursor The desired cursor.
     */
    public void setDocumentCursor(com.jniwrapper.macosx.cocoa.nscursor.a aCursor) {
        com.jniwrapper.macosx.cocoa.b.b("setDocumentCursor:").a(this, new Object[] {aCursor});
    }

    /**
     * Returns the background color.
     *     
     * @return The background color.
     */
    public Pointer.Void backgroundColor() {
        return (Pointer.Void)com.jniwrapper.macosx.cocoa.b.b("backgroundColor").a(this, Pointer.Void.class);
    }
}
