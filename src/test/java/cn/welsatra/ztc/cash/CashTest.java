/*
 * Robolectric tests that drive the job seeker's cash screens through AppDriver and check the rows
 * that AppDriver.server() holds afterwards. Each test seeds a balance with addBalance, logs a
 * JobSeeker in, and reaches the balance or withdraw screen through openMyCash and openWithdraw.
 * withdrawElsewhere posts a withdrawal under the seeker's own account, so the balance falls below
 * the amount on screen. The tests use it to check that a refused request keeps the user where they
 * are. They then top the balance up and retry, and read withdraws to check what reached the
 * server.
 */
package cn.welsatra.ztc.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawActivity;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceActivity;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.wxapi.WXEntryActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The balance and its records, withdrawing by Alipay and by WeChat, the result page. */
@RunWith(RobolectricTestRunner.class)
public class CashTest {

    /**
     * Logs in, opens the "me" tab and its 我的现金 entry, and returns only once the balance screen is
     * in front.
     */
    private static void openMyCash(AppDriver app, JobSeeker seeker) {
        seeker.login(app);
        app.click(R.id.navigation_me);
        app.clickText("我的现金");
        app.untilActivity(CustomerBalanceActivity.class);
    }

    /**
     * Waits for the balance text before tapping withdraw, so the tap comes after the figure has
     * loaded. It waits again on the withdraw screen, which must show the same figure.
     */
    private static void openWithdraw(AppDriver app, JobSeeker seeker, String balance) {
        openMyCash(app, seeker);
        app.untilText(balance);
        app.click(R.id.action_withdraw);
        app.untilActivity(CustomerWithdrawActivity.class);
        app.untilText(balance);
    }

    /**
     * Keeps the rows of the server's withdraws table whose user_id is this seeker's, in the order
     * rows() returns them; the tests index this list with get(0) and get(1).
     */
    private static JsonArray withdraws(JobSeeker seeker) {
        JsonArray out = new JsonArray();
        AppDriver.server().rows("withdraws").stream().filter(w -> w.get("user_id").getAsLong() == seeker.id).forEach(out::add);
        return out;
    }

    /** The same user withdraws 20 on another phone. */
    private static void withdrawElsewhere(JobSeeker seeker) {
        // Uses channel 1, amount 20 and the same account as the Alipay test, so a row from here
        // matches the fields that test asserts.
        seeker.call("POST", "v1/users/" + seeker.id + "/withdraws",
                "{\"type\":\"normal\",\"amount\":20,\"channel\":1,\"source\":\"app\",\"pay_account\":\"wang@example.com\"}");
    }

    @Test
    public void balanceAndPagedRecords() {
        AppDriver app = new AppDriver();
        JobSeeker seeker = new JobSeeker("13799400041", JobSeeker.BASE_PROFILE);
        // Twenty-four records of 1.0 and one of 5.5 give 29.5, shown as "29.50". That makes 25
        // records in all.
        for (int i = 0; i < 24; i++) {
            AppDriver.server().addBalance(seeker.id, 8, 1.0);
        }
        AppDriver.server().addBalance(seeker.id, 9, 5.5);
        openMyCash(app, seeker);
        app.untilText("29.50");
        app.untilText("参加面试");
        app.untilText("+5.50");
        RecyclerView records = app.view(R.id.recycler_view);
        // Only the first page of 20 of the 25 records is loaded at first.
        assertEquals(20, records.getAdapter().getItemCount());
        // Reaching the last row of the first page loads the next page, which holds the remaining 5
        // records (20 + 5 = 25).
        records.scrollToPosition(19);
        app.until("second page", () -> records.getAdapter().getItemCount() == 25);
        app.clickNavigation();
        app.untilActivity(CustomerMainActivity.class);
    }

    /** The amount buttons follow the balance; the confirmation must match the account before the request goes out. */
    @Test
    public void withdrawByAlipay() {
        AppDriver app = new AppDriver();
        JobSeeker seeker = new JobSeeker("13799400042", JobSeeker.BASE_PROFILE);
        // With a balance of 30, the 50 option exceeds it and disables the button with "余额不足",
        // while 20 fits.
        AppDriver.server().addBalance(seeker.id, 9, 30);
        openWithdraw(app, seeker, "30.00");
        TextView button = app.view(R.id.action_withdraw);
        app.until("enabled", () -> button.isEnabled() && "立即提现".contentEquals(button.getText()));
        app.click(R.id.radio_50);
        app.until("insufficient", () -> !button.isEnabled() && "余额不足".contentEquals(button.getText()));
        app.click(R.id.radio_20);
        app.until("enabled", button::isEnabled);
        app.click(R.id.radio_alipay);
        app.until("tick moved", () -> app.findText("支付宝") != null && app.view(R.id.alipay_check).isShown());
        app.click(button);
        app.untilActivity(CustomerAlipayWithdrawActivity.class);
        app.untilText("20.00元");

        TextView confirm = app.view(R.id.button);
        app.type(R.id.account_edit_text, "wang@example.com");
        app.type(R.id.sure_edit_text, "wang@example.cn");
        // Gives the text watchers time to run before checking that mismatched accounts keep the
        // confirm button disabled.
        app.run(200);
        assertFalse(confirm.isEnabled());
        app.type(R.id.sure_edit_text, "wang@example.com");
        app.until("accounts match", confirm::isEnabled);
        // 10 left after a withdrawal elsewhere: the server refuses 20, the screen stays
        withdrawElsewhere(seeker);
        app.click(confirm);
        app.run(1000);
        assertTrue(app.current() instanceof CustomerAlipayWithdrawActivity);
        // Only the withdrawal made elsewhere is stored: the refused request added no row.
        assertEquals(1, withdraws(seeker).size());
        // 30 - 20 elsewhere leaves 10. Adding 20 brings it back to 30, and the accepted 20 then
        // leaves the 10 checked below.
        AppDriver.server().addBalance(seeker.id, 9, 20);
        app.click(confirm);
        app.untilActivity(CustomerWithdrawResultActivity.class);
        app.untilText("提现申请已提交，请留意到账通知");
        // The row made elsewhere has the same channel, account and amount, so these checks hold
        // whichever of the two rows is first.
        JsonObject request = withdraws(seeker).get(0).getAsJsonObject();
        assertEquals(1, request.get("channel").getAsInt());
        assertEquals("wang@example.com", request.get("pay_account").getAsString());
        assertEquals(20.0, request.get("amount").getAsDouble(), 0);
        assertEquals(10.0, seeker.call("GET", "v1/users/" + seeker.id + "/balance", null).getAsJsonObject().get("normal_balance").getAsDouble(), 0);
        app.clickText("完成");
        // the screens under the result load the balance again when they are in front again
        app.untilActivity(CustomerWithdrawActivity.class);
        app.untilText("10.00");
        app.back();
        app.untilActivity(CustomerBalanceActivity.class);
        app.untilText("10.00");
        // the records list loads once: opened again, it shows the withdrawal
        app.back();
        app.untilActivity(CustomerMainActivity.class);
        app.clickText("我的现金");
        app.untilActivity(CustomerBalanceActivity.class);
        app.untilText("申请提现");
        app.untilText("-20.00");
    }

    /** WeChat answers the auth request by starting WXEntryActivity; the nickname is confirmed and the request sent. */
    @Test
    public void withdrawByWechat() {
        AppDriver app = new AppDriver();
        JobSeeker seeker = new JobSeeker("13799400043", JobSeeker.BASE_PROFILE);
        // The balance is 60: the 50 option fits before the withdrawal elsewhere, and the WeChat
        // channel is chosen.
        AppDriver.server().addBalance(seeker.id, 9, 60);
        openWithdraw(app, seeker, "60.00");
        app.click(R.id.radio_50);
        app.click(R.id.radio_wechat);
        TextView button = app.view(R.id.action_withdraw);
        app.until("enabled", button::isEnabled);
        app.click(button);

        // Makes WeChat answer the request sent under this tag with the given code. The app's
        // WXEntryActivity then takes over.
        app.wechatResponds("ztc_wx_request_cash", 0, "wxcode4243");
        app.until("WeChat entry", () -> app.activities.stream().anyMatch(c -> c.get() instanceof WXEntryActivity));

        // 40 left after a withdrawal elsewhere: the server refuses 50, the dialog closes, no result screen
        app.untilText("微信昵称：微信用户");
        // 60 - 20 leaves 40, below the 50 chosen, so the server refuses the confirmed request.
        withdrawElsewhere(seeker);
        app.clickText("确认提现");
        app.until("dialog closed", () -> app.findText("确认提现") == null);
        app.run(1000);
        assertTrue(app.current() instanceof CustomerWithdrawActivity);
        assertEquals(1, withdraws(seeker).size());

        // 40 + 20 gives 60 again, so the second try of 50 goes through.
        AppDriver.server().addBalance(seeker.id, 9, 20);
        app.click(button);
        // Each tap starts a new WeChat auth, so WeChat has to answer again before the nickname
        // dialog shows.
        app.wechatResponds("ztc_wx_request_cash", 0, "wxcode4243");
        app.untilText("微信昵称：微信用户");
        app.untilText("50.00");
        app.clickText("确认提现");
        app.untilActivity(CustomerWithdrawResultActivity.class);
        JsonObject request = withdraws(seeker).get(1).getAsJsonObject();
        assertEquals(2, request.get("channel").getAsInt());
        // The stored account is the openid derived from the code WeChat gave, and channel 2 marks
        // WeChat.
        assertEquals("openid-wxcode4243", request.get("pay_account").getAsString());
        assertEquals(50.0, request.get("amount").getAsDouble(), 0);
    }
}
