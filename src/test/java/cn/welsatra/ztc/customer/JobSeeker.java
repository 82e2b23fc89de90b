package cn.welsatra.ztc.customer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import android.support.v4.view.ViewPager;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.paperdb.Paper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A job seeker for the customer-side tests: an account made through the stub server's own API (as
 * another device of the same user would), and the app's login screen driven as a user drives it.
 */
public class JobSeeker {

    public final String mobile;
    public final long id;
    private final String cookie;

    /** Signs up through the server's API and fills in the base profile, so the app goes straight to its main screen. */
    public JobSeeker(String mobile) {
        this.mobile = mobile;
        AppDriver.server();
        call("POST", "v1/verify_code/send", "{\"mobile\":\"" + mobile + "\",\"scene\":\"login\"}", null);
        HttpURLConnection login = open("POST", "v1/login", "{\"mobile\":\"" + mobile + "\",\"code\":\"" + AppDriver.server().codeFor(mobile) + "\"}", null);
        cookie = login.getHeaderField("Set-Cookie").split(";")[0];
        id = read(login).getAsJsonObject().get("user_id").getAsLong();
        call("PUT", "v1/users/" + id, "{\"name\":\"求职者" + mobile.substring(7) + "\",\"gender\":1,\"birthday\":\"1996-05-01\",\"education\":2,"
                + "\"hometown\":\"{\\\"l1_area_id\\\":110000,\\\"province\\\":\\\"北京市\\\"}\",\"living_place\":\"{\\\"l1_area_id\\\":110000,\\\"province\\\":\\\"北京市\\\"}\","
                + "\"work_year\":2016,\"job_status\":1,\"expect_jobs_v3\":\"服务员\"}", cookie);
    }

    /**
     * Starts the app from its launcher (which loads the reference data: job types, welfares), pages
     * through the welcome pages, logs in with the SMS code and chooses the job seeker role.
     */
    public static void logIn(AppDriver app, String mobile) {
        // A fresh install: Paper keeps its book (and so an earlier test's login) for the whole JVM.
        Paper.book().destroy();
        app.start(BootActivity.class);
        app.untilActivity(WelcomeActivity.class);
        app.until("the welcome pages", () -> app.find(ViewPager.class) != null && app.find(ViewPager.class).getAdapter() != null);
        ViewPager pages = app.find(ViewPager.class);
        pages.setCurrentItem(pages.getAdapter().getCount() - 1);
        app.untilText("立即体验");
        app.run(300);  // the button listens from the next turn of the main looper
        app.clickText("立即体验");
        app.untilActivity(LoginActivity.class);
        app.type(R.id.mobile_edit, mobile);
        app.click(R.id.sms_code);
        app.until("SMS code", () -> AppDriver.server().codeFor(mobile) != null);
        app.type(R.id.sms_edit, AppDriver.server().codeFor(mobile));
        app.click(R.id.checkbox);
        app.click(R.id.button);
        app.untilActivity(RoleChooseActivity.class);
        app.click(R.id.role_customer);
    }

    public void logIn(AppDriver app) {
        logIn(app, mobile);
    }

    /** Puts the phone at this place: the last known GPS fix, and the name Android's geocoder gives it. */
    public static void locateAt(double latitude, double longitude, String district, String place) {
        Context context = RuntimeEnvironment.getApplication();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        Address address = new Address(Locale.CHINA);
        address.setSubLocality(district);
        address.setFeatureName(place);
        Places.known = Collections.singletonList(address);
    }

    /**
     * The phone's geocoder (Robolectric's knows places only per Geocoder object): it names the place
     * given to locateAt. Tests that use locateAt name it in @Config(shadows = ...).
     */
    @Implements(Geocoder.class)
    public static class Places {
        static List<Address> known = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return known;
        }
    }

    /** A request to the server as this user, from outside the app; the reply's JSON. */
    public JsonElement call(String method, String path, String body) {
        return call(method, path, body, cookie);
    }

    private static JsonElement call(String method, String path, String body, String cookie) {
        return read(open(method, path, body, cookie));
    }

    private static HttpURLConnection open(String method, String path, String body, String cookie) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + AppDriver.PORT + "/" + path).openConnection();
            http.setRequestMethod(method);
            if (cookie != null) {
                http.setRequestProperty("Cookie", cookie);
            }
            if (body != null) {
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = http.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            if (http.getResponseCode() != 200) {
                throw new IllegalStateException(method + " " + path + ": " + http.getResponseCode());
            }
            return http;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonElement read(HttpURLConnection http) {
        try (InputStream in = http.getInputStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.isEmpty() ? new JsonObject() : new JsonParser().parse(text);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
