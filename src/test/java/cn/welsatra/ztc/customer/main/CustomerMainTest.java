/*
 * Logs a job seeker in at a fixed location and steps through the main screen's three tabs,
 * checking the view pager position and which header views each tab shows. A back press on the
 * first tab only shows the exit prompt toast.
 */
package cn.welsatra.ztc.customer.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The job seeker's main screen, its located address and its three tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JobSeeker.Places.class)
public class CustomerMainTest {

    @Test
    public void theThreeTabsShowJobsMessagesAndMe() {
        AppDriver app = new AppDriver();
        // The Places shadow supplies the address text checked below.
        JobSeeker.locateAt(39.9087, 116.4605, "朝阳区", "朝阳区国贸");
        JobSeeker me = new JobSeeker("13700002001");
        me.login(app);
        app.untilActivity(CustomerMainActivity.class);
        ViewPager pager = app.view(R.id.view_pager);
        app.until("the located address", () -> "朝阳区国贸".equals(app.<TextView>view(R.id.address).getText().toString()));
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.VISIBLE, app.view(R.id.app_name_text_view).getVisibility());
        app.untilText("餐厅服务员");

        app.click(R.id.navigation_message);
        // The bottom navigation drives the view pager: jobs at 0, messages at 1, me at 2.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("消息", app.<TextView>view(R.id.title_text_view).getText().toString());
        // the bar's one title is the code's title view: no activity label beside it, no back arrow
        Toolbar toolbar = app.view(R.id.toolbar);
        assertTrue(TextUtils.isEmpty(toolbar.getTitle()));
        assertNull(toolbar.getNavigationIcon());
        // The location bar is hidden on the message tab.
        assertEquals(View.GONE, app.current().findViewById(R.id.address_layout).getVisibility());
        app.untilText("职通车小秘书");

        app.click(R.id.navigation_me);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, app.view(R.id.top_container).getVisibility());
        app.untilText("求职者2001");
        app.untilText("我的面试");

        app.click(R.id.navigation_job);
        assertEquals(0, pager.getCurrentItem());
        // Back on the job tab shows a toast asking for a second press instead of closing.
        app.current().onBackPressed();
        assertEquals("再按一次退出程序", app.lastToast());
    }
}
