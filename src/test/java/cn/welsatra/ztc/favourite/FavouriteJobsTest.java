package cn.welsatra.ztc.favourite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The favourite jobs: no view opens them (CustomerAccountBottomNavigator.openMyFavourite has no caller), so the test
 * starts it from the main screen as that method does. The seed has 7 jobs, fewer than a page (20),
 * so the list is one page and loading more stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteJobsTest {

    @Test
    public void listsTheUsersFavouritesNewestFirst() {
        AppDriver app = new AppDriver();
        JobSeeker employer = new JobSeeker("13799400061", "{\"name\":\"赵老板\",\"company_title\":\"店长\"}");
        JobSeeker other = new JobSeeker("13799400062", JobSeeker.BASE_PROFILE);
        AppDriver.server().addFavourite(other.id, 4, employer.id);
        JobSeeker seeker = new JobSeeker("13799400063", JobSeeker.BASE_PROFILE);
        for (int job : new int[]{1, 2, 6}) {
            AppDriver.server().addFavourite(seeker.id, job, employer.id);
        }
        seeker.login(app);

        app.current().startActivity(new Intent(app.current(), CustomerFavouriteJobsActivity.class));
        app.untilActivity(CustomerFavouriteJobsActivity.class);
        app.untilText("超市收银员");
        RecyclerView list = app.view(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        String[] titles = {"超市收银员", "中餐厨师", "餐厅服务员"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
            assertEquals("赵老板", ((TextView) list.getChildAt(i).findViewById(R.id.user_name)).getText().toString());
        }
        assertNull(app.findText("发型师"));
    }
}
