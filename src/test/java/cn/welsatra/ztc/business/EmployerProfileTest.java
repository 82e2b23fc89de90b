package cn.welsatra.ztc.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity;
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The employer's first profile, reached by 我要招人 after the login; it leads to the employer's main screen. */
@RunWith(RobolectricTestRunner.class)
public class EmployerProfileTest {

    /**
     * An employer whose profile is finished, as the seed has them: logs in and taps 我要招人, which
     * opens the employer's main screen.
     */
    static void launchAsEmployer(AppDriver app, String mobile) {
        app.login(mobile);
        app.click(R.id.role_business);
        app.untilActivity(BusinessMainActivity.class);
    }

    @Test
    public void theFirstProfileIsStoredOnTheServer() {
        AppDriver app = new AppDriver();
        app.login("13700004401");
        app.click(R.id.role_business);
        app.untilActivity(BusinessInitProfileActivity.class);
        // nothing filled in: the button waits for all four
        assertFalse(app.view(R.id.button).isEnabled());

        app.click(R.id.name);
        app.untilActivity(NameEditActivity.class);
        app.type(R.id.edit_text, "赵老板");
        app.clickMenu(R.id.menu_save);
        app.untilActivity(BusinessInitProfileActivity.class);
        app.untilText("赵老板");
        app.click(R.id.radio_gender_male);
        app.click(R.id.birthday);
        app.until("date picker", () -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1986, 4, 12);
        app.click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        app.untilText("1986-05-12");
        assertFalse(app.view(R.id.button).isEnabled());
        app.click(R.id.company_title);
        app.untilActivity(EditTitleActivity.class);
        app.untilText("店长");
        app.clickText("店长");
        app.clickMenu(R.id.menu_save);
        app.untilActivity(BusinessInitProfileActivity.class);
        app.untilText("店长");
        assertTrue(app.view(R.id.button).isEnabled());

        app.click(R.id.button);
        app.untilText("个人信息已保存");
        JsonObject stored = AppDriver.server().user("13700004401");
        assertEquals("赵老板", stored.get("name").getAsString());
        assertEquals(1, stored.get("gender").getAsInt());
        assertEquals("1986-05-12", stored.get("birthday").getAsString());
        assertEquals("店长", stored.get("company_title").getAsString());
        app.clickText("进入首页");
        app.untilActivity(BusinessMainActivity.class);
        // the stored role routes a new start of the app there too
        app.startFromLauncher(BusinessMainActivity.class);
    }
}
