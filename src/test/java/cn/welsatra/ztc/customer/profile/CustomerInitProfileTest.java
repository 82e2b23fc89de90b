/*
 * Registers a new user as a job seeker and fills every row of the first profile screen, each
 * through its own picker or screen. The submit button is checked to stay disabled until the last
 * row, the job status, is set. After submitting, the test reads the stored user and app_users rows
 * from the test server and compares the default avatar the server serves with the colour shown in
 * the Me tab.
 */
package cn.welsatra.ztc.customer.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.widget.DatePicker;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.BuildConfig;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity;
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity;
import cn.welsatra.ztc.widget.AvatarImageView;
import cn.welsatra.ztc.widget.ProfileSettingItem;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URL;
import java.time.Year;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new job seeker fills in the first profile row by row and submits it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerInitProfileTest {

    /**
     * Used both to log in and to find the stored user afterwards.
     */
    private static final String MOBILE = "13700000801";

    @Test
    public void firstProfileIsStoredOnTheServerAndOpensTheMainScreen() throws Exception {
        AppDriver app = new AppDriver();
        app.login(MOBILE);
        app.click(R.id.role_customer);
        app.untilActivity(CustomerInitProfileActivity.class);
        assertFalse("submit waits for every row", app.view(R.id.button).isEnabled());

        app.click(R.id.name);
        app.untilActivity(NameEditActivity.class);
        app.type(R.id.edit_text, "王小明");
        app.clickText("保存");
        app.untilActivity(CustomerInitProfileActivity.class);
        app.untilText("王小明");

        app.click(R.id.gender);
        app.clickItem("男");
        app.click(R.id.birthday);
        // DatePicker months count from zero, so month 4 is shown and stored as 1996-05-20.
        app.find(DatePicker.class).updateDate(1996, 4, 20);
        app.click(android.R.id.button1);
        app.untilText("1996-05-20");
        app.click(R.id.education);
        app.clickItem("高中");

        app.click(R.id.hometown);
        // The hometown picker returns after a city is picked; the current residence below needs a
        // district too.
        app.untilActivity(SelectHometownActivity.class);
        app.untilText("广东省");
        app.clickText("广东省");
        app.untilText("广州市");
        app.clickText("广州市");
        app.untilActivity(CustomerInitProfileActivity.class);
        app.untilText("广东省 广州市");

        app.click(R.id.current_residence);
        app.untilActivity(SelectHometownActivity.class);
        app.untilText("广东省");
        app.clickText("广东省");
        app.untilText("深圳市");
        app.clickText("深圳市");
        app.untilText("南山区");
        app.clickText("南山区");
        app.untilActivity(CustomerInitProfileActivity.class);

        app.click(R.id.recent_jobs);
        app.untilActivity(SelectJobsActivity.class);
        app.untilText("厨师");
        // The recent job is stored by its id, 10002, while the expected job below is stored by
        // name.
        app.clickText("厨师");
        app.clickText("完成");
        app.untilActivity(CustomerInitProfileActivity.class);

        app.click(R.id.expect_jobs);
        app.untilActivity(CustomerSelectExpectedJobsV3Activity.class);
        app.untilText("服务员");
        app.clickText("服务员");
        app.click(R.id.save);
        app.untilActivity(CustomerInitProfileActivity.class);

        // A year three before the current one, matching an entry in the work year list.
        String workYear = String.valueOf(Year.now().getValue() - 3);
        app.click(R.id.work_year);
        app.clickItem(workYear);
        // With every other row filled the button is still disabled, so the job status is what
        // enables it.
        assertFalse("submit still waits for the job status", app.view(R.id.button).isEnabled());
        app.click(R.id.status);
        app.clickItem("离职-随时到岗");

        assertEquals("男", content(app, R.id.gender));
        assertEquals("高中", content(app, R.id.education));
        assertTrue(content(app, R.id.current_residence), content(app, R.id.current_residence).contains("南山区"));
        assertEquals("厨师", content(app, R.id.recent_jobs));
        assertEquals("服务员", content(app, R.id.expect_jobs));
        assertEquals(workYear, content(app, R.id.work_year));
        assertEquals("离职-随时到岗", content(app, R.id.status));
        app.click(R.id.button);
        app.untilActivity(CustomerMainActivity.class);

        JsonObject user = AppDriver.server().user(MOBILE);
        assertEquals("王小明", user.get("name").getAsString());
        // The server stores the chosen gender, education and job status as the numbers 1, 2 and 1.
        assertEquals(1, user.get("gender").getAsInt());
        assertEquals("1996-05-20", user.get("birthday").getAsString());
        assertEquals(2, user.get("education").getAsInt());
        // The places are stored as codes, so only the presence of each chosen place's code is
        // checked.
        assertTrue(user.get("hometown").getAsString(), user.get("hometown").getAsString().contains("440100"));
        assertTrue(user.get("living_place").getAsString(), user.get("living_place").getAsString().contains("440305"));
        assertEquals("10002", user.get("work_jobs").getAsString());
        assertEquals("服务员", user.get("expect_jobs_v3").getAsString());
        assertEquals(Integer.parseInt(workYear), user.get("work_year").getAsInt());
        assertEquals(1, user.get("job_status").getAsInt());
        String avatar = user.get("avatar").getAsString();
        // No photo was picked, so the server assigns an avatar under the storage host's portrait
        // path.
        assertTrue("a default avatar: " + avatar, avatar.startsWith(BuildConfig.QINIU_HOST + "portrait/"));
        // Takes the colour at (80, 80) of the served image, which the Me header's avatar centre
        // must show once it loads.
        int served = BitmapFactory.decodeStream(new URL(avatar).openStream()).getPixel(80, 80);
        app.click(R.id.navigation_me);
        app.until("the served default avatar in the Me header", () -> AppDriver.centreColour(app.find(AvatarImageView.class)) == served);
        JsonObject appUser = null;
        // Keeps the last app_users row for this user id; a missing row would fail with a
        // NullPointerException below.
        for (JsonElement row : AppDriver.server().rows("app_users")) {
            if (row.getAsJsonObject().get("user_id").getAsLong() == user.get("user_id").getAsLong()) {
                appUser = row.getAsJsonObject();
            }
        }
        // The row records the client type as "c" along with the mobile and name.
        assertEquals("c", appUser.get("client").getAsString());
        assertEquals(MOBILE, appUser.get("mobile").getAsString());
        assertEquals("王小明", appUser.get("name").getAsString());
    }

    /** What a row shows as its content. */
    private static String content(AppDriver app, int row) {
        return ((TextView) app.<ProfileSettingItem>view(row).findViewById(R.id.content)).getText().toString();
    }
}
