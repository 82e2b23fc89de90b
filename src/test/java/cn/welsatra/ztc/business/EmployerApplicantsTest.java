/*
 * These tests show the employer's applicant list and an applicant's details against the stub
 * server. A static guard makes sure 21 job seekers are registered only once, each through
 * JobSeeker on its own session, and the last of them gets photos and a work experience. An
 * employer who is not authenticated sees blurred rows, detected as a mask filter on the text
 * paint, and is refused favouriting. An authenticated employer sees plain rows and can switch a
 * favourite on and off. Both tests read the rows the server stored, from awakes and friends, to
 * check what the app sent.
 */
package cn.welsatra.ztc.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.R;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The employer's main screen, the applicant list and an applicant's details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class EmployerApplicantsTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    /** A job seeker who signs up and fills in a résumé on his own phone; returns his user id. */
    static long jobSeeker(String mobile, String name, boolean withPhotosAndExperience) {
        // Two expected jobs give the row its main and its second intention, and the salary pair
        // gives "4000-6000元/月".
        JobSeeker seeker = new JobSeeker(mobile, "{\"name\":\"" + name + "\",\"gender\":1,\"birthday\":\"1996-02-03\",\"education\":3,"
                + "\"work_year\":2016,\"job_status\":1,\"expect_jobs\":\"10001,10002\",\"expect_jobs_v3\":\"服务员,厨师\","
                + "\"min_expect_salary\":4000,\"max_expect_salary\":6000,\"description\":\"勤快，能吃苦\"}");
        if (withPhotosAndExperience) {
            seeker.call("POST", "v1/users/" + seeker.id + "/work_experiences",
                    "{\"company_name\":\"好运来饭店\",\"title\":\"服务员\",\"period\":\"2016.3-2018.5\",\"description\":\"负责点餐上菜\"}");
            seeker.call("POST", "v1/users/" + seeker.id + "/photos", "{\"role\":1,\"image_hash\":\"store-2a.png\"}");
            seeker.call("POST", "v1/users/" + seeker.id + "/photos", "{\"role\":1,\"image_hash\":\"avatar-2.png\"}");
        }
        return seeker.id;
    }

    /**
     * Zero until jobSeekers has run; after that it holds the id of the seeker with photos and
     * serves both as the guard and as the expected applicant id.
     */
    private static long withPhotos;

    /** 21 job seekers, the last with photos and a work experience: more than one page of 20. */
    private static void jobSeekers() {
        // Once set, a later call returns at once instead of registering the same 21 mobiles again.
        if (withPhotos != 0) return;
        // %02d pads the index: i = 1 gives 13700004501 and 求职者01, and i = 20 gives 13700004520.
        for (int i = 1; i <= 20; i++) jobSeeker(String.format("137000045%02d", i), String.format("求职者%02d", i), false);
        // Registered last, so it is the newest and heads the list.
        withPhotos = jobSeeker("13700004521", "求职者21", true);
    }

    private RecyclerView openApplicants(String employerMobile) {
        jobSeekers();
        EmployerProfileTest.launchAsEmployer(app, employerMobile);
        app.untilText("应聘者");
        // the first page shows as the list opens, without a pull
        RecyclerView list = app.view(R.id.recycler_view);
        // The list view exists before its data arrives, so the test waits for the newest name to
        // show.
        app.untilText("求职者21");
        return list;
    }

    /**
     * Only rows that are laid out at the moment are searched; a name scrolled out of view gives
     * null.
     */
    private View rowOf(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.name)).getText())) return row;
        }
        return null;
    }

    @Test
    public void anEmployerNotAuthenticatedSeesBlurredApplicantsPageByPageAndCannotFavourite() throws Exception {
        RecyclerView list = openApplicants("13800000003");
        // newest first, a page of 20
        assertEquals(20, list.getAdapter().getItemCount());
        View row = rowOf(list, "求职者21");
        assertEquals("服务员", ((TextView) row.findViewById(R.id.main_intention)).getText().toString());
        assertEquals("厨师", ((TextView) row.findViewById(R.id.second_intention)).getText().toString());
        assertEquals("4000-6000元/月", ((TextView) row.findViewById(R.id.salary_range)).getText().toString());
        // A non-null mask filter on the paint is how the blur is detected; the authenticated test
        // expects null.
        assertNotNull(((TextView) row.findViewById(R.id.age)).getPaint().getMaskFilter());
        assertNotNull(((TextView) row.findViewById(R.id.education)).getPaint().getMaskFilter());
        assertNotNull(((TextView) row.findViewById(R.id.work_experience)).getPaint().getMaskFilter());

        // the end of the list asks for the next page
        list.scrollToPosition(19);
        // Scrolling to the 20th row, the last of page one, makes the list fetch the next page, so
        // the count rises to 21.
        app.until("next page", () -> list.getAdapter().getItemCount() > 20);
        list.scrollToPosition(20);
        // The oldest seeker, 求职者01, is the 21st row, at position 20.
        app.untilText("求职者01");

        list.scrollToPosition(0);
        // After scrolling back, the first row may not be laid out yet, so the test waits before
        // clicking it.
        app.until("first row", () -> rowOf(list, "求职者21") != null);
        app.click(rowOf(list, "求职者21"));
        app.untilActivity(cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsActivity.class);
        assertEquals(withPhotos, app.current().getIntent().getLongExtra("APPLICANT_ID", 0));
        app.untilText("好运来饭店");
        assertNotNull(app.findText("勤快，能吃苦"));
        android.view.ViewGroup left = app.view(R.id.left_photo_layout), right = app.view(R.id.right_photo_layout);
        // The two photos posted in jobSeeker are split between the left and right columns.
        app.until("photos", () -> left.getChildCount() + right.getChildCount() == 2);
        // the visit is told to the server
        app.until("visit", () -> AppDriver.server().rows("awakes").toString().contains("\"c_user_id\":" + withPhotos));
        // The last awakes row is the visit just recorded; its b_user_id is this employer's id.
        JsonObject visit = last(AppDriver.server().rows("awakes"));
        assertEquals(4, visit.get("b_user_id").getAsLong());
        assertEquals("b_visit_c", visit.get("type").getAsString());

        app.click(R.id.favourite_layout);
        app.untilText("完成实名认证和企业认证后才能使用此功能");
        app.clickText("我知道了");
        app.until("alert closed", () -> app.findText("完成实名认证和企业认证后才能使用此功能") == null);
        assertNotNull(app.findText("收藏"));
        // No friends row may exist for user 4, the b_user_id the visit gave this employer.
        assertTrue(!AppDriver.server().rows("friends").toString().contains("\"user_id\":4,"));

        // a photo opens the applicant's gallery
        app.click(left.getChildAt(0));
        app.untilActivity(cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity.class);
        assertEquals(withPhotos, app.current().getIntent().getLongExtra("USER_ID", 0));
    }

    @Test
    public void anAuthenticatedEmployerSeesApplicantsPlainAndFavouritesOnAndOff() throws Exception {
        RecyclerView list = openApplicants("13800000001");
        View row = rowOf(list, "求职者21");
        // Rows for an authenticated employer have no mask filter, so the text is plain.
        assertNull(((TextView) row.findViewById(R.id.age)).getPaint().getMaskFilter());
        assertNull(((TextView) row.findViewById(R.id.education)).getPaint().getMaskFilter());
        assertNull(((TextView) row.findViewById(R.id.work_experience)).getPaint().getMaskFilter());

        app.click(row);
        app.untilText("好运来饭店");
        app.untilText("收藏");
        app.click(R.id.favourite_layout);
        app.untilText("已收藏");
        assertEquals("收藏成功", app.lastToast());
        JsonObject friend = last(AppDriver.server().rows("friends"));
        // The favourite row links user 3, the authenticated employer, to the seeker with photos.
        assertEquals(3, friend.get("user_id").getAsLong());
        assertEquals(withPhotos, friend.get("friend_user_id").getAsLong());

        app.run(300);
        app.click(R.id.favourite_layout);
        app.untilText("收藏");
        assertEquals("已取消收藏", app.lastToast());
        // After unfavouriting, no friends row with user_id 3 remains.
        assertTrue(!AppDriver.server().rows("friends").toString().contains("\"user_id\":3,"));
    }

    /**
     * An empty list makes get(-1) throw IndexOutOfBoundsException.
     */
    private static JsonObject last(java.util.List<JsonObject> rows) {
        return rows.get(rows.size() - 1);
    }
}
