// Stand-in for BubbleView 1.0 (com.cpiz.android.bubbleview.BubblePopupWindow), written from the app's calls.
package com.cpiz.android.bubbleview;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A PopupWindow holding a bubble, placed next to an anchor view with the bubble's arrow pointing at it. */
public class BubblePopupWindow extends PopupWindow {
    private final BubbleFrameLayout bubbleView;

    public BubblePopupWindow(View contentView, BubbleFrameLayout bubbleView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.bubbleView = bubbleView;
        setBackgroundDrawable(new ColorDrawable(0));
    }

    /** A touch on the bubble itself (outside any clickable child) dismisses it. */
    public void setCancelOnTouch(boolean cancel) {
        getContentView().setOnClickListener(cancel ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        } : null);
    }

    /** A touch outside the popup dismisses it. */
    public void setCancelOnTouchOutside(boolean cancel) {
        setOutsideTouchable(cancel);
        setFocusable(cancel);
    }

    /**
     * Shows the bubble at pos relative to anchor, marginH/marginV away from it (and at least
     * marginH from the screen's sides), with the arrow pointing at the anchor's centre.
     */
    public void showArrowTo(View anchor, RelativePos pos, int marginH, int marginV) {
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        Rect a = new Rect(loc[0], loc[1], loc[0] + anchor.getWidth(), loc[1] + anchor.getHeight());
        int arrow = pos.verticalRelate == RelativePos.BELOW ? BubbleFrameLayout.ARROW_UP
                : pos.verticalRelate == RelativePos.ABOVE ? BubbleFrameLayout.ARROW_DOWN
                : pos.horizontalRelate == RelativePos.TO_RIGHT_OF ? BubbleFrameLayout.ARROW_LEFT
                : pos.horizontalRelate == RelativePos.TO_LEFT_OF ? BubbleFrameLayout.ARROW_RIGHT : BubbleFrameLayout.ARROW_NONE;
        bubbleView.setArrow(arrow, 0);
        View content = getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = content.getMeasuredWidth(), h = content.getMeasuredHeight();
        content.layout(0, 0, w, h);
        int x, y;
        switch (pos.horizontalRelate) {
            case RelativePos.TO_LEFT_OF: x = a.left - marginH - w; break;
            case RelativePos.TO_RIGHT_OF: x = a.right + marginH; break;
            case RelativePos.ALIGN_LEFT: x = a.left; break;
            case RelativePos.ALIGN_RIGHT: x = a.right - w; break;
            default: x = a.centerX() - w / 2;
        }
        switch (pos.verticalRelate) {
            case RelativePos.ABOVE: y = a.top - marginV - h; break;
            case RelativePos.BELOW: y = a.bottom + marginV; break;
            case RelativePos.ALIGN_TOP: y = a.top; break;
            case RelativePos.ALIGN_BOTTOM: y = a.bottom - h; break;
            default: y = a.centerY() - h / 2;
        }
        int screenW = anchor.getRootView().getWidth();
        if (screenW > 0) x = Math.max(marginH, Math.min(x, screenW - marginH - w));
        int[] bubbleLoc = offsetIn(bubbleView, content);
        boolean vertical = arrow == BubbleFrameLayout.ARROW_UP || arrow == BubbleFrameLayout.ARROW_DOWN;
        bubbleView.setArrow(arrow, vertical ? a.centerX() - x - bubbleLoc[0] : a.centerY() - y - bubbleLoc[1]);
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    private static int[] offsetIn(View v, View root) {
        int[] xy = new int[2];
        for (View p = v; p != root && p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            xy[0] += p.getLeft();
            xy[1] += p.getTop();
        }
        return xy;
    }
}
