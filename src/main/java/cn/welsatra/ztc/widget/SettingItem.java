/*
 * Settings row that inflates a layout with title, flag, subtitle and arrow views, then applies the
 * SettingItem styleable attributes read by index. The icon goes on the title's start edge, and the
 * arrow shows by default. An integer attribute chooses a required label, an optional label or no
 * label, each with its own color. Later changes go through the public setters, which only update
 * the views found during construction.
 */
package cn.welsatra.ztc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welsatra.ztc.R;

public class SettingItem extends FrameLayout {
    private final TextView mTitleTextView;
    private final TextView mRequiredFlagTextView;
    private final TextView mSubTitleTextView;
    private final ImageView mArrowImageView;

    public SettingItem(@NonNull Context context) {
        this(context, null);
    }

    public SettingItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_setting_item, this);

        // The views must be looked up before the attribute setters below run, because each setter
        // writes to one of these fields.
        mTitleTextView = findViewById(R.id.title);
        mRequiredFlagTextView = findViewById(R.id.flag);
        mSubTitleTextView = findViewById(R.id.sub_title);
        mArrowImageView = findViewById(R.id.arrow);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingItem);
        // A missing icon attribute gives 0, which setIcon passes on as no drawable.
        setIcon(typedArray.getResourceId(0, 0));
        setTitle(typedArray.getString(5));
        setSubTitle(typedArray.getString(3));
        setSubTitleColor(typedArray.getColor(4, ContextCompat.getColor(getContext(), R.color.silver_chalice)));
        // Unlike ProfileSettingItem, this row shows the arrow unless the attribute turns it off.
        setShowArrow(typedArray.getBoolean(2, true));
        // 1 = required, 2 = optional, anything else = no flag
        switch (typedArray.getInt(1, 0)) {
            case 1:
                mRequiredFlagTextView.setText(R.string.title_flag_required);
                mRequiredFlagTextView.setTextColor(ContextCompat.getColor(context, R.color.deep_carmine_pink));
                break;
            case 2:
                mRequiredFlagTextView.setText(R.string.title_flag_optional);
                mRequiredFlagTextView.setTextColor(ContextCompat.getColor(context, R.color.aluminum));
                break;
            default:
                // The flag view stays visible with empty text, and its color is left as the layout
                // set it.
                mRequiredFlagTextView.setText("");
                break;
        }
        typedArray.recycle();
    }

    public void setTitle(String title) {
        // A null title, such as one from a missing attribute, shows as empty text.
        mTitleTextView.setText(title);
    }

    public void setTitle(@StringRes int resId) {
        setTitle(getContext().getString(resId));
    }

    public void setSubTitle(String subTitle) {
        mSubTitleTextView.setText(subTitle);
    }

    public void setSubTitle(@StringRes int resID) {
        setSubTitle(getContext().getString(resID));
    }

    public void setShowArrow(boolean show) {
        // INVISIBLE rather than GONE keeps the arrow's space in the layout.
        mArrowImageView.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    public void setIcon(int resID) {
        // The relative variant puts the icon at the start edge: the left side in left-to-right
        // layouts and the right side in right-to-left ones. A value of 0 removes the icon, and the
        // other three edges are always cleared.
        mTitleTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(resID, 0, 0, 0);
    }

    public void setSubTitleColor(int color) {
        mSubTitleTextView.setTextColor(color);
    }
}
