package cn.welsatra.ztc.role;

import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The role screen, reached by logging in, leads on by the role and the profile. */
@RunWith(RobolectricTestRunner.class)
public class RoleChooseTest {

    @Test
    public void aNewUserGoesToTheJobSeekerOrTheEmployerFirstProfile() {
        AppDriver app = new AppDriver();
        app.login("13709910031");
        app.click(R.id.role_customer);
        app.untilActivity(CustomerInitProfileActivity.class);

        // Back on the role screen (it stays open under the profile screen), the other role.
        app.current().onBackPressed();
        app.untilActivity(RoleChooseActivity.class);
        app.click(R.id.role_business);
        app.untilActivity(BusinessInitProfileActivity.class);
    }

    @Test
    public void aJobSeekerWithAFinishedProfileGoesToTheMainScreen() {
        AppDriver app = new AppDriver();
        app.login("13900000002");
        app.click(R.id.role_customer);
        app.untilActivity(CustomerMainActivity.class);
    }
}
