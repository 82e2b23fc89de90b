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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/**
 * Runs the app under Robolectric as Android would: starts the stub server, starts activities as the
 * app asks for them and drives their lifecycle, lets the main looper and the app's background threads
 * run, and finds, types into and clicks the views on the screen in front.
 */
public class AppDriver {

    public static final int PORT = Integer.getInteger("stub.port", 8990);

    private static StubServer server;

    /** Every activity started, in order, finished ones included. */
    public final List<ActivityController<? extends Activity>> activities = new ArrayList<>();

    /** The activity resumed in front (none while one finishes and the one under it is not back yet). */
    private ActivityController<? extends Activity> resumed;

    /** Activities stopped under the one in front. */
    private final java.util.Set<ActivityController<? extends Activity>> stopped = new java.util.HashSet<>();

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

    /** Stops the server, as when the phone has no network; the next AppDriver starts a fresh one. */
    public static synchronized void stopServer() {
        server().stop();
        server = null;
    }

    /** The colour at the middle of a view as the screen draws it (real pixels need native graphics). */
    public static int centreColour(View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    public AppDriver() {
        server();
        // Paper keeps its book, bound to the first test's files folder, in a static map: without
        // this, what one test's app stored (login, role, seen version) would be there in the next.
        io.paperdb.Paper.book().destroy();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.CAMERA", "android.permission.RECORD_AUDIO");
    }

    public <T extends Activity> T start(Class<T> activityClass) {
        return start(new Intent(RuntimeEnvironment.getApplication(), activityClass));
    }

    /**
     * Starts the activity in front, as Android does: the one it covers is paused, and stopped once
     * the new one is shown; FLAG_ACTIVITY_CLEAR_TASK finishes every activity open before.
     */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T start(Intent intent) {
        Class<T> type;
        try {
            type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> covered = resumed;
        if (covered != null) {
            covered.topActivityResumed(false).pause();
            resumed = null;
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> open : activities) {
                if (!open.get().isDestroyed()) {
                    open.get().finish();
                }
            }
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        activities.add(controller);
        resumed = controller;
        if (covered != null && !covered.get().isFinishing()) {
            covered.stop().saveInstanceState(new android.os.Bundle());
            stopped.add(covered);
        }
        return controller.get();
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
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            Activity caller = current();
            rememberCaller(caller, start(next));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        finishActivities();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Ends the activities that finished, as Android does: a finished one in front is paused, the one
     * it covered comes back (restarted, given the result it waited for, resumed), and the finished
     * ones are stopped and destroyed.
     */
    private void finishActivities() {
        List<ActivityController<? extends Activity>> finished = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : activities) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                finished.add(controller);
                deliverResult(controller.get());
            }
        }
        if (finished.contains(resumed)) {
            resumed.topActivityResumed(false).pause();
            resumed = null;
        }
        Activity front = current();
        if (resumed == null && front != null) {
            for (ActivityController<? extends Activity> controller : activities) {
                if (controller.get() == front) {
                    if (stopped.remove(controller)) {
                        controller.restart();
                    }
                    for (Runnable result : results.getOrDefault(front, new ArrayList<>())) {
                        result.run();
                    }
                    results.remove(front);
                    resumed = controller.resume().topActivityResumed(true);
                }
            }
        }
        for (ActivityController<? extends Activity> controller : finished) {
            if (!stopped.remove(controller)) {
                controller.stop();
            }
            controller.destroy();
            results.remove(controller.get());
        }
    }

    /** The root views of the activity in front and of its windows (dialogs, popups), front last. */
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
            if (!roots.contains(view) && view.isShown() && !activityWindow && (owner(view) == null || owner(view) == activity)) {
                roots.add(view);
            }
        }
        return roots;
    }

    /** The activity a window (a dialog, a popup) belongs to, or null: a covered activity's windows are hidden. */
    private static Activity owner(View window) {
        android.content.Context context = window.getContext();
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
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

    /** Results for activities that get them when they are in front again. */
    private final java.util.Map<Activity, List<Runnable>> results = new java.util.HashMap<>();

    /** Keeps a finishing activity's result for the activity that started it for one, as Android does. */
    private void deliverResult(Activity finished) {
        Activity caller = callers.remove(finished);
        if (caller != null && !caller.isDestroyed()) {
            Intent request = finished.getIntent();
            int resultCode = shadowOf(finished).getResultCode();
            Intent data = shadowOf(finished).getResultIntent();
            results.computeIfAbsent(caller, waiting -> new ArrayList<>()).add(() -> shadowOf(caller).receiveResult(request, resultCode, data));
        }
    }

    /** Taps an item of the options menu of the activity in front. */
    public void clickMenu(int id) {
        if (!shadowOf(current()).clickMenuItem(id)) {
            throw new AssertionError("menu item " + id + " not handled on: " + describe());
        }
        step();
    }

    /** On the login screen: types the mobile, taps 获取验证码, types the code the server printed, ticks the agreement. */
    public void fillLogin(String mobile) {
        type(R.id.mobile_edit, mobile);
        // the screen puts the kept mobile into the field once it has read it, which can come after
        // the typing: the user then types again
        until("获取验证码 enabled", () -> {
            if (!mobile.contentEquals(((EditText) view(R.id.mobile_edit)).getText())) {
                type(R.id.mobile_edit, mobile);
            }
            return view(R.id.sms_code).isEnabled();
        });
        click(R.id.sms_code);
        until("the SMS code for " + mobile, () -> server().codeFor(mobile) != null);
        type(R.id.sms_edit, server().codeFor(mobile));
        if (!((android.widget.CheckBox) view(R.id.checkbox)).isChecked()) {
            click(R.id.checkbox);
        }
    }

    /** What WeChat does when it answers the login request (transaction ztc_wx_login). */
    public void wechatResponds(int errCode, String code) {
        wechatResponds("ztc_wx_login", errCode, code);
    }

    /**
     * What WeChat does when it answers an auth request of the transaction (ztc_wx_login,
     * ztc_wx_request_cash): sends its SendAuth.Resp to the app's WXEntryActivity through the served
     * SDK's own channel (MMessageActV2).
     */
    public void wechatResponds(String transaction, int errCode, String code) {
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = transaction;
        resp.transaction = transaction;
        android.os.Bundle bundle = new android.os.Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        com.tencent.mm.opensdk.channel.MMessageActV2.Args args = new com.tencent.mm.opensdk.channel.MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.content = "weixin://sendresp?appid=" + BuildConfig.WECHAT_APP_ID;
        args.bundle = bundle;
        if (!com.tencent.mm.opensdk.channel.MMessageActV2.send(RuntimeEnvironment.getApplication(), args)) {
            throw new AssertionError("WeChat's answer was not sent");
        }
    }

    /**
     * Logs in as a new user does: starts the app from its launcher (which loads the reference data),
     * pages through the welcome pages and, on the login screen, types the mobile and the SMS code the
     * server made, ticks the agreement and taps 登录; ends on the role screen.
     */
    public void login(String mobile) {
        startFromLauncher(cn.welsatra.ztc.ui.common.login.LoginActivity.class);
        fillLogin(mobile);
        until("登录 enabled", () -> view(R.id.button).isEnabled());
        click(R.id.button);
        untilActivity(cn.welsatra.ztc.ui.common.role.RoleChooseActivity.class);
    }

    /**
     * Starts the app from its launcher icon after the user left it (every screen of it closed), and
     * runs it until the screen of the type is in front, paging through the welcome pages if they show.
     */
    public void startFromLauncher(Class<? extends Activity> type) {
        for (ActivityController<? extends Activity> controller : activities) {
            if (!controller.get().isDestroyed()) {
                controller.get().finish();
            }
        }
        step();
        android.app.Application application = RuntimeEnvironment.getApplication();
        start(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        until(type.getSimpleName(), () -> {
            if (type.isInstance(current())) {
                return true;
            }
            turnWelcomePage();
            return false;
        });
    }

    private View enterTapped;

    /**
     * On the welcome pages, what a new user does next: turns to the next page or, on the last, taps
     * 立即体验 once it listens (from the main looper's next turn).
     */
    public void turnWelcomePage() {
        android.support.v4.view.ViewPager pager = find(android.support.v4.view.ViewPager.class);
        View enter = findText("立即体验");
        if (pager != null && pager.getAdapter() != null && pager.getCurrentItem() < pager.getAdapter().getCount() - 1) {
            pager.setCurrentItem(pager.getCurrentItem() + 1);
        } else if (enter != null && enter != enterTapped && enter.hasOnClickListeners()) {
            enterTapped = enter;
            click(enter);
        }
    }

    /** Presses the device's Back key on the activity in front. */
    public void back() {
        current().onBackPressed();
        step();
    }

    /** Taps the navigation button (the back arrow) of the toolbar on the screen in front. */
    public void clickNavigation() {
        android.support.v7.widget.Toolbar toolbar = view(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof android.widget.ImageButton && toolbar.getNavigationIcon() != null
                    && ((android.widget.ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                click(child);
                return;
            }
        }
        throw new AssertionError("no navigation button on: " + describe());
    }

    /** Clicks the row showing the text in a list (an AdapterView, e.g. a dialog's items), as a tap on it does. */
    public void clickItem(String text) {
        View view = findText(text);
        if (view == null) {
            throw new AssertionError("no text " + text + " on screen: " + describe());
        }
        while (!(view.getParent() instanceof android.widget.AdapterView)) {
            view = (View) view.getParent();
        }
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
        int position = list.getPositionForView(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
        step();
    }

    /** The first shown view of the type on any window, front window first, or null. */
    public <V extends View> V find(Class<V> type) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            V found = find(roots.get(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <V extends View> V find(View view, Class<V> type) {
        if (!view.isShown()) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger put down on the view at (x1, y1), moved in steps to (x2, y2) and lifted (view coordinates). */
    public void swipe(View view, float x1, float y1, float x2, float y2) {
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x1, y1, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + i * 10, android.view.MotionEvent.ACTION_MOVE,
                    x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 120, android.view.MotionEvent.ACTION_UP, x2, y2, 0));
        step();
    }

    /**
     * Robolectric runs view animations but never draws, and a view hears that its animation ended
     * (View.onAnimationEnd) only from drawing: this tells every view whose animation has run out, as
     * the next frame would (e.g. SwipeRefreshLayout's spinner, which then starts the refresh).
     */
    public void endViewAnimations() {
        for (View root : roots()) {
            endViewAnimations(root);
        }
        step();
    }

    private static void endViewAnimations(View view) {
        List<android.view.animation.Animation> animations = shadowOf(view).getAnimations();
        if (!animations.isEmpty() && animations.get(animations.size() - 1).hasEnded()) {
            shadowOf(view).clearAnimations();
            try {
                java.lang.reflect.Method end = View.class.getDeclaredMethod("onAnimationEnd");
                end.setAccessible(true);
                end.invoke(view);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                endViewAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
