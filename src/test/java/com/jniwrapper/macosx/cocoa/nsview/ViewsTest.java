/*
 * Builds a view hierarchy and checks it. A framed NSView is set through setDocumentView:, and the
 * object holding it becomes the scroll view's content view, next to a vertical scroller and a
 * horizontal ruler view. A ruler is given a marker, and a split view and a tab view with one item
 * are set up. Getters are checked as each part is set. The final block checks the last message of
 * each selector to each named class after the starting mark, with structs recorded as nested lists
 * and floats as doubles.
 */
package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsrulermarker.RulerMarker;
import com.jniwrapper.macosx.cocoa.nsrulerview.c;
import com.jniwrapper.macosx.cocoa.nsscroller.j;
import com.jniwrapper.macosx.cocoa.nssplitview.SplitView;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstabview.TabView;
import com.jniwrapper.macosx.cocoa.nstabview.TabViewType;
import com.jniwrapper.macosx.cocoa.nstabviewitem.TabViewItem;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Views, scroll views and their parts, split and tab views, rulers and their markers.
 */
class ViewsTest {
    @Test
    void viewsKeepTheirFramesContentsAndParts() {
        int before = LibObjc.messages().size();
        m rect = new m();
        // The nested list is one struct argument, and it must come back from frame() unchanged.
        rect.setNativeValue(List.of(List.of(10.0, 20.0), List.of(300.0, 200.0)));
        NSView view = new NSView();
        view.initWithFrame(rect);
        assertEquals(rect.nativeValue(), view.frame().nativeValue());

        com.jniwrapper.macosx.cocoa.nsscrollview.c scrollView = new com.jniwrapper.macosx.cocoa.nsscrollview.c();
        com.jniwrapper.macosx.cocoa.nsclipview.b clipView = new com.jniwrapper.macosx.cocoa.nsclipview.b();
        j scroller = new j();
        com.jniwrapper.macosx.cocoa.nsrulerview.b ruler = new com.jniwrapper.macosx.cocoa.nsrulerview.b();
        scrollView.setContentView(clipView);
        scrollView.setVerticalScroller(scroller);
        scrollView.setHorizontalRulerView(ruler);
        clipView.setDocumentView(view);
        assertEquals(clipView.getValue(), scrollView.contentView().getValue());
        assertEquals(scroller.getValue(), scrollView.verticalScroller().getValue());
        assertEquals(ruler.getValue(), scrollView.horizontalRulerView().getValue());
        assertEquals(view.getValue(), clipView.documentView().getValue());
        // The two SingleFloat values are recorded as the doubles 0.25 and 0.5, and only floatValue
        // is read back here.
        scroller.setFloatValue_knobProportion(new SingleFloat(0.25f), new SingleFloat(0.5f));
        assertEquals(0.25f, scroller.floatValue().getValue());

        // The orientation 1 is recorded as 1L after the scroll view's value.
        ruler.initWithScrollView_orientation(scrollView, new c(1));
        assertEquals(scrollView.getValue(), ruler.scrollView().getValue());
        assertEquals(1, ruler.orientation().getValue());
        RulerMarker marker = new RulerMarker();
        marker.setMarkerLocation(new SingleFloat(12.5f));
        // Only the marker's location is read back, and the addMarker: call is checked through the
        // recorded message at the end.
        ruler.addMarker(marker);
        assertEquals(12.5f, marker.markerLocation().getValue());

        SplitView split = new SplitView();
        split.setVertical(true);
        assertTrue(split.isVertical().getValue());
        TabView tabs = new TabView();
        TabViewItem item = new TabViewItem();
        // The identifier is an NSString value rewrapped as an ObjcId, and below it is read back by
        // wrapping identifier() in NSString.
        item.initWithIdentifier(new ObjcId(new NSString("first").getValue()));
        item.setLabel("First");
        tabs.addTabViewItem(item);
        // The tab view type 2 must read back as 2.
        tabs.setTabViewType(new TabViewType(2));
        assertEquals("first", new NSString(item.identifier()).UTF8String().getValue());
        assertEquals("First", new NSString(item.label()).UTF8String().getValue());
        assertEquals(2, tabs.tabViewType().getValue());

        // The frame struct is recorded as a single nested-list argument that equals the rect's
        // native value.
        assertEquals(List.of(rect.nativeValue()), Sent.last("NSView", "initWithFrame:", before).arguments);
        assertEquals(List.of(clipView.getValue()), Sent.last("NSScrollView", "setContentView:", before).arguments);
        assertEquals(List.of(0.25, 0.5), Sent.last("NSScroller", "setFloatValue:knobProportion:", before).arguments);
        assertEquals(List.of(scrollView.getValue(), 1L),
                Sent.last("NSRulerView", "initWithScrollView:orientation:", before).arguments);
        assertEquals(List.of(marker.getValue()), Sent.last("NSRulerView", "addMarker:", before).arguments);
        assertEquals(List.of(item.getValue()), Sent.last("NSTabView", "addTabViewItem:", before).arguments);
    }
}
