/*
 * Checks the feedback screen's submit and discard paths against the test server's feedbacks table.
 * openFeedback logs in, picks the job-seeker role, waits for the profile setup screen, then starts
 * the feedback activity directly and waits for its submit button. feedbacksOf filters the stored
 * rows by user id, so each test sees only its own submissions.
 */
package cn.welsatra.ztc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity;
import com.google.gson.JsonObject;
import io.paperdb.Paper;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A job seeker sends feedback from the account menu's feedback screen. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private final AppDriver app = new AppDriver();

    private Activity openFeedback(String mobile) {
        app.login(mobile);
        app.click(R.id.role_customer);
        // Waiting here means login and the role choice have finished before the feedback screen is
        // started on top.
        app.untilActivity(CustomerInitProfileActivity.class);
        Activity feedback = app.start(FeedbackActivity.class);
        app.untilText("提交");
        return feedback;
    }

    private List<JsonObject> feedbacksOf(long userId) {
        // Reads the server's rows on every call, so it reflects submissions made since the last
        // call.
        return AppDriver.server().rows("feedbacks").stream()
                .filter(f -> f.get("user_id").getAsLong() == userId).collect(Collectors.toList());
    }

    @Test
    public void sendsTheTextAndCloses() {
        Activity feedback = openFeedback("13700430001");
        // The logged-in user's id, as Paper storage holds it after login.
        long userId = Paper.book().<Long>read("user_id");

        app.clickText("提交");
        // Submitting empty text only shows a toast: the screen stays open and nothing is stored.
        app.until("empty-input toast", () -> "feedback is empty.".equals(app.lastToast()));
        assertFalse(feedback.isFinishing());
        assertTrue(feedbacksOf(userId).isEmpty());

        app.type(R.id.edit_text, "能加个夜班岗位筛选吗");
        // The counter shows typed characters over a 300 maximum; the sample text is 10 characters
        // long.
        app.untilText("10/300");
        app.clickText("提交");
        app.until("feedback screen closed", feedback::isFinishing);
        assertEquals("反馈已提交，感谢您的建议", app.lastToast());
        List<JsonObject> sent = feedbacksOf(userId);
        assertEquals(1, sent.size());
        assertEquals("能加个夜班岗位筛选吗", sent.get(0).get("feedback").getAsString());
        // Feedback sent from this screen is stored with type 1.
        assertEquals(1, sent.get(0).get("type").getAsInt());
    }

    @Test
    public void backWithUnsentTextAsksBeforeGivingUp() {
        Activity feedback = openFeedback("13700430002");

        app.type(R.id.edit_text, "页面有点慢");
        app.back();
        app.untilText("内容尚未提交，确定要放弃吗？");
        // Cancel keeps both the screen and the typed text.
        app.clickText("取消");
        assertFalse(feedback.isFinishing());
        assertEquals("页面有点慢", ((EditText) feedback.findViewById(R.id.edit_text)).getText().toString());

        app.back();
        app.untilText("内容尚未提交，确定要放弃吗？");
        // Discard closes the screen without sending, so no stored row holds the text.
        app.clickText("放弃");
        app.until("feedback screen closed", feedback::isFinishing);
        assertTrue(AppDriver.server().rows("feedbacks").stream().noneMatch(f -> f.get("feedback").getAsString().equals("页面有点慢")));
    }
}
