package cn.welsatra.ztc.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v4.view.ViewPager;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity;
import io.paperdb.Paper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J02: the welcome screen routes by install, login and role. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    /** From the launcher through the welcome pages (paged to the last one) and 立即体验. */
    private static void enterFromBoot(AppDriver app) {
        app.start(BootActivity.class);
        app.untilActivity(WelcomeActivity.class);
        app.until("the welcome pages", () -> app.view(R.id.view_pager).isShown());
        ViewPager pager = app.view(R.id.view_pager);
        for (int page = 1; page < pager.getAdapter().getCount(); page++) {
            pager.setCurrentItem(page);
            app.run(300);
        }
        app.clickText("立即体验");
    }

    @Test
    public void aNewInstallPagesThroughToTheLoginScreen() {
        AppDriver app = new AppDriver();
        enterFromBoot(app);
        app.untilActivity(LoginActivity.class);
        assertEquals(Integer.valueOf(2018071801), Paper.book().read("last_version_code"));
    }

    @Test
    public void aLoggedInUserWithoutARoleGoesStraightToTheRoleScreen() {
        AppDriver app = new AppDriver();
        enterFromBoot(app);
        app.untilActivity(LoginActivity.class);
        app.fillLogin("13709910011");
        app.until("登录 enabled", () -> app.view(R.id.button).isEnabled());
        app.click(R.id.button);
        app.untilActivity(RoleChooseActivity.class);

        // The next start: the welcome pages are not shown again (nothing taps 立即体验 now); the stored
        // login without a role leads to the role screen.
        app.current().finish();
        app.start(BootActivity.class);
        app.untilActivity(RoleChooseActivity.class);
        assertNull(Paper.book().read("role"));
    }
}
