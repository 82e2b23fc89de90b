/*
 * Starts the media screens directly with the extras their openers would put, then checks what they
 * show and return. Image and video URLs point at the local test server's files path on
 * AppDriver.PORT. The photo tests read the page counter, for example 2/2, through index(). The
 * cover picker test gives Robolectric's ShadowMediaMetadataRetriever a fake clip with colored
 * frames, drags the preview with synthetic touches and checks a pixel of the saved cover. The
 * player test waits for the URL and the cover, then backs out.
 */
package cn.welsatra.ztc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity;
import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity;
import cn.welsatra.ztc.widget.VideoPlayerView;
import io.paperdb.Paper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The photos viewer, own photos with delete, the video cover picker and the video player: each
 * started with the extras its opener puts.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {

    /**
     * Base URL for files served by the local test server.
     */
    private static final String FILES = "http://127.0.0.1:" + AppDriver.PORT + "/files/";

    private final AppDriver app = new AppDriver();

    private String index() {
        return ((TextView) app.view(R.id.index)).getText().toString();
    }

    @Test
    public void photosViewerPagesThroughTheStorePhotos() {
        // As the job detail opens it on its second store photo.
        ArrayList<String> photos = new ArrayList<>(List.of(FILES + "store-1a.png", FILES + "store-1b.png"));
        // The screen subscribes to its counter on the computation scheduler: let that subscription
        // arrive late, as on a busy phone, after the counter's first label.
        ScheduledExecutorService busy = Executors.newSingleThreadScheduledExecutor();
        // Every computation-scheduler task runs 300 ms late on the single busy thread;
        // RxJavaPlugins is global, so the handler must be reset afterwards.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.from(task -> busy.schedule(task, 300, TimeUnit.MILLISECONDS)));
        try {
            app.start(new Intent(RuntimeEnvironment.getApplication(), PhotosActivity.class)
                    .putStringArrayListExtra("PHOTO_LIST", photos).putExtra("POSITION", 1).putExtra("SHOW_DOWNLOAD", false));
            // The counter must still end on 2/2 even though its subscription arrived late.
            app.until("second photo of two", () -> "2/2".equals(index()));
        } finally {
            // Resetting in finally keeps the delay out of later tests even when the wait fails.
            RxJavaPlugins.setComputationSchedulerHandler(null);
            busy.shutdown();
        }
        // SHOW_DOWNLOAD false hides the download action.
        assertEquals(View.GONE, app.current().findViewById(R.id.action_download).getVisibility());
        RecyclerView pager = app.view(R.id.recycler_view);
        assertEquals(2, pager.getAdapter().getItemCount());

        // Scrolling to the first page moves the counter to 1/2.
        pager.smoothScrollToPosition(0);
        app.until("first photo of two", () -> "1/2".equals(index()));
        // The first attached page must end up with its image drawn from the server file.
        app.until("photo shown", () -> ((ImageView) pager.getChildAt(0).findViewById(R.id.photo)).getDrawable() != null);
    }

    @Test
    public void galleryDeletesTheShownPhoto() throws Exception {
        app.login("13700430003");
        app.click(R.id.role_customer);
        app.untilActivity(CustomerInitProfileActivity.class);
        long userId = Paper.book().<Long>read("user_id");
        // Two role-1 photos for this user; the first one's id is kept to check which photo
        // survives.
        long first = AppDriver.server().addPhoto(userId, 1, "store-1a.png");
        AppDriver.server().addPhoto(userId, 1, "store-1b.png");

        // As the profile editor opens it on the second photo.
        Activity gallery = app.start(new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class)
                .putExtra("USER_ID", userId).putExtra("ROLE", (byte) 1).putExtra("POSITION", 1).putExtra("SHOW_DELETE", true));
        // POSITION 1 opens the gallery on the second photo.
        app.until("second photo of two", () -> "2/2".equals(index()));
        assertEquals(View.GONE, gallery.findViewById(R.id.action_download).getVisibility());
        RecyclerView pager = app.view(R.id.recycler_view);
        // Paging away and back checks that the counter follows both ways before the delete.
        pager.smoothScrollToPosition(0);
        app.until("first photo of two", () -> "1/2".equals(index()));
        pager.smoothScrollToPosition(1);
        app.until("back on the second photo", () -> "2/2".equals(index()));
        // Records every label the counter shows from here on, that is, after the delete.
        List<String> labels = new ArrayList<>();
        ((TextView) app.view(R.id.index)).addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(android.text.Editable s) { labels.add(s.toString()); }
        });

        app.click(R.id.action_delete);
        // The success toast marks the end of the server call.
        app.until("deleted", () -> "删除照片成功".equals(app.lastToast()));
        List<Long> left = AppDriver.server().rows("photos").stream().filter(p -> p.get("user_id").getAsLong() == userId)
                .map(p -> p.get("id").getAsLong()).collect(Collectors.toList());
        // Only the first photo is left: the one on screen, the second, was deleted.
        assertEquals(List.of(first), left);
        // The gallery reports the change through RESULT_OK while it stays open.
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        // The pager drops to a single page.
        assertEquals(1, ((RecyclerView) app.view(R.id.recycler_view)).getAdapter().getItemCount());
        // Runs pending work for 500 ms so that any late label is recorded too.
        app.run(500);
        // The counter changes exactly once, straight to 1/1, with no label in between.
        assertEquals("one label, for the photo left", List.of("1/1"), labels);
    }

    private static Bitmap frame(int color) {
        // A small bitmap of one solid color, used as a video frame.
        Bitmap bitmap = Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // The touch lands at the view's vertical center and goes straight to the view with no
        // modifier keys.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0));
    }

    @Test
    public void coverPickerSavesTheFrameUnderTheSlider() throws Exception {
        // A 9-second recording: red at the start, blue at the end, grey between.
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        // A short file, so that the path exists on disk; its duration and frames come from the
        // shadow, keyed by this path.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        String path = video.getPath();
        // The shadow reports a 9000 ms duration for this path.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "9000");
        // Frame times are in microseconds: red at 0, blue at 9_000_000, grey at each whole second
        // in between, ten frames in all.
        for (int second = 0; second <= 9; second++) {
            int color = second == 0 ? Color.RED : second == 9 ? Color.BLUE : Color.GRAY;
            ShadowMediaMetadataRetriever.addFrame(path, second * 1_000_000L, frame(color));
        }

        Activity picker = app.start(new Intent(RuntimeEnvironment.getApplication(), PickVideoCoverActivity.class)
                .putExtra("VIDEO_PATH", path));
        RecyclerView strip = picker.findViewById(R.id.recycler_view);
        // Waits until the strip's adapter is set and holds 10 thumbnails.
        app.until("ten thumbnails", () -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 10);

        // Drags the preview frame to the end of the strip.
        View layout = picker.findViewById(R.id.layout);
        View preview = picker.findViewById(R.id.preview);
        // The drag starts at the preview's horizontal center so the touch grabs the preview.
        float start = (preview.getLeft() + preview.getRight()) / 2f;
        touch(layout, MotionEvent.ACTION_DOWN, start);
        // Moves to the layout's right edge, then releases past it by a preview width, pushing the
        // slider as far right as it goes.
        touch(layout, MotionEvent.ACTION_MOVE, layout.getWidth());
        touch(layout, MotionEvent.ACTION_UP, layout.getWidth() + preview.getWidth());
        // Runs the main looper for 300 ms so work started by the drag settles before the done
        // button is clicked.
        app.run(300);

        app.clickText("完成");
        app.until("picker closed", picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(path, result.getStringExtra("VIDEO_PATH"));
        // The cover file is decoded on the JVM with ImageIO, not through Android.
        BufferedImage cover = ImageIO.read(new File(result.getStringExtra("VIDEO_COVER_PATH")));
        java.awt.Color pixel = new java.awt.Color(cover.getRGB(cover.getWidth() / 2, cover.getHeight() / 2));
        // Strong blue with little red at the center means the blue last frame, not the red first
        // frame or a grey middle one.
        assertTrue("cover is the last frame: " + pixel, pixel.getBlue() > 200 && pixel.getRed() < 60);
    }

    @Test
    public void playerOpensWithTheVideo() {
        // As the account header opens the user's video résumé.
        String url = FILES + "resume.mp4";
        Activity player = app.start(new Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity.class)
                .putExtra("VIDEO_URL", url).putExtra("VIDEO_COVER", FILES + "avatar-1.png"));
        VideoPlayerView view = player.findViewById(R.id.video_player);
        // The player reports the extra's URL once the video is set up.
        app.until("video set up", () -> url.equals(view.getCurrentUrl()));
        // The thumbnail view gets the VIDEO_COVER image.
        app.until("cover shown", () -> view.thumbImageView.getDrawable() != null);

        // The system back button alone closes the player.
        app.back();
        app.until("player closed", player::isFinishing);
    }
}
