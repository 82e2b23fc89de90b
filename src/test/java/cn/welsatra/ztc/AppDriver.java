package cn.welsatra.ztc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/**
 * Runs the app under Robolectric as Android would: starts the stub server, starts activities as the
 * app asks for them, lets the main looper and the app's background threads run, and finds, types
 * into and clicks the views on the screen in front.
 */
public class AppDriver {

    public static final int PORT = Integer.getInteger("stub.port", 8990);

    private static StubServer server;

    public final List<ActivityController<? extends Activity>> activities = new ArrayList<>();

    /** The stub server on the port BuildConfig points at, one for the whole run. */
    public static synchronized StubServer server() {
        if (server == null) {
            try {
                server = StubServer.start(PORT);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    public AppDriver() {
        server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.CAMERA", "android.permission.RECORD_AUDIO");
    }

    public <T extends Activity> T start(Class<T> activityClass) {
        return start(new Intent(RuntimeEnvironment.getApplication(), activityClass));
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            activities.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity in front: the last started one that is not finishing. */
    public Activity current() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /** Lets the app run for a while: the main looper, its delayed tasks, and started activities. */
    public void run(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            step();
        } while (System.currentTimeMillis() < end);
    }

    /** Runs the app until the condition holds; fails after 15 s. */
    public void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; on screen: " + describe());
            }
            step();
        }
    }

    public void untilActivity(Class<? extends Activity> type) {
        until(type.getSimpleName(), () -> type.isInstance(current()));
    }

    public void untilText(String text) {
        until("text " + text, () -> findText(text) != null);
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                deliverResult(controller.get());
                controller.pause().stop().destroy();
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            Activity caller = current();
            rememberCaller(caller, start(next));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Every window's root view, dialogs included, front last. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        Activity activity = current();
        if (activity != null) {
            roots.add(activity.getWindow().getDecorView());
        }
        for (View view : windowViews()) {
            boolean activityWindow = view.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    && ((android.view.WindowManager.LayoutParams) view.getLayoutParams()).type
                    == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
            if (!roots.contains(view) && view.isShown() && !activityWindow) {
                roots.add(view);
            }
        }
        return roots;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windowViews() {
        try {
            java.lang.reflect.Field views = android.view.WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(android.view.WindowManagerGlobal.getInstance()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public View findText(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = findText(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V view(int id) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = roots.get(i).findViewById(id);
            if (found != null && found.isShown()) {
                return (V) found;
            }
        }
        throw new AssertionError("no view " + id + " on screen: " + describe());
    }

    /** Clicks the view, or the nearest clickable view around the text shown. */
    public void click(int id) {
        click(view(id));
    }

    public void clickText(String text) {
        View view = findText(text);
        if (view == null) {
            throw new AssertionError("no text " + text + " on screen: " + describe());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    public void click(View view) {
        if (!view.isEnabled()) {
            throw new AssertionError("disabled: " + view);
        }
        view.performClick();
        step();
    }

    public void type(int id, String text) {
        EditText edit = view(id);
        edit.setText(text);
        step();
    }

    public String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The activity's name and the texts shown on every window, in order. */
    public String describe() {
        Activity activity = current();
        StringBuilder out = new StringBuilder(activity == null ? "(no activity)" : activity.getClass().getSimpleName());
        out.append(':');
        for (View root : roots()) {
            texts(root, out);
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                out.append(" [").append(text.toString().replace('\n', ' ')).append(']');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Logs in through the login screen as a user does (mobile, SMS code from the server, agreement,
     * login) and runs until the app moves on to the role choice; the Paper keys, the session cookie
     * and the IM login are then the app's own.
     */
    public void login(String mobile) {
        start(cn.welsatra.ztc.ui.common.login.LoginActivity.class);
        type(R.id.mobile_edit, mobile);
        click(R.id.sms_code);
        until("SMS code for " + mobile, () -> server().codeFor(mobile) != null);
        type(R.id.sms_edit, server().codeFor(mobile));
        if (!((android.widget.CheckBox) view(R.id.checkbox)).isChecked()) click(R.id.checkbox);
        click(R.id.button);
        untilActivity(cn.welsatra.ztc.ui.common.role.RoleChooseActivity.class);
    }

    private final java.util.Map<Activity, Activity> callers = new java.util.HashMap<>();

    /** Remembers the activity that started this one for a result (Robolectric keeps its requests in order). */
    private void rememberCaller(Activity caller, Activity started) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request =
                caller == null ? null : shadowOf(caller).peekNextStartedActivityForResult();
        if (request != null && request.intent.filterEquals(started.getIntent())) {
            shadowOf(caller).getNextStartedActivityForResult();
            callers.put(started, caller);
        }
    }

    /** Hands a finishing activity's result to the activity that started it for one, as Android does. */
    private void deliverResult(Activity finished) {
        Activity caller = callers.remove(finished);
        if (caller != null && !caller.isDestroyed()) {
            shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        }
    }

    /** Taps an item of the options menu of the activity in front. */
    public void clickMenu(int id) {
        if (!shadowOf(current()).clickMenuItem(id)) {
            throw new AssertionError("menu item " + id + " not handled on: " + describe());
        }
        step();
    }
}
