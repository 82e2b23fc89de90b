/*
 * Drives the job seeker's messages tab end to end. It seeds incoming IM messages through
 * CustomerChatTest.incoming, opens the main screen and finds rows by their visible text. rowWith
 * climbs from a matched text view to its RecyclerView row, then rescans the list so a row without
 * an adapter position is never returned. position and text read a row's adapter index and one of
 * its labels. The single test checks summaries and unread badges, live updates as more messages
 * arrive, the chat opened by a row, and the order after coming back.
 */
package cn.welsatra.ztc.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The messages tab of the job seeker's main screen: the secretary on top, then the conversations. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class CustomerMessageListTest {

    /**
     * One driver per test instance; every step below goes through it to start screens, click, type
     * and wait on conditions.
     */
    private final AppDriver app = new AppDriver();

    /** The list row (header included) showing the text; not a row the list is animating away. */
    private View rowWith(String text) {
        View view = app.findText(text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        // The text is absent, or it sits in no RecyclerView.
        if (view == null) return null;
        RecyclerView list = (RecyclerView) view.getParent();
        // The first match may be a row being animated out, which has NO_POSITION; rescanning the
        // children picks the bound row showing the same text instead.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (list.getChildAdapterPosition(row) != RecyclerView.NO_POSITION && shows(row, text)) return row;
        }
        return null;
    }

    private static int position(View row) {
        // A missing row gives NO_POSITION, so an ordering check polled through until stays false
        // and keeps waiting instead of throwing.
        return row == null ? RecyclerView.NO_POSITION : ((RecyclerView) row.getParent()).getChildAdapterPosition(row);
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares the whole CharSequence, so styled text matches too, but a partial
        // match does not.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        // Depth-first over the row's subtree; returns on the first TextView that matches.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static String text(View row, int id) {
        // Throws if the row lacks this id or it is not a TextView; callers pass rows that rowWith
        // found.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void secretaryOnTopConversationsUpdatedAndOpened() {
        app.login("13700002701");
        String account = AppDriver.server().user("13800000004").get("ease_username_b").getAsString();  // 刘主管's IM account as the server names it
        long now = System.currentTimeMillis();
        // The secretary's message is a minute older than the employer's: now minus 120 s against
        // now minus 60 s.
        CustomerChatTest.incoming("b0", "欢迎来到平台，有问题随时找我", null, now - 120_000);
        CustomerChatTest.incoming(account, "您好，请问什么时候方便面试？", null, now - 60_000);
        app.start(CustomerMainActivity.class);
        app.clickText("消息");
        // Waiting for the employer's row means the list has loaded before any row is read.
        app.untilText("刘主管");
        View secretary = rowWith("职通车小秘书");
        assertEquals("欢迎来到平台，有问题随时找我", text(secretary, R.id.summary));
        // Each conversation has exactly one unread message so far, so both badges read 1.
        assertEquals("1", text(secretary, R.id.badge));
        View liu = rowWith("刘主管");
        assertEquals("主管", text(liu, R.id.title));
        assertEquals("您好，请问什么时候方便面试？", text(liu, R.id.summary));
        assertEquals("1", text(liu, R.id.badge));

        // a new message changes that conversation's row; a new employer gets a row of his own
        CustomerChatTest.incoming(account, "明天下午两点可以吗？", null, System.currentTimeMillis());
        // The row updates asynchronously, so rowWith is re-run on each poll rather than keeping a
        // row view that may be rebound.
        app.until("row updated", () -> "明天下午两点可以吗？".equals(text(rowWith("刘主管"), R.id.summary)));
        CustomerChatTest.incoming("b4", "我们店也在招人，有兴趣吗？", null, System.currentTimeMillis());
        app.untilText("陈店长");
        assertEquals("我们店也在招人，有兴趣吗？", text(rowWith("陈店长"), R.id.summary));

        app.click(rowWith("刘主管"));
        app.untilActivity(CustomerChatActivity.class);
        // Clicking the row passes the employer's IM account as the CHAT_ACCOUNT extra.
        assertEquals(account, app.current().getIntent().getStringExtra("CHAT_ACCOUNT"));
        app.untilText("明天下午两点可以吗？");
        // The chat shows the earlier message as well as the newest one.
        assertNotNull(app.findText("您好，请问什么时候方便面试？"));
        app.current().finish();
        app.untilActivity(CustomerMainActivity.class);
        // The secretary stays at position 0; the conversations follow newest first, so the later
        // second employer is at 1 and the first employer at 2.
        app.until("newest first again", () -> position(rowWith("陈店长")) == 1 && position(rowWith("刘主管")) == 2);
        app.clickText("职通车小秘书");
        app.untilActivity(CustomerChatActivity.class);
        assertEquals("b0", app.current().getIntent().getStringExtra("CHAT_ACCOUNT"));
        app.untilText("欢迎来到平台，有问题随时找我");
    }
}
