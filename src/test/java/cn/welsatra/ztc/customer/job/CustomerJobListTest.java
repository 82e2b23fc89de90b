/*
 * Drives the job seeker's job list at a fixed location through paging, pull-to-refresh, sorting by
 * salary, filtering and reset, and checks the message shown when no location fix is given. The
 * list's adapter data holds section headers as well as jobs, so titles skips headers and raw data
 * sizes count both. Header and row views are found by adapter position, and tick turns a range-bar
 * index into a touch x.
 */
package cn.welsatra.ztc.customer.job;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListAdapter;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import com.appyvet.materialrangebar.RangeBar;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The job list near the phone's location, paged, refreshed, sorted and filtered. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JobSeeker.Places.class)
public class CustomerJobListTest {

    @Test
    public void jobsNearTheLocationArePagedSortedAndFiltered() {
        AppDriver app = new AppDriver();
        // Fixes the location in Nanshan so that store's jobs come first; the Places shadow
        // supplies the district and place shown as the address.
        JobSeeker.locateAt(22.5340, 113.9310, "南山区", "科技园");
        new JobSeeker("13700002101").login(app);
        app.untilActivity(CustomerMainActivity.class);
        RecyclerView list = jobList(app);
        CustomerJobListAdapter adapter = (CustomerJobListAdapter) list.getAdapter();
        // The first page has 21 adapter entries; the second page brings it to 24.
        app.until("the first page", () -> adapter.getData().size() == 21);
        assertEquals("南山区科技园", app.<TextView>view(R.id.address).getText().toString());
        assertEquals("banners", 2, app.find(RecyclerViewPager.class).getAdapter().getItemCount());
        // Nearest first: the four jobs of the Nanshan store, then the Futian store's.
        assertEquals(Arrays.asList("超市收银员", "生鲜理货员", "超市店长", "促销员", "理货员"), titles(adapter).subList(0, 5));
        assertEquals("超市收银员", text(list, 2, R.id.job_name));

        // Scrolling to the last item triggers loading of the next page.
        list.scrollToPosition(adapter.getItemCount() - 1);
        app.until("the second page", () -> adapter.getData().size() == 24);
        // Titles are put in a set to check that no job appears twice across the two pages.
        assertEquals("all 23 jobs once", 23, new java.util.HashSet<>(titles(adapter)).size());

        View refresh = app.view(R.id.refresh_layout);
        // The list must be at the top for the downward swipe to start a refresh rather than a
        // scroll.
        list.scrollToPosition(0);
        app.run(200);
        app.swipe(refresh, refresh.getWidth() / 2f, 10, refresh.getWidth() / 2f, 700);
        app.run(500);
        // Ends pending view animations so the refresh indicator settles and the reload can
        // complete.
        app.endViewAnimations();
        app.until("the list refreshed to its first page", () -> adapter.getData().size() == 21);

        app.click(header(list).findViewById(R.id.sort_layout));
        app.clickText("按薪资排序");
        app.until("jobs by salary", () -> titles(adapter).get(0).equals("形象设计师"));
        app.until("the sort shown", () -> "薪资最高".equals(text(list, 1, R.id.sort_text_view)));
        assertEquals(Arrays.asList("形象设计师", "餐厅店长", "发型师", "超市店长"), titles(adapter).subList(0, 4));

        app.click(header(list).findViewById(R.id.filter_layout));
        app.untilText("五险一金");
        RangeBar range = app.view(R.id.range_bar);
        // The first swipe touches at tick 5; the second drags from tick 100 to tick 10, and the
        // price label then reads 5000-10000.
        app.swipe(range, tick(range, 5), 10, tick(range, 5), 10);
        app.swipe(range, tick(range, 100), 10, tick(range, 10), 10);
        app.untilText("5000-10000元/月");
        app.clickText("初中");
        app.clickText("五险一金");
        app.click(R.id.action_ok);
        // The filtered data has seven entries, one of them a header, so the title list has the six
        // jobs asserted next.
        app.until("the filtered jobs", () -> adapter.getData().size() == 7);
        assertEquals(Arrays.asList("中餐厨师", "面点师", "餐厅服务员", "夜班理货员", "生鲜理货员", "理货员"), titles(adapter));
        // Three filter choices were made (price range, education and benefits), which the header
        // shows as its count.
        app.until("the filter count shown", () -> "筛选(3)".equals(text(list, 1, R.id.filter_text_view)));

        app.click(header(list).findViewById(R.id.filter_layout));
        app.click(R.id.action_reset);
        app.until("all jobs again", () -> adapter.getData().size() == 21);
    }

    @Test
    public void withoutALocationFixTheAppSaysSo() {
        AppDriver app = new AppDriver();
        new JobSeeker("13700002102").login(app);
        app.untilActivity(CustomerMainActivity.class);
        app.until("the location error", () -> "定位失败，请检查定位权限和网络".equals(app.lastToast()));
        assertEquals("定位中…", app.<TextView>view(R.id.address).getText().toString());
    }

    /**
     * Returns the recycler view of the job list fragment inside the current main screen;
     * CustomerJobDetailTest uses it too.
     */
    static RecyclerView jobList(AppDriver app) {
        for (Fragment fragment : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CustomerJobListFragment) {
                return fragment.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no job list");
    }

    static List<String> titles(CustomerJobListAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (CustomerJobListAdapter.Section section : adapter.getData()) {
            if (!section.isHeader) {
                titles.add(section.t.getJobName());
            }
        }
        return titles;
    }

    private static View header(RecyclerView list) {
        // Position 1 holds the header row with the sort and filter controls.
        return list.findViewHolderForAdapterPosition(1).itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Returns null while the row is not laid out, so until() can keep polling instead of
        // throwing.
        return holder == null ? null : ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /** The x of a tick on the range bar, as the bar lays its ticks out. */
    private static float tick(RangeBar bar, int index) {
        // The bar's ends are inset by 12 dp; with density 1 and width 424, pad is 12 and tick 10
        // lies at 12 + 400 × 10 / 100 = 52.
        float pad = 12 * bar.getResources().getDisplayMetrics().density;
        return pad + (bar.getWidth() - 2 * pad) * index / 100f;
    }
}
