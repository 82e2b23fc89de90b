/*
 * Checks the hometown text that MapDataRepository builds from an address JSON of area ids. Each
 * test runs against a real ObjectBox store in the app's files directory under Robolectric. The
 * store is built fresh in setUp and closed, then deleted, in tearDown. The hometown helper blocks
 * on the first value that getHometown emits.
 */
package cn.welsatra.ztc.data.repository.map;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import cn.welsatra.ztc.data.entity.MyObjectBox;
import com.google.gson.Gson;
import io.objectbox.BoxStore;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hometown text rules that HometownPickerTest's picks don't reach (its picks: 广东省 深圳市, 北京市 海淀区). */
@RunWith(RobolectricTestRunner.class)
public class MapDataRepositoryTest {

    /**
     * Opened per test in setUp; the repository reads its area data through it.
     */
    private BoxStore boxStore;
    private MapDataRepository repository;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The store lives in an objectbox folder under the app's files directory, so tearDown can
        // remove it completely.
        boxStore = MyObjectBox.builder().directory(new File(app.getFilesDir(), "objectbox")).build();
        // The repository receives the store, a plain Gson and the application.
        repository = new MapDataRepository(boxStore, new Gson(), app);
    }

    @After
    public void tearDown() {
        boxStore.close();
        // ObjectBox deletes a store's files only once it is closed, so close must come first;
        // afterwards the next test builds an empty store.
        boxStore.deleteAllFiles();
    }

    private String hometown(String address) {
        // blockingFirst waits for the first emission, so each assertion sees the finished text
        // rather than a pending stream.
        return repository.getHometown(address).blockingFirst();
    }

    @Test
    public void hometownNamesEachLevelAndDropsACityNamedLikeItsProvinceOrShiXiaQu() {
        // With only the first-level id set, the text is just the province.
        assertEquals("广东省", hometown("{\"l1_area_id\":440000}"));
        // Three levels are joined with single spaces, province first.
        assertEquals("广东省 深圳市 南山区", hometown("{\"l1_area_id\":440000,\"l2_area_id\":440300,\"l3_area_id\":440305}"));
        // The second-level id adds nothing here, so only the province name shows.
        assertEquals("北京市", hometown("{\"l1_area_id\":110000,\"l2_area_id\":110100}"));
        // The city level is dropped while the district is kept, giving two names instead of three.
        assertEquals("重庆市 渝中区", hometown("{\"l1_area_id\":500000,\"l2_area_id\":500100,\"l3_area_id\":500103}"));
    }
}
