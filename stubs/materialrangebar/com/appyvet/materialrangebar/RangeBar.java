// Stand-in for MaterialRangeBar 1.4 (com.appyvet.materialrangebar.RangeBar), written from the app's calls.
package com.appyvet.materialrangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal bar of ticks from mrb_tickStart to mrb_tickEnd every mrb_tickInterval (float XML
 * attributes, app namespace, read by name) with two pins on ticks. Dragging the pin nearest the
 * finger moves it to the nearest tick, never past the other pin; every change is reported.
 */
public class RangeBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float tickStart = 0, tickEnd = 5, tickInterval = 1;
    private int left, right;
    private boolean draggingLeft;
    private OnRangeBarChangeListener listener;

    public RangeBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("mrb_tickStart".equals(name)) tickStart = attrs.getAttributeFloatValue(i, tickStart);
            else if ("mrb_tickEnd".equals(name)) tickEnd = attrs.getAttributeFloatValue(i, tickEnd);
            else if ("mrb_tickInterval".equals(name)) tickInterval = attrs.getAttributeFloatValue(i, tickInterval);
        }
        right = lastIndex();
    }

    private int lastIndex() {
        return Math.max(0, Math.round((tickEnd - tickStart) / tickInterval));
    }

    private String value(int index) {
        float v = tickStart + index * tickInterval;
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The library throws IllegalArgumentException for a value outside tickStart to tickEnd,
     * truncates instead of rounding, and notifies the listener even when the pins stay put; this
     * stub clamps, rounds, and stays silent when nothing moves.
     */
    public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
        setPins(Math.round((leftPinValue - tickStart) / tickInterval), Math.round((rightPinValue - tickStart) / tickInterval));
    }

    private void setPins(int l, int r) {
        l = Math.max(0, Math.min(l, lastIndex()));
        r = Math.max(l, Math.min(r, lastIndex()));
        if (l == left && r == right) return;
        left = l;
        right = r;
        invalidate();
        if (listener != null) listener.onRangeChangeListener(this, left, right, value(left), value(right));
    }

    private float pad() {
        return 12 * density;
    }

    private float xOf(int index) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * pad();
        return getPaddingLeft() + pad() + (lastIndex() == 0 ? 0 : w * index / lastIndex());
    }

    private int indexAt(float x) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * pad();
        if (w <= 0 || lastIndex() == 0) return 0;
        return Math.round((x - getPaddingLeft() - pad()) / w * lastIndex());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (48 * density), heightMeasureSpec));
    }

    /**
     * The library draws pins as bubbles that show their values, in colors set by XML attributes;
     * this stub draws plain circles in fixed colors.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(2 * density);
        paint.setColor(0xFFCCCCCC);
        canvas.drawLine(xOf(0), y, xOf(lastIndex()), y, paint);
        for (int i = 0; i <= lastIndex(); i++) canvas.drawCircle(xOf(i), y, 1.5f * density, paint);
        paint.setColor(0xFFFF4081);
        canvas.drawLine(xOf(left), y, xOf(right), y, paint);
        canvas.drawCircle(xOf(left), y, 8 * density, paint);
        canvas.drawCircle(xOf(right), y, 8 * density, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int index = indexAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                draggingLeft = Math.abs(event.getX() - xOf(left)) < Math.abs(event.getX() - xOf(right))
                        || (left == right && index < left);
                // fall through: the pin jumps to the touched tick
            case MotionEvent.ACTION_MOVE:
                if (draggingLeft) setPins(Math.min(index, right), right);
                else setPins(left, Math.max(index, left));
                return true;
            default:
                return true;
        }
    }

    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue);
    }
}
