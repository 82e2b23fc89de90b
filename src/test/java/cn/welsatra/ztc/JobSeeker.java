package cn.welsatra.ztc;

import static org.robolectric.Shadows.shadowOf;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import java.util.Collections;
import java.util.Locale;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A job seeker on the stub server: set up through the server's own endpoints (its own session, as
 * another device of the same user would), and logged into the app through the login screen.
 */
public class JobSeeker {

    /** A base profile that lets the role choice open the job-seeker main screen. */
    public static final String BASE_PROFILE = "{\"name\":\"王芳\",\"gender\":2,\"birthday\":\"1996-05-01\",\"education\":2,"
            + "\"work_year\":2016,\"expect_jobs_v3\":\"服务员\",\"hometown\":\"{\\\"l1_area_id\\\":110000,\\\"l2_area_id\\\":110100,"
            + "\\\"province\\\":\\\"北京市\\\",\\\"city\\\":\\\"北京市\\\"}\",\"living_place\":\"{\\\"l1_area_id\\\":110000,"
            + "\\\"l2_area_id\\\":110100,\\\"l3_area_id\\\":110105,\\\"province\\\":\\\"北京市\\\",\\\"city\\\":\\\"北京市\\\","
            + "\\\"district\\\":\\\"朝阳区\\\"}\"}";

    public final String mobile;
    public final long id;
    private final List<Cookie> cookies = new ArrayList<>();
    private final OkHttpClient http = new OkHttpClient.Builder().cookieJar(new CookieJar() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> list) {
            cookies.addAll(list);
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            return cookies;
        }
    }).build();

    /** The base profile of the job-seeker screens' tests, named after the mobile. */
    public JobSeeker(String mobile) {
        this(mobile, "{\"name\":\"求职者" + mobile.substring(7) + "\",\"gender\":1,\"birthday\":\"1996-05-01\",\"education\":2,"
                + "\"hometown\":\"{\\\"l1_area_id\\\":110000,\\\"province\\\":\\\"北京市\\\"}\",\"living_place\":\"{\\\"l1_area_id\\\":110000,\\\"province\\\":\\\"北京市\\\"}\","
                + "\"work_year\":2016,\"job_status\":1,\"expect_jobs_v3\":\"服务员\"}");
    }

    /** Registers the mobile on the server and stores the profile fields given. */
    public JobSeeker(String mobile, String profile) {
        AppDriver.server();
        this.mobile = mobile;
        call("POST", "v1/verify_code/send", "{\"mobile\":\"" + mobile + "\",\"scene\":\"login\"}");
        String code = AppDriver.server().codeFor(mobile);
        id = call("POST", "v1/login", "{\"mobile\":\"" + mobile + "\",\"code\":\"" + code + "\"}").getAsJsonObject().get("user_id").getAsLong();
        call("PUT", "v1/users/" + id, profile);
    }

    /** A request to the server as this user; the reply's JSON. */
    public JsonElement call(String method, String path, String json) {
        RequestBody body = json == null ? null : RequestBody.create(MediaType.parse("application/json"), json);
        Request request = new Request.Builder().url("http://127.0.0.1:" + AppDriver.PORT + "/" + path).method(method, body).build();
        try (Response response = http.newCall(request).execute()) {
            String text = response.body().string();
            if (!response.isSuccessful()) {
                throw new AssertionError(method + " " + path + ": " + response.code() + " " + text);
            }
            return text.isEmpty() ? new JsonObject() : new JsonParser().parse(text);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A stored file as the server's file host serves it. */
    public byte[] file(String key) {
        Request request = new Request.Builder().url("http://127.0.0.1:" + AppDriver.PORT + "/files/" + key).build();
        try (Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new AssertionError("GET files/" + key + ": " + response.code());
            }
            return response.body().bytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user as the server holds it. */
    public JsonObject user() {
        return call("GET", "v1/users/" + id, null).getAsJsonObject();
    }

    /** Logs in from the launcher (AppDriver.login), chooses the job seeker role, and waits for the main screen. */
    public void login(AppDriver app) {
        app.login(mobile);
        app.click(R.id.role_customer);
        app.untilActivity(CustomerMainActivity.class);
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
}
