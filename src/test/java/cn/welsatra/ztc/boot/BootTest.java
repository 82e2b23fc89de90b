/*
 * These tests exercise the boot screen under Robolectric against the stub server. Server requests
 * are read from the shared log by slicing it from its size before start, so only the requests made
 * by boot are checked. The reflective field helper reaches into the boot fragment's view model and
 * its repositories to count the reference data that boot stored. The permission tests stand in for
 * Android's permission screen: they take the next started activity intent and hand a result back
 * with receiveResult. The forced-update test changes the server's ping versions and restores them
 * in finally.
 */
package cn.welsatra.ztc.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.data.entity.Province;
import cn.welsatra.ztc.data.entity.Welfare;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.boot.BootFragment;
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity;
import io.objectbox.Box;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The boot screen checks the version, loads the reference data and opens the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class BootTest {

    /** A field of the app's own objects (the boxes its repositories keep). */
    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField searches only the runtime class of owner, not its superclasses, so the
        // name must be declared there; an unknown name throws NoSuchFieldException.
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        // Lets the test read the private fields of the view model and the repositories.
        field.setAccessible(true);
        // The cast is unchecked: a wrong T fails only where the caller uses the value, with a
        // ClassCastException.
        return (T) field.get(owner);
    }

    @Test
    public void checksTheVersionLoadsTheDataAndOpensWelcome() throws Exception {
        AppDriver app = new AppDriver();
        // The log size before start marks where this test's requests begin, so requests from
        // earlier work are left out of seen.
        int before = AppDriver.server().requests().size();
        BootActivity boot = app.start(BootActivity.class);
        app.untilActivity(WelcomeActivity.class);

        List<String> seen = AppDriver.server().requests().subList(before, AppDriver.server().requests().size());
        // containsAll checks presence only, not order; on failure the message prints the whole
        // slice.
        assertTrue(seen.toString(), seen.containsAll(Arrays.asList("GET v1/ping", "GET v1/update_tips", "GET v2/job_names", "GET v1/welfares")));
        // Both entries are known to be present from the line above, so indexOf cannot return -1
        // here; the check requires job names to be fetched before welfares.
        assertTrue(seen.toString(), seen.indexOf("GET v2/job_names") < seen.indexOf("GET v1/welfares"));

        // The first fragment of the boot activity must be a BootFragment, or the cast throws.
        Object viewModel = ((BootFragment) boot.getSupportFragmentManager().getFragments().get(0)).getViewModel();
        // The nested calls read the repository field from the view model, then the box field from
        // that repository.
        Box<Province> provinces = field(field(viewModel, "mapRepository"), "provinceBox");
        Box<Welfare> welfares = field(field(viewModel, "welfareRepository"), "welfareBox");
        List<String> provinceNames = provinces.getAll().stream().map(Province::getName).collect(Collectors.toList());
        assertTrue(provinceNames.toString(), provinceNames.contains("广东省"));
        // The exact count ties the test to the welfare list the stub server serves.
        assertEquals(13, welfares.count());
        assertTrue(welfares.getAll().stream().anyMatch(w -> w.getName().equals("五险一金")));
        assertFalse(((Box<?>) field(field(viewModel, "jobRepository"), "jobTypeBox")).getAll().isEmpty());
        // Boot finishes itself once it has handed over to the welcome screen.
        assertTrue(boot.isFinishing());
    }

    /** Without the server, the failed version check is shown, and boot still goes on to the welcome screen. */
    @Test
    public void withoutTheServerBootStillOpensWelcome() {
        AppDriver app = new AppDriver();
        // With the server stopped, the version check fails, and the toast checked below is the
        // failure message.
        AppDriver.stopServer();
        app.start(BootActivity.class);
        app.untilActivity(WelcomeActivity.class);
        assertEquals("网络连接失败，请检查网络", app.lastToast());
    }

    /**
     * The extra key under which Android's permission request intent carries the names, both in the
     * request and in the returned result.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    /** Runs the main looper until the app asks Android for permissions: Android's permission screen, which the test answers. */
    private static Intent permissionScreen() throws InterruptedException {
        // The deadline is 15 seconds; once it passes, the loop fails with "no permission request".
        long end = System.currentTimeMillis() + 15_000;
        Intent screen;
        // getNextStartedActivity consumes the recorded start, so each call sees a newer one; null
        // means nothing has started yet.
        while ((screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null) {
            assertTrue("no permission request", System.currentTimeMillis() < end);
            // idleFor advances the main looper's clock by 50 ms and runs the tasks that fall due;
            // the real sleep lets background threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return screen;
    }

    /** What Android's permission screen hands back: the same answer for every permission asked. */
    private static void answer(BootActivity boot, Intent screen, int result) {
        // The results array matches the names one for one; two names answered with
        // PERMISSION_DENIED give {-1, -1}.
        String[] names = screen.getStringArrayExtra(NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        // Delivers the result to boot as if Android's permission screen had returned it.
        shadowOf(boot).receiveResult(screen, Activity.RESULT_OK, new Intent().putExtra(NAMES, names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** Denied once where Android lets the app explain: the explanation, then allowed, on to the welcome screen. */
    @Test
    public void permissionsDeniedOnceAreExplainedAndAskedAgain() throws InterruptedException {
        AppDriver app = new AppDriver();
        String[] needed = {"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        android.app.Application application = RuntimeEnvironment.getApplication();
        // Denied permissions make boot ask for them; setting the rationale flag to true for each
        // name is what lets the app show its explanation after the first denial.
        shadowOf(application).denyPermissions(needed);
        for (String name : needed) {
            shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(name, true);
        }
        BootActivity boot = app.start(BootActivity.class);
        Intent screen = permissionScreen();
        // The request must list exactly these two permissions, in this order.
        assertEquals(Arrays.asList(needed), Arrays.asList(screen.getStringArrayExtra(NAMES)));
        answer(boot, screen, PackageManager.PERMISSION_DENIED);
        app.untilText("权限申请");
        assertNotNull(app.findText("职通车需要获取手机状态和存储权限才能正常使用，请允许授权。"));

        app.findText("确定").performClick();  // not clickText: its step would start Android's permission screen
        screen = permissionScreen();
        // Granting before answering means the app's later permission checks also see the
        // permissions as held, not only the result.
        shadowOf(application).grantPermissions(needed);
        answer(boot, screen, PackageManager.PERMISSION_GRANTED);
        app.untilActivity(WelcomeActivity.class);
    }

    @Test
    public void aNewerUpdateVersionStopsAtTheForcedUpdateDialog() {
        // The server now reports a newer version; finally sets both values back to 3.2.0, so later
        // tests see no update.
        AppDriver.server().setPing("3.2.0", "3.3.0", 0);
        try {
            AppDriver app = new AppDriver();
            int before = AppDriver.server().requests().size();
            app.start(BootActivity.class);
            app.untilText("更新提示");
            assertNotNull(app.findText("1. 修复了已知问题\n2. 优化了职位列表的加载速度"));
            assertNotNull(app.findText("确定"));
            // With no cancel button, the dialog offers no way past the update.
            assertEquals(null, app.findText("取消"));

            // Three more seconds of running show that boot stays on the dialog rather than moving
            // on.
            app.run(3000);
            assertTrue(app.current() instanceof BootActivity);
            assertNotNull(app.findText("更新提示"));
            List<String> seen = AppDriver.server().requests().subList(before, AppDriver.server().requests().size());
            // No request for job names shows that loading the reference data never started.
            assertFalse(seen.toString(), seen.contains("GET v2/job_names"));
        } finally {
            AppDriver.server().setPing("3.2.0", "3.2.0", 0);
        }
    }
}
