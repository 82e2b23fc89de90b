/*
 * Two tests drive CustomerEditProfileActivity and the field editors it opens. openEditor, which
 * the other profile tests also use, logs the seeker in, opens Me and then the editor. The first
 * test edits every field, changes the birthday on the server meanwhile, saves, and checks the
 * stored user field by field. The second shows that a save with required fields empty is refused
 * and sends nothing.
 */
package cn.welsatra.ztc.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile editor with the field editors it opens. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    /**
     * Waiting for the server's name ensures the editor has loaded the profile before callers click
     * anything.
     */
    static void openEditor(AppDriver app, JobSeeker seeker) {
        seeker.login(app);
        app.click(R.id.navigation_me);
        app.clickText("编辑资料");
        app.untilActivity(CustomerEditProfileActivity.class);
        app.untilText(seeker.user().get("name").getAsString());
    }

    /** Touches the salary bar (1000-13000 in steps of 1000) at a value, as a finger moves the nearer pin. */
    private static void touchSalaryBar(View bar, int thousands) {
        // The track starts 12 dp in from each side. 1000 lies at the left edge of the track and
        // 13000 at the right, in 12 steps. For thousands = 10, x = pad + (width − 2·pad)·9/12,
        // three quarters along the track.
        float pad = 12 * bar.getResources().getDisplayMetrics().density;
        float x = pad + (bar.getWidth() - 2 * pad) * (thousands - 1) / 12f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 10 ms apart, with no move in between.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
    }

    /** Each editor hands its value back; save sends only what changed (a birthday changed meanwhile elsewhere stays). */
    @Test
    public void savesTheEditedFieldsOnly() {
        AppDriver app = new AppDriver();
        JobSeeker seeker = new JobSeeker("13799400011", JobSeeker.BASE_PROFILE);
        openEditor(app, seeker);

        app.click(R.id.name);
        app.type(R.id.edit_text, "王小芳");
        app.clickMenu(R.id.menu_save);
        app.untilText("王小芳");
        // Reopening the name editor must show the edited value; saving it again leaves the name
        // unchanged.
        app.click(R.id.name);
        app.until("the edited name in the editor", () -> "王小芳".equals(app.<android.widget.EditText>view(R.id.edit_text).getText().toString()));
        app.clickMenu(R.id.menu_save);
        app.untilActivity(CustomerEditProfileActivity.class);

        app.click(R.id.radio_gender_male);
        app.click(R.id.education);
        app.clickItem("大专");
        app.click(R.id.status);
        // The first entry of work_state_array; it is stored as job_status 1.
        app.clickItem(app.current().getResources().getStringArray(R.array.work_state_array)[0]);

        app.click(R.id.hometown);
        app.untilText("广东省");
        app.clickText("广东省");
        app.untilText("广州市");
        app.clickText("广州市");
        // The hometown line joins province and city with a space.
        app.untilText("广东省 广州市");

        app.click(R.id.work_jobs);
        app.untilText("厨师");
        app.clickText("厨师");
        app.clickMenu(R.id.menu_done);
        app.untilActivity(CustomerEditProfileActivity.class);

        app.click(R.id.expect_jobs);
        app.untilText("厨师");
        app.clickText("厨师");
        app.click(R.id.save);
        // The list shows the existing 服务员 followed by the added 厨师.
        app.untilText("服务员,厨师");

        app.click(R.id.salary);
        touchSalaryBar(app.view(R.id.range_bar), 10);
        // A touch at 10 moves the max pin, the nearer one, while the min stays at 3000.
        app.untilText("3000-10000元/月");
        app.clickText("OK");

        app.click(R.id.welfare);
        app.untilText("离家近");
        app.clickText("离家近");
        // 自定义 adds a typed welfare, 包吃住, after the chosen 离家近.
        app.clickText("自定义");
        app.type(R.id.edit_text, "包吃住");
        app.clickText("确定");
        app.clickMenu(R.id.menu_save);
        app.untilText("离家近,包吃住");

        app.click(R.id.character);
        app.untilText("开朗");
        app.clickText("开朗");
        app.clickText("细心");
        app.clickMenu(R.id.menu_save);
        app.untilText("开朗,细心");

        app.type(R.id.desc_edit_text, "会做川菜");
        seeker.call("PUT", "v1/users/" + seeker.id, "{\"birthday\":\"1990-01-01\"}");
        app.clickMenu(R.id.menu_save);
        // current() can be null between screens, hence the null check.
        app.until("saved", () -> app.current() != null && !(app.current() instanceof CustomerEditProfileActivity));
        assertEquals("资料保存成功", app.lastToast());

        JsonObject user = seeker.user();
        assertEquals("王小芳", user.get("name").getAsString());
        assertEquals(1, user.get("gender").getAsInt());
        // 大专 is stored as 4.
        assertEquals(4, user.get("education").getAsInt());
        assertEquals(1, user.get("job_status").getAsInt());
        assertTrue(user.get("hometown").getAsString().contains("广州市"));
        // 厨师 as a work job is stored as its id, 10002.
        assertEquals("10002", user.get("work_jobs").getAsString());
        assertEquals("服务员,厨师", user.get("expect_jobs_v3").getAsString());
        assertEquals(3000, user.get("min_expect_salary").getAsInt());
        assertEquals(10000, user.get("max_expect_salary").getAsInt());
        // 离家近 is stored as "22", and the typed welfare goes separately into
        // custom_regard_important.
        assertEquals("22", user.get("regard_important_v2").getAsString());
        assertEquals("包吃住", user.get("custom_regard_important").getAsString());
        assertEquals("开朗,细心", user.get("character").getAsString());
        assertEquals("会做川菜", user.get("description").getAsString());
        assertEquals("1990-01-01", user.get("birthday").getAsString());

        // reloaded, the expectations show by name
        app.clickText("编辑资料");
        app.untilActivity(CustomerEditProfileActivity.class);
        app.untilText("离家近,包吃住");
    }

    /** A required field left empty (salary, expectations, status, description): the code's message, nothing sent. */
    @Test
    public void missingRequiredFieldsAreNotSent() {
        AppDriver app = new AppDriver();
        JobSeeker seeker = new JobSeeker("13799400012", JobSeeker.BASE_PROFILE);
        openEditor(app, seeker);
        app.click(R.id.name);
        app.type(R.id.edit_text, "王小芳");
        app.clickMenu(R.id.menu_save);
        app.untilText("王小芳");
        // A second save with the name changed but the required fields empty.
        app.clickMenu(R.id.menu_save);
        app.until("message", () -> "请先完善必填信息".equals(app.lastToast()));
        assertTrue(app.current() instanceof CustomerEditProfileActivity);
        // The name on the server is still the one from BASE_PROFILE.
        assertEquals("王芳", seeker.user().get("name").getAsString());
    }
}
