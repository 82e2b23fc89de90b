/*
 * Drives a logged-in job seeker through the settings screen: switching role opens the employer's
 * first-profile screen, and going back returns to settings. Logging out is then checked against
 * the fake server's session count, the IM account and the Paper-stored login data. The session
 * count is expected at 2 before logout and 1 after, so logout must end exactly one session.
 */
package cn.welsatra.ztc.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity;
import com.netease.nimlib.sdk.LocalCloud;
import io.paperdb.Paper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Switching role from the settings screen, and logging out (server session, IM login, local login data); help, agreement and about are in SettingsPagesTest. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void switchRoleAndLogout() {
        AppDriver app = new AppDriver();
        JobSeeker seeker = new JobSeeker("13799400051", JobSeeker.BASE_PROFILE);
        seeker.login(app);
        app.click(R.id.navigation_me);
        app.clickText("设置");
        app.untilActivity(CustomerSettingActivity.class);

        app.clickText("切换身份");
        app.untilActivity(BusinessInitProfileActivity.class);
        app.untilText("完善个人信息");
        // Back from the employer profile screen is expected to land on the settings screen again,
        // not on the login or role screen.
        app.back();
        app.untilActivity(CustomerSettingActivity.class);

        // Before logout the IM account is "c" followed by the user id; for an id of 42 it would
        // read c42.
        assertEquals(2, AppDriver.server().sessionCount(seeker.id));
        assertEquals("c" + seeker.id, LocalCloud.get().account());
        app.clickText("退出登录");
        app.untilActivity(LoginActivity.class);
        assertEquals(1, AppDriver.server().sessionCount(seeker.id));
        assertNull(LocalCloud.get().account());
        // Logout must clear user_id, role and chat_login_info from the Paper book but keep mobile,
        // which the login screen then shows.
        assertNull(Paper.book().read("user_id"));
        assertNull(Paper.book().read("role"));
        assertNull(Paper.book().read("chat_login_info"));
        assertEquals(seeker.mobile, Paper.book().read("mobile"));
        // the kept mobile is in the field, ready for a code
        app.until("the kept mobile shown", () -> seeker.mobile.contentEquals(app.<android.widget.EditText>view(R.id.mobile_edit).getText()));
        // With the kept mobile already filled in, the code button is expected to be enabled.
        assertTrue(app.view(R.id.sms_code).isEnabled());
    }
}
