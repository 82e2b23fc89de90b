/*
 * Video player view built on JZVideoPlayerStandard that hides the clarity control. After the base
 * setUp, it applies its own title and control layout. The first extra argument to setUp becomes
 * the title, and currentScreen picks one of three control layouts. Calls with no extra arguments
 * keep whatever the base class set up.
 */
package cn.welsatra.ztc.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JZVideoPlayerStandard;
import cn.welsatra.ztc.R;

public class VideoPlayerView extends JZVideoPlayerStandard {

    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Runs when the base class initializes the view, so the clarity control is hidden in each
        // instance before setUp is called.
        clarity.setVisibility(GONE);
    }

    @Override
    public void setUp(String url, int screen, Object... objects) {
        super.setUp(url, screen, objects);

        // Everything below, including the battery and time refresh, runs only when at least one
        // extra argument is passed.
        if (objects.length == 0) {
            return;
        }

        titleTextView.setText(objects[0].toString());

        if (currentScreen == 2) {
            //全屏模式 设置全屏控制层
            fullscreenButton.setImageResource(R.drawable.jz_shrink);
            backButton.setVisibility(VISIBLE);
            tinyBackImageView.setVisibility(INVISIBLE);
            batteryTimeLayout.setVisibility(VISIBLE);
            changeStartButtonSize((int) getResources().getDimension(R.dimen.jz_start_button_w_h_fullscreen));
        } else if (currentScreen == 0 || currentScreen == 1) {
            //默认模式 设置默认控制层
            fullscreenButton.setImageResource(R.drawable.jz_enlarge);
            backButton.setVisibility(GONE);
            tinyBackImageView.setVisibility(INVISIBLE);
            changeStartButtonSize((int) getResources().getDimension(R.dimen.jz_start_button_w_h_normal));
            batteryTimeLayout.setVisibility(GONE);
        } else if (currentScreen == 3) {
            //小窗口模式 设置小窗口控制层
            tinyBackImageView.setVisibility(GONE);
            // All seven visibility arguments are INVISIBLE, hiding every control this method
            // covers in the small window.
            setAllControlsVisiblity(INVISIBLE, INVISIBLE, INVISIBLE,
                    INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
            batteryTimeLayout.setVisibility(GONE);
        }
        // Runs for every screen value, including values outside 0 to 3 that match no branch above.
        setSystemTimeAndBattery();
    }
}
