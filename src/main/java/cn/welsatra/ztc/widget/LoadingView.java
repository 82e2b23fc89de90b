/*
 * Image view that, from each of its constructors, sets an animated GIF read from the app's assets
 * as its drawable, so a layout can show a loading animation with no extra setup.
 */
package cn.welsatra.ztc.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;

public class LoadingView extends AppCompatImageView {
    public LoadingView(Context context) {
        super(context);
        init();
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        try {
            setImageDrawable(new GifDrawable(getContext().getAssets(), "img_loading.gif"));
        } catch (IOException e) {
            // If the asset cannot be opened or decoded, the error is only printed. The view then
            // keeps whatever drawable it already had, such as one set from XML.
            e.printStackTrace();
        }
    }
}
