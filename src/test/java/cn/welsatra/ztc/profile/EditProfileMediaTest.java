/*
 * A single test drives the profile editor's media flows in order against AppDriver's server. Each
 * flow ends with a save that leaves for the Me screen, and the next flow reopens the editor
 * through 编辑资料. The helpers write solid-colour PNG files, deliver a chosen file through
 * AlbumActivity.onAlbumResult as a tap would, and strip a URL prefix to get the key that
 * seeker.file reads back. Results are checked on the server: the stored user fields, the stored
 * bytes and the requests made.
 */
package cn.welsatra.ztc.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.BuildConfig;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity;
import cn.welsatra.ztc.widget.AvatarImageView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.ui.AlbumActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The profile editor's media: avatar from the default set and from a picked picture cropped and uploaded, a photo
 * added (compressed, uploaded, stored) and deleted, a video résumé imported with a cover picked
 * and both uploaded (the video, above 4 MiB, in blocks). The album's own list is empty here (no
 * media store), so the test hands the album screen the file a user would tap; UCrop's crop is native
 * code, so the test writes the crop and returns UCrop's result; recording with the camera needs a
 * camera app, which this host lacks.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileMediaTest {

    /**
     * Sets the fields whose absence makes EditProfileTest's save stop with 请先完善必填信息, so every save
     * here goes through.
     */
    static final String COMPLETE = "{\"min_expect_salary\":4000,\"max_expect_salary\":6000,\"regard_important_v2\":\"21\","
            + "\"job_status\":1,\"description\":\"肯干\"}";

    /**
     * Writes a width×height PNG in one opaque colour at quality 100 and returns the file; an
     * existing file of that name is overwritten.
     */
    private static File picture(File dir, String name, int width, int height) throws IOException {
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** What the album screen does when the user taps a file and confirms. */
    private static void pickInAlbum(AppDriver app, File file) {
        // Waits until the album is the current screen before the cast below.
        app.untilActivity(AlbumActivity.class);
        AlbumFile picked = new AlbumFile();
        picked.setPath(file.getPath());
        ArrayList<AlbumFile> files = new ArrayList<>();
        files.add(picked);
        ((AlbumActivity) app.current()).onAlbumResult(files);
    }

    /**
     * Fails, showing the url, when the prefix is absent; otherwise returns the rest as the file
     * key.
     */
    private static String key(String url, String prefix) {
        assertTrue(url, url.startsWith(prefix));
        return url.substring(prefix.length());
    }

    @Test
    public void avatarPhotosAndVideoAreUploadedAndStored() throws Exception {
        AppDriver app = new AppDriver();
        // The album picks below read files from storage, so the permission is granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        JobSeeker seeker = new JobSeeker("13799400021", JobSeeker.BASE_PROFILE);
        // The profile is completed on the server before the editor loads it.
        seeker.call("PUT", "v1/users/" + seeker.id, COMPLETE);
        EditProfileTest.openEditor(app, seeker);
        // Every file the test creates is written under the app's cache directory.
        File dir = app.current().getCacheDir();

        // avatar from the default set
        app.click(R.id.avatar_layout);
        app.clickText("使用默认头像");
        RecyclerView avatars = app.view(R.id.recycler_view);
        // Eight children with eight different centre colours means all eight served images have
        // arrived.
        app.until("eight different served colours", () -> avatars.getChildCount() == 8
                && java.util.stream.IntStream.range(0, 8).map(i -> AppDriver.centreColour(avatars.getChildAt(i))).distinct().count() == 8);
        // The fifth entry; the assertion further down shows that it is portrait/nan1.png.
        app.click(avatars.getChildAt(4));
        // The editor's avatar must take the served nan1 image's centre colour.
        app.until("the served nan1 in the editor", () -> AppDriver.centreColour(app.view(R.id.avatar)) == 0xFF1E88E5);
        app.clickMenu(R.id.menu_save);
        app.until("saved", () -> !(app.current() instanceof CustomerEditProfileActivity));
        assertEquals(BuildConfig.QINIU_HOST + "portrait/nan1.png", seeker.user().get("avatar").getAsString());
        app.until("the served nan1 in the Me header", () -> AppDriver.centreColour(app.find(AvatarImageView.class)) == 0xFF1E88E5);

        // avatar from a picture, cropped
        app.clickText("编辑资料");
        app.untilActivity(CustomerEditProfileActivity.class);
        app.click(R.id.avatar_layout);
        app.clickText("从相册选择");
        pickInAlbum(app, picture(dir, "picture.png", 300, 200));
        app.untilActivity(UCropActivity.class);
        Activity crop = app.current();
        assertEquals("file://" + new File(dir, "picture.png").getPath(), crop.getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI).toString());
        Uri output = crop.getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // Writes a 200×200 picture at the path UCrop was told to write to, standing for the crop's
        // result.
        File cropped = picture(new File(output.getPath()).getParentFile(), new File(output.getPath()).getName(), 200, 200);
        // The result is set before finish, so the editor receives RESULT_OK together with the
        // output URI.
        crop.setResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        // The bytes are read now, to compare later with what the server stored.
        byte[] croppedBytes = Files.readAllBytes(cropped.toPath());
        crop.finish();
        app.untilActivity(CustomerEditProfileActivity.class);
        // Gives the cropped avatar's upload time to finish before save.
        app.run(1500);
        app.clickMenu(R.id.menu_save);
        app.until("saved", () -> !(app.current() instanceof CustomerEditProfileActivity));
        String avatar = seeker.user().get("avatar").getAsString();
        String avatarKey = key(avatar, BuildConfig.QINIU_HOST);
        // The app has fetched the new avatar from the server's files route.
        app.until("the avatar shown from the server", () -> AppDriver.server().requests().contains("GET files/" + avatarKey));
        assertArrayEquals(croppedBytes, seeker.file(avatarKey));

        // a photo added, then deleted in the gallery
        app.clickText("编辑资料");
        app.untilActivity(CustomerEditProfileActivity.class);
        RecyclerView photos = app.view(R.id.photo_recycler_view);
        // With no photos stored, the list holds only the slot used for adding.
        app.until("photo slot", () -> photos.getChildCount() == 1);
        app.click(photos.getChildAt(0));
        app.clickText("从相册选择");
        // The editor compresses the photo before upload, so only a non-empty stored file is
        // checked, not equal bytes.
        pickInAlbum(app, picture(dir, "photo.png", 1200, 900));
        app.until("photo added", () -> photos.getChildCount() == 2);
        assertEquals("照片上传成功", app.lastToast());
        JsonArray stored = seeker.call("GET", "v1/users/" + seeker.id + "/photos?role=1", null).getAsJsonArray();
        assertEquals(1, stored.size());
        String imagePath = stored.get(0).getAsJsonObject().get("image_path").getAsString();
        // Photos are stored under the local server's files URL, not under QINIU_HOST.
        assertTrue(seeker.file(key(imagePath, "http://127.0.0.1:" + AppDriver.PORT + "/files/")).length > 0);
        app.click(photos.getChildAt(1));
        app.untilActivity(GalleryActivity.class);
        // The gallery counts 1/1 because the profile has exactly one photo.
        app.untilText("1/1");
        app.click(R.id.action_delete);
        app.until("deleted", () -> "删除照片成功".equals(app.lastToast()));
        // Back returns to the editor, whose list must then drop the deleted photo.
        app.current().onBackPressed();
        app.untilActivity(CustomerEditProfileActivity.class);
        app.until("photo gone", () -> photos.getChildCount() == 1);
        assertEquals(0, seeker.call("GET", "v1/users/" + seeker.id + "/photos?role=1", null).getAsJsonArray().size());

        // a video résumé imported, its cover picked, both uploaded
        File video = new File(dir, "resume.mp4");
        // 5 << 20 is 5,242,880 bytes, which is 5 MiB.
        byte[] content = new byte[5 << 20];  // above the Qiniu SDK's 4 MiB threshold: it uploads in blocks
        for (int i = 0; i < content.length; i++) content[i] = (byte) i;
        // The first 12 bytes form an MP4 ftyp box header, so the file begins as an MP4.
        System.arraycopy(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'}, 0, content, 0, 12);
        Files.write(video.toPath(), content);
        // The shadow reports a 9000 ms duration for this path.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "9000");
        // Ten frames, at 0 to 9000 ms; addFrame takes microseconds, hence ms * 1000. Each frame
        // gets its own colour.
        for (long ms = 0; ms <= 9000; ms += 1000) {
            Bitmap frame = Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888);
            frame.eraseColor(0xFF000000 + (int) ms);
            ShadowMediaMetadataRetriever.addFrame(video.getPath(), ms * 1000, frame);
        }
        app.click(R.id.record_button);
        app.clickText("导入视频");
        pickInAlbum(app, video);
        app.untilActivity(PickVideoCoverActivity.class);
        // Gives the cover picker a second to load its frames before 完成.
        app.run(1000);
        app.clickMenu(R.id.menu_done);
        app.untilActivity(CustomerEditProfileActivity.class);
        app.until("video uploaded", () -> "视频上传完成".equals(app.lastToast()));
        app.clickMenu(R.id.menu_save);
        app.until("saved", () -> !(app.current() instanceof CustomerEditProfileActivity));
        JsonObject user = seeker.user();
        assertArrayEquals(Files.readAllBytes(video.toPath()), seeker.file(key(user.get("video_resume").getAsString(), BuildConfig.QINIU_HOST)));
        // A POST under bput/ shows that the video went up in blocks.
        assertTrue(AppDriver.server().requests().stream().anyMatch(q -> q.startsWith("POST bput/")));
        // The picked cover was uploaded and stored non-empty.
        assertTrue(seeker.file(key(user.get("video_resume_cover").getAsString(), BuildConfig.QINIU_HOST)).length > 0);
    }
}
