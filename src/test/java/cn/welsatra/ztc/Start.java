package cn.welsatra.ztc;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): not a test. Starts the stub server, then App and the launcher
 * activity under Robolectric as Android does, lets the app run its own way, prints each screen it
 * reaches with its visible texts, and writes a PNG of the last one to target/screen.png. Like a new
 * user it pages through the welcome pages and taps "立即体验"; it stops at the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver();
        app.start(BootActivity.class);
        String last = "";
        long end = System.currentTimeMillis() + Long.getLong("start.seconds", 20) * 1000;
        while (System.currentTimeMillis() < end) {
            app.run(500);
            String screen = app.describe();
            if (!screen.equals(last)) {
                System.out.println("SCREEN " + screen);
                last = screen;
            }
            if (app.current() instanceof LoginActivity) {
                break;
            }
            app.turnWelcomePage();
        }
        app.run(1000);
        System.out.println("SCREEN " + app.describe());
        Activity activity = app.current();
        if (activity != null) {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("PNG target/screen.png");
        }
    }
}
