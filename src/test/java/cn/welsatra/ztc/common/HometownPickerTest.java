/*
 * Drives the hometown and residence picker through its province, city and district lists and
 * checks the intent it returns. open starts it with the TYPE extra and waits until the province
 * list shows. result waits for the activity to finish and requires RESULT_OK before handing back
 * its data. hometownText builds a MapDataRepository over a throwaway ObjectBox store to turn the
 * returned Address JSON into text, so each test also checks that the stored address reads back as
 * the same text the picker returned.
 */
package cn.welsatra.ztc.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.data.entity.MyObjectBox;
import cn.welsatra.ztc.data.repository.map.MapDataRepository;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.objectbox.BoxStore;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The hometown / residence picker the profile screens open for a result (extra TYPE), reading
 * the province, city and district tree of res/raw/map. The Address JSON it returns is what the
 * profile stores and MapRepository.getHometown later shows as text.
 */
@RunWith(RobolectricTestRunner.class)
public class HometownPickerTest {

    private final AppDriver app = new AppDriver();

    private Activity open(String type) {
        Activity activity = app.start(new Intent(RuntimeEnvironment.getApplication(), SelectHometownActivity.class)
                .putExtra("TYPE", type));
        // A province name showing means the map data has loaded into the first list.
        app.untilText("广东省");
        return activity;
    }

    private Intent result(Activity activity) {
        app.until("picker closed", activity::isFinishing);
        // A cancelled picker fails the test here instead of yielding a missing result.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    /** The text MapRepository.getHometown makes of an Address JSON, from the same map data. */
    private static String hometownText(String address) {
        Application context = RuntimeEnvironment.getApplication();
        // Its own directory under the files dir, opened just for this one lookup.
        BoxStore store = MyObjectBox.builder().directory(new File(context.getFilesDir(), "hometown-check")).build();
        try {
            // blockingFirst waits for the first text the repository emits.
            return new MapDataRepository(store, new Gson(), context).getHometown(address).blockingFirst();
        } finally {
            // The store is closed before its files are deleted, and both happen even when the
            // lookup throws, so the next call builds a fresh store.
            store.close();
            store.deleteAllFiles();
        }
    }

    @Test
    public void hometownStopsAtTheCity() {
        Activity picker = open("TYPE_HOMETOWN");
        app.clickText("广东省");
        app.untilText("深圳市");
        app.clickText("深圳市");
        Intent result = result(picker);

        // For a hometown the choice ends at the city, so the text has two parts.
        assertEquals("广东省 深圳市", result.getStringExtra("HOMETOWN"));
        JsonObject address = new JsonParser().parse(result.getStringExtra("ADDRESS")).getAsJsonObject();
        assertEquals(440000, address.get("l1_area_id").getAsInt());
        assertEquals(440300, address.get("l2_area_id").getAsInt());
        // The address has no third-level id at all, not even an empty one.
        assertEquals(false, address.has("l3_area_id"));
        assertEquals("广东省 深圳市", hometownText(result.getStringExtra("ADDRESS")));
    }

    @Test
    public void residenceGoesOnToTheDistrict() {
        Activity picker = open("TYPE_CURRENT_RESIDENCE");
        app.clickText("北京市");
        // Beijing's second level is the municipal districts entry, and the district comes as a
        // third step.
        app.untilText("市辖区");
        app.clickText("市辖区");
        app.untilText("海淀区");
        app.clickText("海淀区");
        Intent result = result(picker);

        // The text skips that second level: it is the province followed by the district.
        assertEquals("北京市 海淀区", result.getStringExtra("HOMETOWN"));
        JsonObject address = new JsonParser().parse(result.getStringExtra("ADDRESS")).getAsJsonObject();
        assertEquals(110000, address.get("l1_area_id").getAsInt());
        assertEquals(110100, address.get("l2_area_id").getAsInt());
        assertEquals(110108, address.get("l3_area_id").getAsInt());
        assertEquals("北京市 海淀区", hometownText(result.getStringExtra("ADDRESS")));
    }

    /** The toolbar's back arrow closes the whole picker, from a later step too, with no result. */
    @Test
    public void theBackArrowClosesThePicker() {
        Activity picker = open("TYPE_HOMETOWN");
        app.clickText("广东省");
        app.untilText("深圳市");
        // Pressed on the city step, the arrow still closes the picker instead of going back to the
        // provinces.
        app.clickNavigation();
        app.until("picker closed", picker::isFinishing);
        // Closing this way leaves the result at RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
    }
}
