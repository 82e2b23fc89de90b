/*
 * Settings row built from an inflated layout that holds a title, a content text and an arrow
 * image. The constructor reads the ProfileSettingItem styleable attributes by index and passes
 * each one through the public setters, so XML and code share one path. The value read from index 2
 * into flag is fixed for the object's lifetime and decides whether titles get a colored leading
 * asterisk.
 */
package cn.welsatra.ztc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welsatra.ztc.R;

public class ProfileSettingItem extends FrameLayout {
    private TextView titleTextView;
    private TextView contentTextView;
    private ImageView arrowImageView;
    /**
     * Only the value 1 changes behavior, in setTitle. The field is assigned only in the
     * constructor.
     */
    private int flag = 0;

    public ProfileSettingItem(@NonNull Context context) {
        this(context, null);
    }

    public ProfileSettingItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileSettingItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_profile_setting_item, this);

        titleTextView = findViewById(R.id.title);
        contentTextView = findViewById(R.id.content);
        arrowImageView = findViewById(R.id.arrow);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProfileSettingItem);
        // Must be read before setTitle below, because setTitle checks it. If it were set
        // afterwards, the first title would be missing the asterisk.
        flag = typedArray.getInt(2, 0);
        setTitle(typedArray.getString(4));
        // Both colors fall back to app color resources when the attribute is absent.
        setTitleColor(typedArray.getColor(5, ContextCompat.getColor(context, R.color.light_gray)));
        setContent(typedArray.getString(0));
        setContentColor(typedArray.getColor(1, ContextCompat.getColor(context, R.color.chicago)));
        // The arrow stays hidden unless the attribute is set to true.
        setShowArrow(typedArray.getBoolean(3, false));
        typedArray.recycle();
    }

    public void setTitle(String title) {
        final SpannableString spannableString;
        // A missing XML attribute arrives here as null. Without this step, a flag of 1 would
        // render the title as *null.
        if (title == null) {
            title = "";
        }
        if (flag == 1) {
            // Required item: prefix the title with a colored asterisk
            spannableString = new SpannableString("*" + title);
            // The span covers only index 0 to 1, the asterisk. For the title Name, the text
            // becomes *Name with just the star colored.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.ruddy)), 0, 1, 0);
        } else {
            spannableString = new SpannableString(title);
        }
        titleTextView.setText(spannableString);
    }

    public void setTitle(@StringRes int resId) {
        // Resolves the string and then takes the same path, so the asterisk rule applies here too.
        setTitle(getContext().getString(resId));
    }

    public void setTitleColor(@ColorInt int color) {
        titleTextView.setTextColor(color);
    }

    public void setContent(String content) {
        contentTextView.setText(content);
    }

    public void setContent(@StringRes int resId) {
        setContent(getContext().getString(resId));
    }

    public void setContentColor(@ColorInt int color) {
        contentTextView.setTextColor(color);
    }

    public void setShowArrow(boolean show) {
        // INVISIBLE rather than GONE keeps the arrow's space in the layout.
        arrowImageView.setVisibility(show ? VISIBLE : INVISIBLE);
    }
}
