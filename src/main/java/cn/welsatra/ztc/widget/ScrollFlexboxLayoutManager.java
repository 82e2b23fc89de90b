/*
 * Flexbox layout manager that replaces the default smooth scroll with one that is faster and stops
 * with the target item at the start of the list.
 */
package cn.welsatra.ztc.widget;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * @see FlexboxLayoutManager
 */
public class ScrollFlexboxLayoutManager extends FlexboxLayoutManager {
    /**
     * Time in milliseconds to scroll one inch. LinearSmoothScroller's default is 25, so this
     * smaller value makes scrolls faster.
     */
    private static final float MILLISECONDS_PER_INCH = 10f;

    public ScrollFlexboxLayoutManager(Context context) {
        super(context);
    }

    public ScrollFlexboxLayoutManager(Context context, int flexDirection) {
        super(context, flexDirection);
    }

    public ScrollFlexboxLayoutManager(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
    }

    public ScrollFlexboxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is created for each call, so a smooth scroll that is already running is
        // replaced by the new target.
        TopSnappedSmoothScroller scroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    private class TopSnappedSmoothScroller extends LinearSmoothScroller {
        TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Delegates to the outer flexbox manager, so the scroller knows which direction leads
            // to a target that is not yet laid out.
            return ScrollFlexboxLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Gives milliseconds per pixel. At densityDpi 480 this is 10/480, about 0.021 ms per
            // pixel, so scrolling 1000 pixels takes about 21 ms.
            return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
        }

        @Override
        protected int getVerticalSnapPreference() {
            // Aligns the target's top edge with the top of the list instead of stopping as soon as
            // the item becomes visible.
            return SNAP_TO_START;
        }
    }
}
