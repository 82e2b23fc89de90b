/*
 * Follows a job from the list to its detail page and then to its company's page, checking each
 * field the pages fill from the server's job and company data. It then goes back to the list,
 * scrolls until a second job appears and checks that a job needing no experience shows 经验不限. text
 * reads a TextView on the current screen by id.
 */
package cn.welsatra.ztc.customer.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyActivity;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A job's detail page from the list, then its company's page. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobDetailTest {

    @Test
    public void jobDetailShowsPhotosWelfareAndOpensTheCompany() {
        AppDriver app = new AppDriver();
        JobSeeker.locateAt(39.9087, 116.4605, null, null);
        new JobSeeker("13700002301").login(app);
        app.untilActivity(CustomerMainActivity.class);
        app.untilText("餐厅服务员");
        app.clickText("餐厅服务员");
        app.untilActivity(CustomerJobDetailActivity.class);
        // Waiting for the salary text makes sure the detail data has loaded before the field
        // checks.
        app.untilText("4500-6000元/月");
        assertEquals("餐厅服务员", text(app, R.id.title));

        assertEquals("store photos", 2, app.<RecyclerView>view(R.id.photo_recycler_view).getAdapter().getItemCount());
        app.untilText("五险一金");
        app.untilText("包吃");
        app.untilText("包住");
        assertEquals("包吃包住，新人有师傅带", text(app, R.id.advantage));
        assertEquals("味道餐厅", text(app, R.id.company_name));
        assertEquals("100-499人", text(app, R.id.company_scale));
        assertEquals("餐饮", text(app, R.id.company_type));
        assertTrue(text(app, R.id.work_address), text(app, R.id.work_address).contains("建国路88号"));
        assertEquals("预约面试", text(app, R.id.action_interview));

        // Tapping the company block opens the company page for this job's company.
        app.click(R.id.company_layout);
        app.untilActivity(CustomerCompanyActivity.class);
        app.untilText("北京味道餐饮管理有限公司");
        assertEquals("连锁中餐品牌，在北京有两家门店。", text(app, R.id.company_desc));
        assertTrue(text(app, R.id.address), text(app, R.id.address).contains("朝阳区建国路88号"));

        // a job asking for 高中 and no experience: its detail says 经验不限
        app.back();
        app.untilActivity(CustomerJobDetailActivity.class);
        app.back();
        app.untilActivity(CustomerMainActivity.class);
        // Reuses the list lookup of CustomerJobListTest to scroll the main screen's job list.
        RecyclerView list = CustomerJobListTest.jobList(app);
        // Each poll that does not find the job scrolls the list 300 pixels further down and tries
        // again.
        app.until("餐厅领班 in the list", () -> {
            if (app.findText("餐厅领班") != null) return true;
            list.scrollBy(0, 300);
            return false;
        });
        app.clickText("餐厅领班");
        app.untilActivity(CustomerJobDetailActivity.class);
        app.untilText("餐厅领班");
        // The requirements are filled after the rest of the page, so the test waits until the
        // experience text is non-empty.
        app.until("the requirements", () -> !text(app, R.id.experience).isEmpty());
        assertEquals("经验不限", text(app, R.id.experience));
    }

    private static String text(AppDriver app, int id) {
        return app.<TextView>view(id).getText().toString();
    }
}
