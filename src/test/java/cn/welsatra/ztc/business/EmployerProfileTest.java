package cn.welsatra.ztc.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity;
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import com.google.gson.JsonObject;
import io.paperdb.Paper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J09: the employer's first profile, where the welcome routing sends a logged-in user of role 2 without one. */
@RunWith(RobolectricTestRunner.class)
public class EmployerProfileTest {

    /**
     * Opens the app as its launcher does for a logged-in user whose stored role is 2 (the employer),
     * paging through the intro of a new version, until the screen of type comes.
     */
    static void launchAsEmployer(AppDriver app, Class<? extends Activity> type) {
        Paper.book().write("role", (byte) 2);
        app.start(BootActivity.class);
        app.until(type.getSimpleName(), () -> {
            if (type.isInstance(app.current())) return true;
            ViewPager pager = find(app.current() == null ? null : app.current().getWindow().getDecorView(), ViewPager.class);
            if (pager != null && pager.getAdapter() != null && pager.getCurrentItem() < pager.getAdapter().getCount() - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            } else if (app.findText("立即体验") != null) {
                app.clickText("立即体验");
            }
            return false;
        });
    }

    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view) && view.isShown()) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theFirstProfileIsStoredOnTheServer() {
        AppDriver app = new AppDriver();
        app.login("13700004401");
        launchAsEmployer(app, BusinessInitProfileActivity.class);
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
        // its button leads where the code sends it: the job seeker's main screen
        app.clickText("进入首页");
        app.untilActivity(CustomerMainActivity.class);
    }
}
