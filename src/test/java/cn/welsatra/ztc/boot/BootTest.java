package cn.welsatra.ztc.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.data.entity.Province;
import cn.welsatra.ztc.data.entity.Welfare;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.boot.BootFragment;
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity;
import io.objectbox.Box;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J01: the boot screen checks the version, loads the reference data and opens the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class BootTest {

    /** A field of the app's own objects (the boxes its repositories keep). */
    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    @Test
    public void checksTheVersionLoadsTheDataAndOpensWelcome() throws Exception {
        AppDriver app = new AppDriver();
        int before = AppDriver.server().requests().size();
        BootActivity boot = app.start(BootActivity.class);
        app.untilActivity(WelcomeActivity.class);

        List<String> seen = AppDriver.server().requests().subList(before, AppDriver.server().requests().size());
        assertTrue(seen.toString(), seen.containsAll(Arrays.asList("GET v1/ping", "GET v1/update_tips", "GET v2/job_names", "GET v1/welfares")));
        assertTrue(seen.toString(), seen.indexOf("GET v2/job_names") < seen.indexOf("GET v1/welfares"));

        Object viewModel = ((BootFragment) boot.getSupportFragmentManager().getFragments().get(0)).getViewModel();
        Box<Province> provinces = field(field(viewModel, "mapRepository"), "provinceBox");
        Box<Welfare> welfares = field(field(viewModel, "welfareRepository"), "welfareBox");
        List<String> provinceNames = provinces.getAll().stream().map(Province::getName).collect(Collectors.toList());
        assertTrue(provinceNames.toString(), provinceNames.contains("广东省"));
        assertEquals(13, welfares.count());
        assertTrue(welfares.getAll().stream().anyMatch(w -> w.getName().equals("五险一金")));
        assertFalse(((Box<?>) field(field(viewModel, "jobRepository"), "jobTypeBox")).getAll().isEmpty());
        assertTrue(boot.isFinishing());
    }

    @Test
    public void aNewerUpdateVersionStopsAtTheForcedUpdateDialog() {
        AppDriver.server().setPing("3.2.0", "3.3.0", 0);
        try {
            AppDriver app = new AppDriver();
            int before = AppDriver.server().requests().size();
            app.start(BootActivity.class);
            app.untilText("更新提示");
            assertNotNull(app.findText("1. 修复了已知问题\n2. 优化了职位列表的加载速度"));
            assertNotNull(app.findText("确定"));
            assertEquals(null, app.findText("取消"));

            app.run(3000);
            assertTrue(app.current() instanceof BootActivity);
            assertNotNull(app.findText("更新提示"));
            List<String> seen = AppDriver.server().requests().subList(before, AppDriver.server().requests().size());
            assertFalse(seen.toString(), seen.contains("GET v2/job_names"));
        } finally {
            AppDriver.server().setPing("3.2.0", "3.2.0", 0);
        }
    }
}
