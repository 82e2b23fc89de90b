package cn.welsatra.ztc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameActivity;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity;
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The name, job/company title and company name editors the profile screens open for a
 * result, started with the extras their openers put, each handing back what the user entered.
 */
@RunWith(RobolectricTestRunner.class)
public class FieldEditorsTest {

    private final AppDriver app = new AppDriver();

    private Activity open(Class<? extends Activity> editor, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), editor);
        if (value != null) {
            intent.putExtra(key, value);
        }
        Activity activity = app.start(intent);
        app.untilText("保存");
        return activity;
    }

    private String field() {
        return ((EditText) app.view(R.id.edit_text)).getText().toString();
    }

    private String saveAndResult(Activity activity, String key) {
        app.clickText("保存");
        app.until("editor closed", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getStringExtra(key);
    }

    @Test
    public void nameEditorReturnsTheTypedName() {
        Activity activity = open(NameEditActivity.class, "NAME", "张伟");
        app.until("name shown", () -> field().equals("张伟"));
        app.type(R.id.edit_text, "王小明");
        app.untilText("3/30");
        assertEquals("王小明", saveAndResult(activity, "NAME"));
    }

    @Test
    public void titleEditorOffersTheTitlesOfTheRole() {
        // Work experience (EDIT_TITLE_TYPE C) offers the job titles.
        Activity job = open(EditTitleActivity.class, "EDIT_TITLE_TYPE", "C");
        app.untilText("收银员");
        app.clickText("收银员");
        assertEquals("收银员", field());
        assertEquals("收银员", saveAndResult(job, "COMPANY_TITLE"));

        // The employer's profile (B) offers the company titles.
        Activity company = open(EditTitleActivity.class, "EDIT_TITLE_TYPE", "B");
        app.untilText("人事/HR");
        assertTrue(app.findText("收银员") == null);
        app.clickText("人事/HR");
        assertEquals("人事/HR", saveAndResult(company, "COMPANY_TITLE"));
    }

    @Test
    public void companyNameEditorReturnsTheTypedName() {
        // A new work experience has no company name yet: the extra is left out.
        Activity activity = open(EditCompanyNameActivity.class, "COMPANY_NAME", null);
        assertEquals("", field());
        app.type(R.id.edit_text, "海底捞火锅");
        app.untilText("5/30");
        assertEquals("海底捞火锅", saveAndResult(activity, "COMPANY_NAME"));
    }
}
