/*
 * Two tests drive the "Me" tab of the job-seeker main screen against the stub server. Each test
 * builds a seeker through JobSeeker, which registers a user and stores a profile over the server's
 * own endpoints, then logs in through the app, opens the tab and checks the header. The first test
 * keeps only the base profile and checks the percent shown, that no medal button appears, and that
 * both the record prompt and "编辑资料" open the profile editor. The second test fills every field
 * beforehand and checks that claiming the medal reaches the server and that the play button hands
 * the stored video URL to the player.
 */
package cn.welsatra.ztc.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.JobSeeker;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "Me" header and menu of the job-seeker main screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountMeTest {

    /** A base profile scores 35 of 100 (seven items of 5): the percent shows, no medal, the header asks for a video. */
    @Test
    public void incompleteProfileShowsItsPercentAndOpensTheEditor() {
        AppDriver app = new AppDriver();
        // Each test registers its own mobile, so each one starts from a fresh user on the server.
        JobSeeker seeker = new JobSeeker("13799400001", JobSeeker.BASE_PROFILE);
        seeker.login(app);
        app.click(R.id.navigation_me);
        app.untilText("简历完善度35%");
        assertNull(app.findText("领取"));
        app.clickText("立即录制");
        app.untilActivity(CustomerEditProfileActivity.class);
        // Finishing the editor returns to the main screen, so the second entry to the editor can
        // be checked in the same session.
        app.current().finish();
        app.untilActivity(CustomerMainActivity.class);
        app.clickText("编辑资料");
        app.untilActivity(CustomerEditProfileActivity.class);
    }

    /** Every item, a work experience and a photo make 100: the medal dialog stores is_info_completed, and the video résumé plays. */
    @Test
    public void completeProfileEarnsTheMedalAndPlaysTheVideo() {
        AppDriver app = new AppDriver();
        JobSeeker seeker = new JobSeeker("13799400002", JobSeeker.BASE_PROFILE);
        // The URL points at the stub server's file host on the same port JobSeeker calls, so the
        // last assertions can compare the exact string the app receives.
        String video = "http://127.0.0.1:" + AppDriver.PORT + "/files/resume.mp4";
        // The remaining fields go to the server directly before login, so the app loads a profile
        // that is already complete on its first fetch.
        seeker.call("PUT", "v1/users/" + seeker.id, "{\"video_resume\":\"" + video + "\",\"avatar\":\"http://127.0.0.1:" + AppDriver.PORT
                + "/files/avatar-1.png\",\"min_expect_salary\":4000,\"max_expect_salary\":6000,\"regard_important_v2\":\"21\","
                + "\"job_status\":1,\"description\":\"肯干\"}");
        seeker.call("POST", "v1/users/" + seeker.id + "/work_experiences", "{\"company_name\":\"某餐厅\",\"title\":\"服务员\",\"period\":\"2017.3-2019.7\"}");
        seeker.call("POST", "v1/users/" + seeker.id + "/photos", "{\"role\":1,\"image_hash\":\"avatar-2.png\"}");
        seeker.login(app);
        app.click(R.id.navigation_me);
        app.untilText("领取");
        assertNull(app.findText("立即录制"));
        // At 100 the header shows the medal button in place of the percent text, so neither the
        // record prompt nor the percent may appear.
        assertNull(app.findText("简历完善度100%"));
        app.clickText("领取");
        // Polls the server through the seeker's own session until the claim is stored; user()
        // fetches the user again on each poll.
        app.until("medal stored", () -> seeker.user().get("is_info_completed").getAsInt() == 1);
        app.until("dialog closed", () -> app.findText("领取") == null);

        app.click(R.id.action_play);
        app.untilActivity(PlayVideoActivity.class);
        assertEquals(video, app.current().getIntent().getStringExtra("VIDEO_URL"));
        // The intent carries the URL unchanged, and no cover extra is set.
        assertNull(app.current().getIntent().getStringExtra("VIDEO_COVER"));
    }
}
