package cn.welsatra.ztc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import cn.welsatra.ztc.wxapi.WXEntryActivity;
import io.paperdb.Paper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Log in with WeChat. WeChat is not installed here, so the button only tells so; WeChat's
 * answer is delivered to WXEntryActivity as WeChat sends it. (A bound account's answer leads to the
 * role screen: BindMobileTest, once it has bound one.)
 */
@RunWith(RobolectricTestRunner.class)
public class WechatLoginTest {

    @Test
    public void theButtonSaysWechatIsNotInstalled() {
        AppDriver app = new AppDriver();
        app.start(LoginActivity.class);
        app.click(R.id.wechat);
        app.until("the toast", () -> "您还未安装微信客户端".equals(app.lastToast()));
        assertTrue(app.current() instanceof LoginActivity);
    }

    @Test
    public void aNewWechatAccountIsSentToBindAMobile() {
        AppDriver app = new AppDriver();
        int before = AppDriver.server().requests().size();
        app.wechatResponds(BaseResp.ErrCode.ERR_OK, "wx8991new");
        app.untilActivity(BindMobileActivity.class);
        assertNotNull(app.findText("绑定手机号"));
        // the WeChat entry screen is closed behind it
        app.until("WXEntryActivity finished", () -> app.activities.stream()
                .noneMatch(c -> c.get() instanceof WXEntryActivity && !c.get().isFinishing()));
        assertTrue(AppDriver.server().requests().subList(before, AppDriver.server().requests().size())
                .contains("POST v1/sns_login/wechat"));
        assertNull(Paper.book().read("user_id"));
    }

    @Test
    public void aDeniedAuthorisationLogsNothingIn() {
        AppDriver app = new AppDriver();
        int before = AppDriver.server().requests().size();
        app.wechatResponds(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        app.until("the toast", () -> "微信授权失败".equals(app.lastToast()));
        app.until("entry screen closed", () -> !(app.current() instanceof WXEntryActivity));
        assertEquals(before, AppDriver.server().requests().size());
        assertNull(Paper.book().read("user_id"));
    }
}
