/*
 * Drives a first WeChat login through AppDriver. A fake WeChat answer opens BindMobileActivity,
 * where the button waits for 11 digits and a wrong SMS code keeps the screen with an error toast.
 * The server's real code binds the mobile and stores the user id and mobile in Paper. A second
 * answer with the same WeChat code then reaches the role screen by fetching that stored user.
 */
package cn.welsatra.ztc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import io.paperdb.Paper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After a first WeChat login, bind a mobile with its SMS code; the WeChat account is then bound. */
@RunWith(RobolectricTestRunner.class)
public class BindMobileTest {

    /**
     * Fills the four one-digit boxes from the first four characters of code; a code shorter than
     * four throws StringIndexOutOfBoundsException.
     */
    private static void typeCode(AppDriver app, String code) {
        int[] boxes = {R.id.number_1, R.id.number_2, R.id.number_3, R.id.number_4};
        for (int i = 0; i < 4; i++) {
            app.type(boxes[i], code.substring(i, i + 1));
        }
    }

    @Test
    public void theMobileAndItsCodeBindTheWechatAccount() {
        AppDriver app = new AppDriver();
        app.wechatResponds(BaseResp.ErrCode.ERR_OK, "wx8991bind");
        app.untilActivity(BindMobileActivity.class);

        app.type(R.id.mobile_edit, "1370991004");
        // Ten digits only; the 200 ms run lets any enabling happen, so the disabled check that
        // follows means something.
        app.run(200);
        assertFalse("下一步 needs 11 digits", app.view(R.id.button).isEnabled());
        app.type(R.id.mobile_edit, "13709910041");
        app.until("下一步 enabled", () -> app.view(R.id.button).isEnabled());
        app.click(R.id.button);
        app.untilText("请输入验证码");
        assertEquals("验证码已发送", app.lastToast());

        String code = AppDriver.server().codeFor("13709910041");
        // Chooses a code that surely differs from the server's: "0000", or "1111" when the real
        // code is "0000".
        typeCode(app, code.equals("0000") ? "1111" : "0000");
        app.until("确定 enabled", () -> app.view(R.id.button).isEnabled());
        app.click(R.id.button);
        app.until("the error toast", () -> "验证码错误".equals(app.lastToast()));
        assertTrue(app.current() instanceof BindMobileActivity);

        // The real code overwrites the wrong digits; all four boxes were already filled, so the
        // button is clicked without waiting.
        typeCode(app, code);
        app.click(R.id.button);
        app.untilActivity(RoleChooseActivity.class);
        Long userId = Paper.book().read("user_id");
        assertEquals("13709910041", Paper.book().read("mobile"));

        // The next WeChat login of this account finds it bound: the code now brings the user id.
        app.current().finish();
        // The request count is taken before the second login, so only its requests are checked.
        int before = AppDriver.server().requests().size();
        app.wechatResponds(BaseResp.ErrCode.ERR_OK, "wx8991bind");
        app.untilActivity(RoleChooseActivity.class);
        List<String> seen = AppDriver.server().requests().subList(before, AppDriver.server().requests().size());
        // The seen list is the failure message, which shows the actual requests when the user
        // fetch is absent.
        assertTrue(seen.toString(), seen.contains("GET v1/users/" + userId));
        assertEquals(userId, Paper.book().read("user_id"));
        assertNotNull(app.findText("我要找工作"));
    }
}
