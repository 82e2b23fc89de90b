/*
 * Books four interviews on the test server through the API, sets three of their results, then
 * walks the job seeker's interview screen. The waiting, passed and finished lists are taken from
 * their fragments once and read through their adapters' data, so every later check sees live rows.
 * Hire confirmation, giving up and the appeal dialog are driven on the passed list, and each
 * server-side change is checked by hireStatus reading the interviews table directly.
 */
package cn.welsatra.ztc.customer.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My interviews, waiting, passed and finished; confirming a hire, giving one up, and the appeal. */
@RunWith(RobolectricTestRunner.class)
public class InterviewManagementTest {

    /**
     * An address JSON object with its quotes escaped, so that book can embed it as the string
     * value of the request's "address" field.
     */
    private static final String ADDRESS = "{\\\"province\\\":\\\"北京市\\\",\\\"city\\\":\\\"北京市\\\",\\\"district\\\":\\\"朝阳区\\\",\\\"street_address\\\":\\\"建国路88号\\\"}";

    @Test
    public void confirmHireGiveUpAndAppeal() {
        AppDriver app = new AppDriver();
        JobSeeker me = new JobSeeker("13700003401");
        // The first booking gets no result and stays in the waiting list; the others are given
        // results 2, 2 and 3 below, which put two in the passed list and one in the finished list.
        book(me, 1, 1, "味道餐厅", "餐厅服务员", "2030-01-07");
        long hired = book(me, 2, 2, "味道餐厅", "中餐厨师", "2030-01-08");
        long givenUp = book(me, 4, 3, "悦发沙龙", "发型师", "2030-01-09");
        long failed = book(me, 6, 4, "优选超市", "超市收银员", "2030-01-10");
        AppDriver.server().setInterviewResult(hired, 2);
        AppDriver.server().setInterviewResult(givenUp, 2);
        AppDriver.server().setInterviewResult(failed, 3);

        me.login(app);
        app.untilActivity(CustomerMainActivity.class);
        app.click(R.id.navigation_me);
        app.click(R.id.action_my_interview);
        app.untilActivity(CustomerInterviewManagementActivity.class);
        // All three fragments exist as soon as the screen opens, so each list can be captured
        // before its tab is shown.
        RecyclerView waiting = list(app, WaitingInterviewListFragment.class);
        RecyclerView passed = list(app, PassedInterviewListFragment.class);
        RecyclerView finished = list(app, FinishedInterviewListFragment.class);
        // Waits for all three lists to fill; the finished list is only checked for what it holds
        // and lacks, since it is not counted.
        app.until("the three lists", () -> jobs(waiting).size() == 1 && jobs(passed).size() == 2 && !jobs(finished).isEmpty());
        assertEquals("[餐厅服务员]", jobs(waiting).toString());
        assertEquals("[中餐厨师, 发型师]", jobs(passed).toString());
        assertTrue(jobs(finished).toString(), jobs(finished).contains("超市收银员"));
        assertFalse(jobs(finished).toString(), jobs(finished).contains("餐厅服务员"));

        // Switches to the passed tab so its rows are on screen before they are tapped.
        app.clickText("已通过");
        app.click(row(app, passed, "中餐厨师").findViewById(R.id.action_confirm_entry));
        app.untilText("确认已入职该公司？");
        // Cancelling the confirm dialog must leave the stored hire status at 1.
        app.clickText("点错了");
        assertEquals(1, hireStatus(hired));
        app.click(row(app, passed, "中餐厨师").findViewById(R.id.action_confirm_entry));
        app.untilText("确认已入职该公司？");
        app.click(R.id.action_ok);
        // Confirming moves the stored status from 1 to 2, and the row's status text then changes.
        app.until("the hire confirmed", () -> "已确认入职，等待商家确认".equals(app.lastToast()));
        assertEquals(2, hireStatus(hired));
        app.until("the row's new state", () -> "等待商家确认入职".equals(text(row(app, passed, "中餐厨师"), R.id.hire_status)));

        // Giving up moves the second passed interview's status to 4, after which the row's tooltip
        // offers an appeal.
        app.click(row(app, passed, "发型师").findViewById(R.id.action_give_up));
        app.untilText("确定放弃入职吗？");
        app.click(R.id.action_ok);
        app.until("the hire given up", () -> "已放弃入职".equals(app.lastToast()));
        assertEquals(4, hireStatus(givenUp));
        app.until("the appeal offered", () -> "我要申诉".equals(text(row(app, passed, "发型师"), R.id.tooltip)));

        // Taps the call button first and waits half a second to show that only the tooltip opens
        // the appeal dialog.
        app.click(row(app, passed, "发型师").findViewById(R.id.call_contact_phone));
        app.run(500);
        assertNull("the call button opens no appeal", app.findText("如对面试结果有异议，请联系客服处理。"));
        app.click(row(app, passed, "发型师").findViewById(R.id.tooltip));
        app.untilText("如对面试结果有异议，请联系客服处理。");
        app.clickText("我知道了");
        app.until("the appeal dialog closed", () -> app.findText("如对面试结果有异议，请联系客服处理。") == null);
    }

    /** Books an interview as the user would from another phone (RequestInterviewTest's request). */
    private static long book(JobSeeker me, long jobId, long storeId, String company, String title, String date) {
        // Builds the request body by string concatenation, so company, title and date must not
        // contain quotes; the interview id is read from the response's interview_id.
        return me.call("POST", "v2/users/" + me.id + "/interviews", "{\"company_name\":\"" + company + "\",\"store_id\":" + storeId
                + ",\"job_id\":" + jobId + ",\"title\":\"" + title + "\",\"date\":\"" + date + "\",\"time\":\"10:00\",\"address\":\""
                + ADDRESS + "\",\"come_from\":0}").getAsJsonObject().get("interview_id").getAsLong();
    }

    private static int hireStatus(long interviewId) {
        // Scans every row of the server's interviews table and fails the test if no row has the
        // id.
        for (JsonElement row : AppDriver.server().rows("interviews")) {
            if (row.getAsJsonObject().get("id").getAsLong() == interviewId) {
                return row.getAsJsonObject().get("hire_status").getAsInt();
            }
        }
        throw new AssertionError("no interview " + interviewId);
    }

    private static RecyclerView list(AppDriver app, Class<? extends Fragment> type) {
        // Returns the recycler view of the first attached fragment of the given type; fails if
        // none is attached.
        for (Fragment fragment : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The job titles a list shows, in order. */
    private static List<String> jobs(RecyclerView list) {
        List<String> jobs = new ArrayList<>();
        // Adapter data mixes section headers with interview items; only non-header items are cast
        // to Interview and listed.
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            SectionEntity<?> section = (SectionEntity<?>) item;
            if (!section.isHeader) {
                jobs.add(((cn.welsatra.ztc.data.entity.Interview) section.t).getJob().getTitle());
            }
        }
        return jobs;
    }

    /** The list row that shows the job, scrolled to. */
    private static View row(AppDriver app, RecyclerView list, String job) {
        List<?> data = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            SectionEntity<?> section = (SectionEntity<?>) data.get(i);
            if (!section.isHeader && job.equals(((cn.welsatra.ztc.data.entity.Interview) section.t).getJob().getTitle())) {
                // A row far down the list has no view holder until it is scrolled to and laid out,
                // so the 100 ms run lets the list bind it before findViewHolderForAdapterPosition
                // is called.
                list.scrollToPosition(i);
                app.run(100);
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no row for " + job);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
