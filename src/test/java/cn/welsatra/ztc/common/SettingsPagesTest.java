/*
 * Opens each page the customer setting screen links to and checks which web address it hands its
 * web view, or, for the about page, the version text. loadedUrl reads what the current screen
 * asked its WebView to load, through Robolectric's shadow, since no page really loads in the test.
 */
package cn.welsatra.ztc.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.about.AboutActivity;
import cn.welsatra.ztc.ui.common.agreement.AgreementActivity;
import cn.welsatra.ztc.ui.common.help.HelpActivity;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The agreement, help and about pages: the pages the setting screen opens. The web pages can't load
 * here, so the spinner stays and the web view holds the address the screen asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    private final AppDriver app = new AppDriver();

    /**
     * Asserts the spinner is still visible before reading the address, because under Robolectric
     * the page never finishes loading and the spinner is never hidden.
     */
    private String loadedUrl() {
        WebView web = app.current().findViewById(R.id.web_view);
        assertEquals(View.VISIBLE, app.current().findViewById(R.id.progress_bar).getVisibility());
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void agreementLoadsTheTermsPage() {
        app.start(CustomerSettingActivity.class);
        app.clickText("用户协议");
        app.untilActivity(AgreementActivity.class);
        assertEquals("https://h5.jobsite.example/p/tac.html", loadedUrl());
    }

    @Test
    public void helpShowsThePageOfTheRole() {
        app.start(CustomerSettingActivity.class);
        app.clickText("帮助");
        app.untilActivity(HelpActivity.class);
        app.untilText("防骗指南");
        assertEquals("http://h5.app.example/p/helpc.html", loadedUrl());

        // The employer's help: the same screen with ROLE 2.
        app.start(new Intent(RuntimeEnvironment.getApplication(), HelpActivity.class).putExtra("ROLE", (byte) 2));
        app.untilText("帮助中心");
        assertEquals("http://h5.app.example/p/helpb.html", loadedUrl());
    }

    @Test
    public void aboutShowsTheVersion() {
        app.start(CustomerSettingActivity.class);
        app.clickText("关于我们");
        app.untilActivity(AboutActivity.class);
        app.untilText("版本号：3.2.0");
    }
}
