// Stand-in for MultiStateView 1.3 (com.kennyc.view.MultiStateView), written from the app's calls.
package com.kennyc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows one of four views by state: the content view (the child given in the layout), or the
 * error, empty or loading view, given as layout resources by the XML attributes msv_errorView,
 * msv_emptyView and msv_loadingView (app namespace, read by name). msv_viewState (int or enum:
 * 0 content, 1 error, 2 empty, 3 loading) sets the first state.
 */
public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private View contentView;
    private View errorView;
    private View emptyView;
    private View loadingView;
    private int viewState = VIEW_STATE_CONTENT;

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater inflater = LayoutInflater.from(context);
        int error = 0, empty = 0, loading = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("msv_errorView".equals(name)) error = attrs.getAttributeResourceValue(i, 0);
            else if ("msv_emptyView".equals(name)) empty = attrs.getAttributeResourceValue(i, 0);
            else if ("msv_loadingView".equals(name)) loading = attrs.getAttributeResourceValue(i, 0);
            else if ("msv_viewState".equals(name)) viewState = attrs.getAttributeIntValue(i, VIEW_STATE_CONTENT);
        }
        if (error != 0) addView(errorView = inflater.inflate(error, this, false));
        if (empty != 0) addView(emptyView = inflater.inflate(empty, this, false));
        if (loading != 0) addView(loadingView = inflater.inflate(loading, this, false));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child != errorView && child != emptyView && child != loadingView) contentView = child;
        super.addView(child, index, params);
        child.setVisibility(child == getView(viewState) ? VISIBLE : GONE);
    }

    /** The view shown in the given state, or null if none was given. */
    public View getView(int state) {
        switch (state) {
            case VIEW_STATE_CONTENT:
                return contentView;
            case VIEW_STATE_ERROR:
                return errorView;
            case VIEW_STATE_EMPTY:
                return emptyView;
            case VIEW_STATE_LOADING:
                return loadingView;
            default:
                return null;
        }
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        viewState = state;
        for (View v : new View[]{contentView, errorView, emptyView, loadingView}) {
            if (v != null) v.setVisibility(v == getView(state) ? VISIBLE : GONE);
        }
    }
}
