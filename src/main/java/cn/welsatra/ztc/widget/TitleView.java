/*
 * Header view that inflates a title layout into itself and sets its single text from the TitleView
 * styleable attribute at index 0. It offers no way to change the text after construction.
 */
package cn.welsatra.ztc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.welsatra.ztc.R;

public class TitleView extends FrameLayout {
    public TitleView(@NonNull Context context) {
        this(context, null);
    }

    public TitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View rootView = inflate(context, R.layout.widget_title_view, this);
        TextView titleTextView = rootView.findViewById(R.id.title);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        String title = typedArray.getString(0);
        // A missing attribute gives null, which is shown as an empty title.
        titleTextView.setText(title == null ? "" : title);
        // Recycling returns the TypedArray to the framework's pool, so it must not be read after
        // this line.
        typedArray.recycle();
    }
}
