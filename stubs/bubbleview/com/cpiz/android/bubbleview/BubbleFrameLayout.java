// Stand-in for BubbleView 1.0 (com.cpiz.android.bubbleview.BubbleFrameLayout), written from the app's calls.
package com.cpiz.android.bubbleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout drawn as a white rounded bubble with a small arrow on one side; the arrow side and
 * its position along that side are set by BubblePopupWindow. The arrow's room is kept as padding.
 */
public class BubbleFrameLayout extends FrameLayout {
    /**
     * Arrow size, corner radius and the white fill are fixed here and no XML attribute is read,
     * whereas the BubbleView library takes these from the layout's attributes.
     */
    static final int ARROW_NONE = 0, ARROW_UP = 1, ARROW_DOWN = 2, ARROW_LEFT = 3, ARROW_RIGHT = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float arrowSize;
    private final float radius;
    private final int[] basePadding;
    private int arrowDirection = ARROW_NONE;
    private float arrowPos;

    public BubbleFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        arrowSize = 6 * density;
        radius = 4 * density;
        paint.setColor(0xFFFFFFFF);
        basePadding = new int[]{getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom()};
    }

    /** arrowPos: the arrow tip's distance from this view's left (up/down) or top (left/right) edge. */
    void setArrow(int direction, float arrowPos) {
        this.arrowDirection = direction;
        this.arrowPos = arrowPos;
        int a = (int) arrowSize;
        setPadding(basePadding[0] + (direction == ARROW_LEFT ? a : 0), basePadding[1] + (direction == ARROW_UP ? a : 0),
                basePadding[2] + (direction == ARROW_RIGHT ? a : 0), basePadding[3] + (direction == ARROW_DOWN ? a : 0));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float a = arrowSize;
        RectF body = new RectF(arrowDirection == ARROW_LEFT ? a : 0, arrowDirection == ARROW_UP ? a : 0,
                getWidth() - (arrowDirection == ARROW_RIGHT ? a : 0), getHeight() - (arrowDirection == ARROW_DOWN ? a : 0));
        path.reset();
        path.addRoundRect(body, radius, radius, Path.Direction.CW);
        float p = Math.max(radius + a, Math.min(arrowPos, (arrowDirection == ARROW_UP || arrowDirection == ARROW_DOWN ? getWidth() : getHeight()) - radius - a));
        switch (arrowDirection) {
            case ARROW_UP:
                triangle(p - a, body.top, p, 0, p + a, body.top);
                break;
            case ARROW_DOWN:
                triangle(p - a, body.bottom, p, getHeight(), p + a, body.bottom);
                break;
            case ARROW_LEFT:
                triangle(body.left, p - a, 0, p, body.left, p + a);
                break;
            case ARROW_RIGHT:
                triangle(body.right, p - a, getWidth(), p, body.right, p + a);
                break;
            default:
        }
        canvas.drawPath(path, paint);
    }

    private void triangle(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        path.lineTo(x3, y3);
        path.close();
    }
}
