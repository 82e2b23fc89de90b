// Stand-in for PinnedSectionItemDecoration 1.3 (com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration), written from the app's calls.
package com.oushangfeng.pinnedsectionitemdecoration;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.oushangfeng.pinnedsectionitemdecoration.callback.OnHeaderClickListener;

/**
 * Draws the last header row (view type pinnedType) at or above the first visible row on top of
 * the list while the real one is scrolled out, pushed up by the next header. A tap on the pinned
 * copy goes to the OnHeaderClickListener: with the click-id view under the finger, else the header.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {
    private final int pinnedType;
    private final int[] clickIds;
    private final OnHeaderClickListener listener;

    private RecyclerView recyclerView;
    private RecyclerView.ViewHolder pinned;
    private int pinnedPosition = RecyclerView.NO_POSITION;
    private int pinnedTop;
    private boolean shown;

    private PinnedHeaderItemDecoration(Builder b) {
        pinnedType = b.pinnedType;
        clickIds = b.clickIds;
        listener = b.listener;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        shown = false;
        attach(parent);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) return;
        View first = parent.getChildAt(0);
        int firstPos = parent.getChildAdapterPosition(first);
        int headerPos = RecyclerView.NO_POSITION;
        for (int i = Math.min(firstPos, adapter.getItemCount() - 1); i >= 0; i--) {
            if (adapter.getItemViewType(i) == pinnedType) {
                headerPos = i;
                break;
            }
        }
        if (headerPos == RecyclerView.NO_POSITION) return;
        if (headerPos == firstPos && first.getTop() >= parent.getPaddingTop()) return;

        if (pinned == null) pinned = adapter.createViewHolder(parent, pinnedType);
        if (headerPos != pinnedPosition) {
            adapter.bindViewHolder(pinned, headerPos);
            pinnedPosition = headerPos;
        }
        View v = pinned.itemView;
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, width, v.getMeasuredHeight());

        pinnedTop = parent.getPaddingTop();
        for (int i = 1; i < parent.getChildCount(); i++) {
            View next = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(next);
            if (pos != RecyclerView.NO_POSITION && adapter.getItemViewType(pos) == pinnedType) {
                if (next.getTop() < pinnedTop + v.getHeight()) pinnedTop = Math.min(pinnedTop, next.getTop() - v.getHeight());
                break;
            }
        }
        c.save();
        c.translate(parent.getPaddingLeft(), pinnedTop);
        v.draw(c);
        c.restore();
        shown = true;
    }

    private void attach(RecyclerView parent) {
        if (recyclerView == parent) return;
        recyclerView = parent;
        parent.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                pinnedPosition = RecyclerView.NO_POSITION;
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                pinnedPosition = RecyclerView.NO_POSITION;
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                pinnedPosition = RecyclerView.NO_POSITION;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                pinnedPosition = RecyclerView.NO_POSITION;
            }
        });
        final int slop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            private float downX, downY;
            private boolean tracking;

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                float x = e.getX() - rv.getPaddingLeft(), y = e.getY() - pinnedTop;
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        tracking = shown && y >= 0 && y < pinned.itemView.getHeight();
                        downX = e.getX();
                        downY = e.getY();
                        return false;
                    case MotionEvent.ACTION_MOVE:
                        if (Math.abs(e.getX() - downX) > slop || Math.abs(e.getY() - downY) > slop) tracking = false;
                        return false;
                    case MotionEvent.ACTION_UP:
                        if (!tracking || !shown) return false;
                        tracking = false;
                        click(x, y);
                        return true;
                    default:
                        tracking = false;
                        return false;
                }
            }
        });
    }

    private void click(float x, float y) {
        if (listener == null) return;
        View header = pinned.itemView;
        for (int id : clickIds) {
            View v = header.findViewById(id);
            if (v == null || v.getVisibility() != View.VISIBLE) continue;
            int left = 0, top = 0;
            for (View p = v; p != header; p = (View) p.getParent()) {
                left += p.getLeft();
                top += p.getTop();
            }
            if (x >= left && x < left + v.getWidth() && y >= top && y < top + v.getHeight()) {
                listener.onHeaderClick(v, id, pinnedPosition);
                return;
            }
        }
        listener.onHeaderClick(header, header.getId(), pinnedPosition);
    }

    /**
     * The library's Builder also has setDividerId, enableDivider and disableHeaderClick; this
     * stub's Builder takes only the pinned type, click ids and listener, so it draws no divider
     * and header clicks cannot be turned off.
     */
    public static class Builder {
        private final int pinnedType;
        private int[] clickIds = new int[0];
        private OnHeaderClickListener listener;

        public Builder(int pinnedType) {
            this.pinnedType = pinnedType;
        }

        public Builder setClickIds(int... clickIds) {
            this.clickIds = clickIds;
            return this;
        }

        public Builder setHeaderClickListener(OnHeaderClickListener listener) {
            this.listener = listener;
            return this;
        }

        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(this);
        }
    }
}
