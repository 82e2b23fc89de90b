// Stand-in for BottomBar 2.3 (com.roughike.bottombar.BottomBar), written from the app's calls.
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParser;

/**
 * A row of equal tabs read from the XML resource given by the attribute bb_tabXmlResource (app
 * namespace, read by name): {@code <tabs><tab id="@+id/..." title="..." icon="@drawable/..."/></tabs>}.
 * The first tab starts selected; a click selects a tab and reports its id to the listener.
 */
public class BottomBar extends LinearLayout {
    private OnTabSelectListener listener;
    private View selectedTab;

    public BottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        int xml = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("bb_tabXmlResource".equals(attrs.getAttributeName(i))) xml = attrs.getAttributeResourceValue(i, 0);
        }
        if (xml != 0) readTabs(xml);
    }

    private void readTabs(int xmlRes) {
        try {
            XmlResourceParser parser = getResources().getXml(xmlRes);
            try {
                for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                    if (e == XmlPullParser.START_TAG && "tab".equals(parser.getName())) addTab(parser);
                }
            } finally {
                parser.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read BottomBar tabs", e);
        }
        if (getChildCount() > 0) select(getChildAt(0), false);
    }

    private void addTab(XmlResourceParser tab) {
        // Each tab here is a plain TextView with its icon drawn above the title; in the library, a
        // tab is a BottomBarTab view.
        TextView view = new TextView(getContext());
        view.setId(tab.getAttributeResourceValue(null, "id", View.NO_ID));
        int titleRes = tab.getAttributeResourceValue(null, "title", 0);
        view.setText(titleRes != 0 ? getResources().getText(titleRes) : tab.getAttributeValue(null, "title"));
        int icon = tab.getAttributeResourceValue(null, "icon", 0);
        if (icon != 0) view.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                select(v, true);
            }
        });
        addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    private void select(View tab, boolean notify) {
        if (tab == selectedTab) return;
        selectedTab = tab;
        for (int i = 0; i < getChildCount(); i++) {
            View t = getChildAt(i);
            t.setSelected(t == tab);
            t.setAlpha(t == tab ? 1f : 0.6f);
        }
        if (notify && listener != null) listener.onTabSelected(tab.getId());
    }

    /** The listener is also told the currently selected tab at once. */
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
        if (selectedTab != null) listener.onTabSelected(selectedTab.getId());
    }
}
