package cn.welsatra.ztc.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import io.paperdb.Paper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome screen routes by install, login and role. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    @Test
    public void aNewInstallPagesThroughToTheLoginScreen() {
        AppDriver app = new AppDriver();
        app.startFromLauncher(LoginActivity.class);
        assertEquals(Integer.valueOf(2018071801), Paper.book().read("last_version_code"));
    }

    @Test
    public void aLoggedInUserWithoutARoleGoesStraightToTheRoleScreen() {
        AppDriver app = new AppDriver();
        app.login("13709910011");

        // The next start: the welcome pages are not shown again (nothing taps 立即体验 now); the stored
        // login without a role leads to the role screen.
        app.current().finish();
        app.start(BootActivity.class);
        app.untilActivity(RoleChooseActivity.class);
        assertNull(Paper.book().read("role"));
    }
}
