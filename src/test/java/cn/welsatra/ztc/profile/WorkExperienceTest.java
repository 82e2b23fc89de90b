/*
 * Adds, edits and deletes one work experience through CustomerAddEditExperienceActivity, opened
 * from the profile editor. After each step the test reads the server's list through experiences.
 * pickMonth sets the platform DatePickerDialog that the start and end fields open, found through
 * ShadowDialog.
 */
package cn.welsatra.ztc.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceActivity;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A work experience added, edited and deleted from the profile editor. */
@RunWith(RobolectricTestRunner.class)
public class WorkExperienceTest {

    /** Scrolls the month picker that just opened to a month and taps OK. */
    private static void pickMonth(AppDriver app, int year, int month) {
        // The newest dialog is the one the last click opened.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // month is 1-based here while DatePicker is 0-based, hence month − 1; the day is fixed at
        // 1.
        dialog.getDatePicker().updateDate(year, month - 1, 1);
        // The positive button hands the date back to the screen.
        app.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private JsonArray experiences(JobSeeker seeker) {
        // Reads the stored experiences straight from the server, independent of the app's list.
        return seeker.call("GET", "v1/users/" + seeker.id + "/work_experiences", null).getAsJsonArray();
    }

    @Test
    public void addEditAndDelete() {
        AppDriver app = new AppDriver();
        JobSeeker seeker = new JobSeeker("13799400031", JobSeeker.BASE_PROFILE);
        EditProfileTest.openEditor(app, seeker);
        RecyclerView list = app.view(R.id.experience_recycler_view);

        app.click(R.id.action_add_experience);
        app.untilActivity(CustomerAddEditExperienceActivity.class);
        // Only a description is typed, so save is refused with the empty-input message and nothing
        // is stored.
        app.type(R.id.edit_text, "点菜、传菜");
        app.clickMenu(R.id.menu_save);
        app.until("message", () -> "输入内容不能为空".equals(app.lastToast()));
        assertEquals(0, experiences(seeker).size());

        app.click(R.id.setting_company_name);
        app.type(R.id.edit_text, "川味小馆");
        app.clickMenu(R.id.menu_save);
        // The company editor hands its value back to the experience screen.
        app.untilText("川味小馆");
        app.click(R.id.setting_job_title);
        app.untilText("厨师");
        app.clickText("厨师");
        app.clickMenu(R.id.menu_save);
        app.untilText("厨师");
        app.click(R.id.setting_start_time);
        // Start month March 2018, end month July 2019.
        pickMonth(app, 2018, 3);
        app.click(R.id.setting_end_time);
        pickMonth(app, 2019, 7);
        app.clickMenu(R.id.menu_save);
        app.untilActivity(CustomerEditProfileActivity.class);
        assertEquals("添加工作经历成功", app.lastToast());
        app.untilText("川味小馆");
        JsonObject stored = experiences(seeker).get(0).getAsJsonObject();
        assertEquals("厨师", stored.get("title").getAsString());
        // The period is stored as year.month without zero padding, start and end joined by a
        // hyphen.
        assertEquals("2018.3-2019.7", stored.get("period").getAsString());
        assertEquals("点菜、传菜", stored.get("description").getAsString());

        // The first row is the new experience; tapping it opens it for editing with its stored
        // start month, 2018.3.
        app.click(list.getChildAt(0));
        app.untilActivity(CustomerAddEditExperienceActivity.class);
        app.untilText("2018.3");
        // The description is replaced, and the server then holds 掌勺.
        app.type(R.id.edit_text, "掌勺");
        app.clickMenu(R.id.menu_save);
        app.untilActivity(CustomerEditProfileActivity.class);
        assertEquals("修改工作经历成功", app.lastToast());
        assertEquals("掌勺", experiences(seeker).get(0).getAsJsonObject().get("description").getAsString());

        app.click(list.getChildAt(0));
        app.untilActivity(CustomerAddEditExperienceActivity.class);
        app.clickText("删除此经历");
        app.untilActivity(CustomerEditProfileActivity.class);
        assertEquals("删除工作经历成功", app.lastToast());
        // The editor's list empties, and the server list is empty too.
        app.until("list emptied", () -> list.getChildCount() == 0);
        assertEquals(0, experiences(seeker).size());
    }
}
