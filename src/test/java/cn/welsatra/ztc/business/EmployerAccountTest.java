/*
 * Two tests log in as employers that the stub server already holds, through
 * EmployerProfileTest.launchAsEmployer, and check the "Me" tab. An authenticated employer with a
 * company and a finished profile shows its name, the "已完善" flag, the certification icons and the
 * company name. An employer without these shows "未完善", hidden icons and a placeholder company
 * name. The first test also sends feedback, checks the row the server stored, and then opens
 * settings. The qualifiers fix the screen size for every test here.
 */
package cn.welsatra.ztc.business;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity;
import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The employer's tabs, the "Me" header and menu, and the feedback and settings it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class EmployerAccountTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    /**
     * Reads the text of a view found through the driver; an id that is not a TextView throws
     * ClassCastException.
     */
    private String text(int id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    @Test
    public void anAuthenticatedEmployerWithACompanyAndAFinishedProfile() {
        EmployerProfileTest.launchAsEmployer(app, "13800000001");
        app.clickText("消息");
        app.untilText("暂无消息");
        app.clickText("我的");
        app.untilText("王经理");
        assertEquals("（已完善）", text(R.id.finished_flag_text_view));
        assertEquals(View.VISIBLE, app.view(R.id.zm_cert_image_view).getVisibility());
        assertEquals(View.VISIBLE, app.view(R.id.business_license_image_view).getVisibility());
        app.untilText("北京味道餐饮管理有限公司");
        assertEquals(View.VISIBLE, app.view(R.id.company_auth_image_view).getVisibility());
        // Polled with until rather than asserted once, so the flag may settle after the company
        // name has appeared.
        app.until("auth flag", () -> "已认证".equals(text(R.id.auth_flag_text_view)));

        app.clickText("意见反馈");
        app.untilActivity(FeedbackActivity.class);
        app.type(R.id.edit_text, "希望能按区域筛选应聘者");
        app.clickMenu(R.id.menu_submit);
        app.untilActivity(BusinessMainActivity.class);
        // The server keeps every stored feedback row; the last one is the row this submission
        // produced.
        List<JsonObject> feedbacks = AppDriver.server().rows("feedbacks");
        JsonObject sent = feedbacks.get(feedbacks.size() - 1);
        assertEquals("希望能按区域筛选应聘者", sent.get("feedback").getAsString());
        // The stored row carries the id of the logged-in employer.
        assertEquals(3, sent.get("user_id").getAsLong());
        // sent as the stored role, the employer's
        assertEquals(2, sent.get("type").getAsInt());

        app.clickText("设置");
        app.untilActivity(CustomerSettingActivity.class);
    }

    @Test
    public void anEmployerNotAuthenticatedWithoutACompany() {
        EmployerProfileTest.launchAsEmployer(app, "13800000003");
        app.clickText("我的");
        app.untilText("陈店长");
        // no hometown yet
        assertEquals("（未完善）", text(R.id.finished_flag_text_view));
        // Unlike the first test, these views are looked up in the current activity and must be
        // GONE.
        assertEquals(View.GONE, app.current().findViewById(R.id.zm_cert_image_view).getVisibility());
        assertEquals(View.GONE, app.current().findViewById(R.id.business_license_image_view).getVisibility());
        // The placeholder stands in for the company name when the employer has none.
        app.untilText("未填写公司名称");
        assertEquals(View.GONE, app.current().findViewById(R.id.company_auth_image_view).getVisibility());
    }
}
