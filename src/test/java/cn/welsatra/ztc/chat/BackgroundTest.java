/*
 * Tests what the app does when no screen is acting: an IM kick-out, taps on push notifications,
 * and notifications for incoming IM messages. The kick-out test checks that the Paper book loses
 * the session keys but keeps the mobile. The push test reads the intent that PushAgent's click
 * starts. The notification test makes messages arrive through CustomerChatTest.incoming and
 * LocalCloud.sendAs. It then reads the posted notifications back with notificationFrom, whose tag
 * is the sender's IM account.
 */
package cn.welsatra.ztc.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import com.netease.nimlib.sdk.LocalCloud;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import io.paperdb.Paper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What happens outside the screens: the IM kick-out, a tap on a push notification, the IM notifications. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own AppDriver.
     */
    private final AppDriver app = new AppDriver();

    @Test
    public void aLoginElsewhereLogsTheUserOutToTheLoginScreen() {
        app.login("13700004901");
        app.start(CustomerMainActivity.class);
        app.run(500);
        // Both keys are present before the kick-out, so the nulls afterwards show that the
        // kick-out cleared them.
        assertNotNull(Paper.book().read("user_id"));
        assertNotNull(Paper.book().read("chat_login_info"));

        LocalCloud.get().kickOut();
        // Both the current activity and the last entry of app.activities must be the login screen,
        // so no other screen is left above it.
        app.until("login screen", () -> app.current() instanceof LoginActivity && app.activities.get(app.activities.size() - 1).get() instanceof LoginActivity);
        assertNull(Paper.book().read("user_id"));
        assertNull(Paper.book().read("role"));
        assertNull(Paper.book().read("chat_login_info"));
        assertNull(LocalCloud.get().account());
        // the last mobile is kept for the next login
        assertEquals("13700004901", Paper.book().read("mobile"));
    }

    @Test
    public void aTappedPushOpensTheApp() {
        UMessage push = new UMessage();
        // The push carries its data as a JSON string in custom: an interview notification with its
        // id.
        push.custom = "{\"type\":\"interview\",\"interview_id\":\"12\"}";
        PushAgent.getInstance(RuntimeEnvironment.getApplication()).clickNotification(RuntimeEnvironment.getApplication(), push);
        Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(BootActivity.class.getName(), opened.getComponent().getClassName());
        // The intent is started from the application context and not from an activity, which
        // Android only allows with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        app.untilActivity(BootActivity.class);

        // a push with no data of its own opens the app as the launcher does
        PushAgent.getInstance(RuntimeEnvironment.getApplication()).clickNotification(RuntimeEnvironment.getApplication(), new UMessage());
        Intent plain = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(BootActivity.class.getName(), plain.getComponent().getClassName());
    }
    /**
     * Reads the notification posted with the account as tag and id 0 from the shadow
     * NotificationManager; the tests treat a null result as nothing posted yet.
     */
    private static android.app.Notification notificationFrom(String account) {
        android.app.NotificationManager manager = (android.app.NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        return org.robolectric.Shadows.shadowOf(manager).getNotification(account, 0);
    }

    @Test
    public void aMessageOutsideItsChatIsNotifiedInTheSendersName() throws Exception {
        app.login("13700004902");
        // Messages from account b0 are titled 职通车小秘书. The ticker joins title and text with a
        // full-width colon.
        CustomerChatTest.incoming("b0", "您的简历已被3位老板查看", null, System.currentTimeMillis());
        app.until("secretary notification", () -> notificationFrom("b0") != null);
        android.app.Notification secretary = notificationFrom("b0");
        assertEquals("职通车小秘书", secretary.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("您的简历已被3位老板查看", secretary.extras.getString(android.app.Notification.EXTRA_TEXT));
        assertEquals("职通车小秘书：您的简历已被3位老板查看", secretary.tickerText.toString());

        // An empty file is enough for the image attachment: only the message type and path are
        // used here.
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "shop.png");
        picture.createNewFile();
        com.netease.nimlib.sdk.msg.model.IMMessage image = new com.netease.nimlib.sdk.msg.model.IMMessage(
                java.util.UUID.randomUUID().toString(), LocalCloud.get().account(), "b5", com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum.Out,
                com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.image, System.currentTimeMillis());
        image.setAttachment(new com.netease.nimlib.sdk.msg.attachment.ImageAttachment(picture));
        // The message is built as in CustomerChatTest.incoming and delivered as sent by b5. An
        // image message shows "[图片]" as its text.
        LocalCloud.get().sendAs("b5", image);
        app.until("employer notification", () -> notificationFrom("b5") != null);
        // an employer has no name of his own in the notifications: his IM account stands for it
        assertEquals("b5", notificationFrom("b5").extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("[图片]", notificationFrom("b5").extras.getString(android.app.Notification.EXTRA_TEXT));
        assertEquals("b5：[图片]", notificationFrom("b5").tickerText.toString());

        // a tap opens the app at its notification entrance
        android.app.PendingIntent tap = notificationFrom("b0").contentIntent;
        // The tap's PendingIntent carries an intent for BootActivity.
        assertEquals(BootActivity.class.getName(), org.robolectric.Shadows.shadowOf(tap).getSavedIntent().getComponent().getClassName());

        // no notification for the chat on screen
        app.start(new Intent(RuntimeEnvironment.getApplication(), cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity.class)
                .putExtra("CHAT_ACCOUNT", "b5"));
        app.untilText("聊天");
        // A message from b5 while the b5 chat is on screen must not replace b5's notification. The
        // later check finds the picture's text still there after the wait.
        CustomerChatTest.incoming("b5", "图片是我们店的环境", null, System.currentTimeMillis());
        app.untilText("图片是我们店的环境");
        app.run(300);
        assertEquals("[图片]", notificationFrom("b5").extras.getString(android.app.Notification.EXTRA_TEXT));
    }
}
