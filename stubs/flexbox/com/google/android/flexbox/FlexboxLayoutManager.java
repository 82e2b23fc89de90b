// Stand-in for Flexbox 1.0 (com.google.android.flexbox.FlexboxLayoutManager, support RecyclerView), written from the app's calls.
package com.google.android.flexbox;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays items out left to right in lines, wrapping to a new line when the next item does not fit,
 * and scrolls vertically. Every item is measured on each layout pass; only the items inside the
 * visible area stay attached. Only the row direction is laid out.
 */
public class FlexboxLayoutManager extends RecyclerView.LayoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int ROW = 0;
    public static final int WRAP = 1;

    private final int flexWrap;
    private final List<Rect> frames = new ArrayList<>();
    private int scrollY;
    private int contentHeight;
    private int pendingPosition = RecyclerView.NO_POSITION;

    public FlexboxLayoutManager(Context context) {
        this(context, ROW, WRAP);
    }

    public FlexboxLayoutManager(Context context, int flexDirection) {
        this(context, flexDirection, WRAP);
    }

    public FlexboxLayoutManager(Context context, int flexDirection, int flexWrap) {
        // flexDirection is ignored, so every direction is laid out as ROW, unlike Flexbox, which
        // also lays out ROW_REVERSE, COLUMN and COLUMN_REVERSE.
        this.flexWrap = flexWrap;
    }

    public FlexboxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The attributes are ignored and the defaults ROW and WRAP are used, unlike Flexbox, which
        // sets its direction from the RecyclerView's orientation and reverseLayout properties.
        this(context);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Plain RecyclerView params carry none of Flexbox's per-item settings such as grow, shrink
        // or basis, so items here are never stretched or shrunk to fill a line.
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        frames.clear();
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left, y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View v = recycler.getViewForPosition(i);
            addView(v);
            measureChildWithMargins(v, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) v.getLayoutParams();
            int w = getDecoratedMeasuredWidth(v) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(v) + lp.topMargin + lp.bottomMargin;
            // Each line starts at the left padding with its items packed together; no
            // justifyContent or alignItems is applied as Flexbox would.
            if (x > left && x + w > right && flexWrap != 0) {
                x = left;
                y += lineHeight;
                lineHeight = 0;
            }
            frames.add(new Rect(x + lp.leftMargin, y + lp.topMargin, x + w - lp.rightMargin, y + h - lp.bottomMargin));
            x += w;
            lineHeight = Math.max(lineHeight, h);
            detachAndScrapView(v, recycler);
        }
        contentHeight = y + lineHeight + getPaddingBottom();
        if (pendingPosition != RecyclerView.NO_POSITION && pendingPosition < frames.size()) {
            scrollY = frames.get(pendingPosition).top - getPaddingTop();
        }
        pendingPosition = RecyclerView.NO_POSITION;
        scrollY = Math.max(0, Math.min(scrollY, maxScroll()));
        fill(recycler);
    }

    private boolean unbounded() {
        return getHeightMode() == View.MeasureSpec.UNSPECIFIED;
    }

    private int maxScroll() {
        return unbounded() ? 0 : Math.max(0, contentHeight - getHeight());
    }

    /** Attaches and places the items that intersect the visible area at the current scroll. */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        for (int i = 0; i < frames.size(); i++) {
            Rect f = frames.get(i);
            if (!unbounded() && (f.bottom - scrollY < 0 || f.top - scrollY > getHeight())) continue;
            View v = recycler.getViewForPosition(i);
            addView(v);
            measureChildWithMargins(v, 0, 0);
            layoutDecorated(v, f.left, f.top - scrollY, f.right, f.bottom - scrollY);
        }
        for (RecyclerView.ViewHolder h : new ArrayList<>(recycler.getScrapList())) recycler.recycleView(h.itemView);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(scrollY + dy, maxScroll()));
        int consumed = target - scrollY;
        scrollY = target;
        if (consumed != 0) fill(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (getChildCount() == 0) return null;
        int first = getPosition(getChildAt(0));
        return new PointF(0, targetPosition < first ? -1 : 1);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (getDecoratedTop(v) >= 0 && getDecoratedBottom(v) <= getHeight()) return getPosition(v);
        }
        return RecyclerView.NO_POSITION;
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return scrollY;
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return getHeight();
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return Math.max(contentHeight, getHeight());
    }
}
