// Stand-in for GalleryLayoutManager 1.0 (github.hellocsl.layoutmanager.gallery.GalleryLayoutManager), written from the app's calls.
package github.hellocsl.layoutmanager.gallery;

import android.graphics.Rect;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal (or vertical) row whose items scroll past the centre of the RecyclerView: at
 * scroll 0 the first item is centred, at the end the last one. A LinearSnapHelper snaps the
 * nearest item to the centre, and the ItemTransformer gets each item's distance from the centre
 * in item sizes (0 = centred, -1/1 = one item before/after).
 */
public class GalleryLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;
    private final List<Rect> frames = new ArrayList<>();
    private int scroll;
    private int maxScroll;
    private ItemTransformer itemTransformer;

    public GalleryLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public void attach(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(this);
        // Only a snap helper is attached, whereas the library's attach also tracks the centred
        // item and reports it to an OnItemSelectedListener, which this stub does not have.
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    private boolean horizontal() {
        return orientation == HORIZONTAL;
    }

    /** The size of the area items are centred in, along the scroll axis. */
    private int space() {
        return horizontal() ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        frames.clear();
        int along = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View v = recycler.getViewForPosition(i);
            addView(v);
            measureChildWithMargins(v, 0, 0);
            int w = getDecoratedMeasuredWidth(v), h = getDecoratedMeasuredHeight(v);
            if (i == 0) along = (space() - (horizontal() ? w : h)) / 2;
            frames.add(horizontal() ? new Rect(along, 0, along + w, h) : new Rect(0, along, w, along + h));
            along += horizontal() ? w : h;
            detachAndScrapView(v, recycler);
        }
        maxScroll = frames.isEmpty() ? 0 : center(frames.get(frames.size() - 1)) - center(frames.get(0));
        scroll = Math.max(0, Math.min(scroll, maxScroll));
        fill(recycler);
    }

    private int center(Rect r) {
        return horizontal() ? r.centerX() : r.centerY();
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int space = space();
        for (int i = 0; i < frames.size(); i++) {
            Rect f = frames.get(i);
            int start = (horizontal() ? f.left : f.top) - scroll, end = (horizontal() ? f.right : f.bottom) - scroll;
            if (end < 0 || start > space) continue;
            View v = recycler.getViewForPosition(i);
            addView(v);
            measureChildWithMargins(v, 0, 0);
            // Items sit at the start of the cross axis here, while the library centres each one
            // across the RecyclerView.
            if (horizontal()) layoutDecorated(v, getPaddingLeft() + start, getPaddingTop() + f.top, getPaddingLeft() + end, getPaddingTop() + f.bottom);
            else layoutDecorated(v, getPaddingLeft() + f.left, getPaddingTop() + start, getPaddingLeft() + f.right, getPaddingTop() + end);
            if (itemTransformer != null) {
                float size = horizontal() ? f.width() : f.height();
                float fraction = size == 0 ? 0 : (center(f) - scroll - space / 2f) / size;
                itemTransformer.transformItem(this, v, Math.max(-1f, Math.min(1f, fraction)));
            }
        }
        for (RecyclerView.ViewHolder h : new ArrayList<>(recycler.getScrapList())) recycler.recycleView(h.itemView);
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontal();
    }

    @Override
    public boolean canScrollVertically() {
        return !horizontal();
    }

    private int scrollBy(int d, RecyclerView.Recycler recycler) {
        int target = Math.max(0, Math.min(scroll + d, maxScroll));
        int consumed = target - scroll;
        scroll = target;
        if (consumed != 0) fill(recycler);
        return consumed;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    @Override
    public void scrollToPosition(int position) {
        if (position >= 0 && position < frames.size()) {
            scroll = center(frames.get(position)) - center(frames.get(0));
            requestLayout();
        }
    }

    public interface ItemTransformer {
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }
}
