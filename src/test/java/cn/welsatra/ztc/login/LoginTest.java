/*
 * Two logins on LoginActivity against AppDriver's server. The correct SMS code, with the agreement
 * checkbox gating the button, reaches RoleChooseActivity and stores the mobile and user id in
 * Paper. A wrong code shows the server's message, stays on the screen and stores nothing.
 */
package cn.welsatra.ztc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import io.paperdb.Paper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in with a mobile and the SMS code the server made. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void theServersCodeLogsInAndOpensTheRoleScreen() {
        AppDriver app = new AppDriver();
        app.start(LoginActivity.class);
        // The code field is disabled before a code has been requested.
        assertFalse(app.view(R.id.sms_code).isEnabled());
        app.fillLogin("13709910001");
        assertEquals("验证码已发送", app.lastToast());
        app.until("登录 enabled", () -> app.view(R.id.button).isEnabled());

        // The agreement is ticked by this point, since 登录 was enabled, so this click unticks it;
        // 200 ms lets the button react.
        app.click(R.id.checkbox);
        app.run(200);
        assertFalse("登录 needs the agreement", app.view(R.id.button).isEnabled());
        app.click(R.id.checkbox);
        app.until("登录 enabled", () -> app.view(R.id.button).isEnabled());
        app.click(R.id.button);
        app.untilActivity(RoleChooseActivity.class);

        // The server forgets a code once it has been used, so codeFor now returns null.
        assertNull("the code is used up", AppDriver.server().codeFor("13709910001"));
        assertEquals("13709910001", Paper.book().read("mobile"));
        // The user id read from Paper must match the user that the app fetched from the server.
        assertTrue(AppDriver.server().requests().contains("GET v1/users/" + Paper.book().read("user_id")));
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndStays() {
        AppDriver app = new AppDriver();
        app.start(LoginActivity.class);
        app.fillLogin("13709910002");
        String code = AppDriver.server().codeFor("13709910002");
        // Always types a code the server did not issue, whatever the real code is.
        app.type(R.id.sms_edit, code.equals("0000") ? "1111" : "0000");
        app.until("登录 enabled", () -> app.view(R.id.button).isEnabled());
        app.click(R.id.button);
        app.until("the error toast", () -> "验证码错误".equals(app.lastToast()));

        // Waits half a second so that any late navigation away from the login screen would have
        // happened before the check.
        app.run(500);
        assertTrue(app.current() instanceof LoginActivity);
        assertNull(Paper.book().read("user_id"));
    }
}
