/*
 * Books an interview from a job's page and checks both the stored server row and the interview
 * screen. The flow first submits with no date and then with no time to see both prompts, then
 * picks the first offered date and 14:00. The date label read from the picker is later matched
 * against the stored date, and the stored date plus time is looked for on the management screen.
 */
package cn.welsatra.ztc.customer.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Asking for an interview from a job's page, on a date and at a time the store offers. */
@RunWith(RobolectricTestRunner.class)
public class RequestInterviewTest {

    @Test
    public void anInterviewIsBookedOnTheServerAndListedAsWaiting() {
        AppDriver app = new AppDriver();
        // Places the phone near the store so the restaurant job appears in the job list.
        JobSeeker.locateAt(39.9087, 116.4605, null, null);
        JobSeeker me = new JobSeeker("13700002401");
        me.login(app);
        app.untilActivity(CustomerMainActivity.class);
        app.untilText("餐厅服务员");
        app.clickText("餐厅服务员");
        app.untilActivity(CustomerJobDetailActivity.class);
        app.untilText("预约面试");

        // The first tap shows the store's notes and address; the second, with no date picked, only
        // prompts for a date.
        app.click(R.id.action_interview);
        app.untilText("请携带身份证，到店后找王经理。");
        assertTrue(app.<TextView>view(R.id.address).getText().toString().contains("建国路88号"));
        app.click(R.id.action_interview);
        app.until("the date asked for", () -> "请选择面试日期".equals(app.lastToast()));

        // Reopening the booking sheet waits for the 14:00 slot, which shows the time choices are
        // laid out.
        app.clickText("预约面试");
        app.untilText("14:00");
        RecyclerView dates = app.view(R.id.recycler_view);
        // The store's schedule gives three dates, and the test expects exactly that many.
        assertEquals("up to three days of the coming week the store interviews on", 3, dates.getAdapter().getItemCount());
        app.click(dates.getChildAt(0));
        app.click(R.id.action_interview);
        app.until("the time asked for", () -> "请选择面试时间".equals(app.lastToast()));

        app.clickText("预约面试");
        app.untilText("14:00");
        dates = app.view(R.id.recycler_view);
        // Keeps the first date's label, which the stored date must end with.
        String day = ((TextView) dates.getChildAt(0).findViewById(R.id.date)).getText().toString();
        app.click(dates.getChildAt(0));
        app.clickText("14:00");
        app.click(R.id.action_interview);
        app.untilText("预约成功");
        app.clickText("确定");
        app.untilText("查看面试信息");

        JsonObject interview = null;
        // Keeps the last interviews row belonging to this user; the test assumes one exists, and a
        // missing row would fail with a NullPointerException.
        for (JsonElement row : AppDriver.server().rows("interviews")) {
            if (row.getAsJsonObject().get("user_id").getAsLong() == me.id) {
                interview = row.getAsJsonObject();
            }
        }
        assertEquals(1, interview.get("job_id").getAsLong());
        assertEquals(1, interview.get("store_id").getAsLong());
        assertEquals("14:00", interview.get("time").getAsString());
        assertTrue(interview.get("date").getAsString(), interview.get("date").getAsString().endsWith(day));
        assertEquals("味道餐厅", interview.get("company_name").getAsString());

        app.clickText("查看面试信息");
        app.untilActivity(CustomerInterviewManagementActivity.class);
        app.untilText(interview.get("date").getAsString() + " 14:00");
        app.untilText("餐厅服务员");
    }
}
