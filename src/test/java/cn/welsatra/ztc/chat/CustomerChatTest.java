/*
 * Tests the job seeker's chat with account b5, opened from a job's detail. Fixed screen qualifiers
 * set the list layout. Helpers build on LocalCloud. cloud pulls the history and needs its callback
 * to run before setCallback returns, or the list comes back empty. incoming makes b5 send a
 * message, and last and untilCardSent read the newest message. row finds a message in the chat
 * adapter by uuid and scrolls it into view. send, more and touch act on the input box, the "more"
 * panel and raw touches. MediaStoreWithOnePicture feeds one picture to the album for the gallery
 * test.
 */
package cn.welsatra.ztc.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import cn.welsatra.ztc.AppDriver;
import cn.welsatra.ztc.R;
import cn.welsatra.ztc.chat.attachment.ExchangeAcceptedAttachment;
import cn.welsatra.ztc.chat.attachment.ExchangeAttachment;
import cn.welsatra.ztc.chat.attachment.ExchangeDeniedAttachment;
import cn.welsatra.ztc.chat.attachment.ResumeAttachment;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity;
import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The chat with an employer, opened from a job's detail ("聊一聊", account b5, user 5 刘主管). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class CustomerChatTest {

    /**
     * A fresh AppDriver per test, since JUnit makes a new instance for each test method.
     */
    private final AppDriver app = new AppDriver();

    /** The conversation with other as the logged-in account's history holds it, oldest first. */
    static List<IMMessage> cloud(String other) {
        List<IMMessage> out = new ArrayList<>();
        // Pulls up to 1000 messages of the P2P conversation with other. A failure or exception
        // becomes an AssertionError, so an empty history never passes silently.
        LocalCloud.get().pullMessageHistory(MessageBuilder.createEmptyMessage(other, SessionTypeEnum.P2P, 0), 1000, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override public void onSuccess(List<IMMessage> list) { out.addAll(list); }
                    @Override public void onFailed(int code) { throw new AssertionError("history failed " + code); }
                    @Override public void onException(Throwable e) { throw new AssertionError(e); }
                });
        return out;
    }

    static IMMessage last(String other) {
        List<IMMessage> all = cloud(other);
        // Throws on an empty history, which is why untilCardSent checks isEmpty before calling it.
        return all.get(all.size() - 1);
    }

    /** A message that the other side (from) sends to the logged-in account. */
    static IMMessage incoming(String from, String text, MsgAttachment attachment, long time) {
        // Type custom when an attachment is given, text otherwise. Returning the message lets a
        // test find its row by uuid.
        IMMessage message = new IMMessage(UUID.randomUUID().toString(), LocalCloud.get().account(), from,
                MsgDirectionEnum.Out, attachment == null ? MsgTypeEnum.text : MsgTypeEnum.custom, time);
        message.setContent(text);
        message.setAttachment(attachment);
        LocalCloud.get().sendAs(from, message);
        return message;
    }

    void openChatFromJob(long jobId) {
        app.start(new Intent(RuntimeEnvironment.getApplication(), CustomerJobDetailActivity.class).putExtra("JOB_DETAIL_ID", jobId));
        // Waits for the 聊一聊 button text so that the tap comes after the job detail has loaded.
        app.untilText("聊一聊");
        app.click(R.id.action_chat);
        app.untilActivity(CustomerChatActivity.class);
    }

    /** The résumé card on screen, and sent: the app sends it on a background thread after showing it. */
    void untilCardSent() {
        app.untilText("已将您的简历发送给对方");
        // Checks for an empty history first, because last fails on an empty list while the card is
        // still on its way.
        app.until("card sent", () -> !cloud("b5").isEmpty() && last("b5").getAttachment() instanceof ResumeAttachment);
    }

    /** Types into the message box and presses Enter, as the keyboard's send does. */
    void send(String text) {
        EditText input = app.view(R.id.input_edit_text);
        // append keeps what is already in the box. That is how send("") sends an emoji or phrase
        // placed there before.
        input.append(text);
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // Lets the send that the Enter key started go through before the test carries on.
        app.run(200);
    }

    /** The row of the chat list showing the message, scrolled into view. */
    View row(IMMessage message) {
        RecyclerView list = app.view(R.id.recycler_view);
        // Waits until the adapter holds the message. The list can only return a holder for a
        // position that is laid out, so it scrolls and then waits for the holder.
        app.until("row of " + message.getUuid(), () -> position(list, message) >= 0);
        int position = position(list, message);
        list.scrollToPosition(position);
        app.until("row " + position + " shown", () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int position(RecyclerView list, IMMessage message) {
        List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // Compares uuids and not objects, since the adapter can hold other IMMessage instances for
        // the same message. The loop returns -1 when the message is absent.
        for (int i = 0; i < data.size(); i++) if (((IMMessage) data.get(i)).getUuid().equals(message.getUuid())) return i;
        return -1;
    }

    /** A button of the "more" panel, opening the panel when it is closed. */
    void more(String action) {
        // Taps the panel toggle only when the button text is not found. A second call with the
        // panel open then leaves it open.
        if (app.findText(action) == null) app.click(R.id.action_add);
        app.clickText(action);
    }

    /** A finger on the middle of the view, as the screen reports it. */
    void touch(View view, int action) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The point is the view's screen location plus half its width and height, in the screen
        // coordinates that dispatchTouchEvent receives here.
        android.view.MotionEvent event = android.view.MotionEvent.obtain(0, android.os.SystemClock.uptimeMillis(), action,
                at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to the pool after dispatch, then lets the app react for 100 ms.
        event.recycle();
        app.run(100);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void fromAJobTheResumeCardGoesFirstOnceThenTextAndEmoji() {
        app.login("13700002601");
        openChatFromJob(1);
        untilCardSent();
        assertNotNull(app.findText("餐厅服务员"));
        assertNotNull(app.findText("味道餐厅"));
        List<IMMessage> cloud = cloud("b5");
        // The card is the first and only message so far, and it carries job 1's id.
        assertEquals(1, cloud.size());
        assertEquals(1L, ((ResumeAttachment) cloud.get(0).getAttachment()).getJobId());
        // the résumé is not complete yet: the alert asks for it
        app.untilText("完善简历，让老板更快找到您");

        send("您好，这个职位还招人吗？");
        app.untilText("您好，这个职位还招人吗？");
        app.until("text sent", () -> "您好，这个职位还招人吗？".equals(last("b5").getContent()));
        // Just after sending, b5 has not read the message, so its row shows "未读".
        assertEquals("未读", text(row(last("b5")), R.id.read_flag));

        app.click(R.id.action_expression);
        app.clickText("\uD83D\uDE00");
        // Picking an emoji only fills the box. send("") then sends it, and the box is empty
        // afterwards.
        assertEquals("\uD83D\uDE00", ((EditText) app.view(R.id.input_edit_text)).getText().toString());
        send("");
        app.untilText("\uD83D\uDE00");
        app.until("emoji sent", () -> "\uD83D\uDE00".equals(last("b5").getContent()));
        assertEquals("", ((EditText) app.view(R.id.input_edit_text)).getText().toString());

        // the same job's chat again: the history has the card, so none is sent
        app.current().finish();
        app.current().finish();
        openChatFromJob(1);
        app.untilText("您好，这个职位还招人吗？");
        app.run(1000);
        // Card, text and emoji make 3: reopening the same job sent no second card.
        assertEquals(3, cloud("b5").size());
        assertEquals(1, cloud("b5").stream().filter(m -> m.getAttachment() instanceof ResumeAttachment).count());
        // another job's chat with the same account sends that job's card
        app.current().finish();
        app.current().finish();
        openChatFromJob(2);
        app.until("card of job 2", () -> last("b5").getAttachment() instanceof ResumeAttachment
                && ((ResumeAttachment) last("b5").getAttachment()).getJobId() == 2L);
    }

    @Test
    public void quickPhrasesAreAddedEditedDeletedAndFillTheMessageBox() {
        app.login("13700002602");
        openChatFromJob(1);
        untilCardSent();
        // Opens the phrase panel, where the add button is.
        app.click(R.id.action_input_method);
        app.click(R.id.action_add_chat_phrase);
        app.type(R.id.edit_text, "我明天有空，可以面试");
        app.clickText("保存");
        app.untilText("我明天有空，可以面试");
        app.click(R.id.action_add_chat_phrase);
        app.type(R.id.edit_text, "请问包住吗");
        app.clickText("保存并发送");
        // "save and send" fills the message box instead of sending
        app.until("phrase in the box", () -> "请问包住吗".equals(((EditText) app.view(R.id.input_edit_text)).getText().toString()));
        // Only the card is in the history, so "保存并发送" sent nothing by itself.
        assertEquals(1, cloud("b5").size());
        send("");
        app.until("phrase sent", () -> "请问包住吗".equals(last("b5").getContent()));

        // a tap on a phrase puts it in the box
        app.click(R.id.action_input_method);
        app.untilText("我明天有空，可以面试");
        app.clickText("我明天有空，可以面试");
        assertEquals("我明天有空，可以面试", ((EditText) app.view(R.id.input_edit_text)).getText().toString());
        ((EditText) app.view(R.id.input_edit_text)).setText("");

        app.click(R.id.action_input_method);
        app.click(R.id.action_manage_chat_phrase);
        RecyclerView phrases = app.view(R.id.phrase_recycler_view);
        // The first child is the first phrase added, 我明天有空，可以面试.
        app.click(phrases.getChildAt(0).findViewById(R.id.action_edit));
        assertEquals("我明天有空，可以面试", ((EditText) app.view(R.id.edit_text)).getText().toString());
        app.type(R.id.edit_text, "我后天有空");
        app.clickText("保存");
        app.untilText("我后天有空");
        assertNull(app.findText("我明天有空，可以面试"));
        // After the edit the first row holds 我后天有空, so that is the phrase deleted; 请问包住吗 stays.
        app.click(phrases.getChildAt(0).findViewById(R.id.action_delete));
        app.until("phrase deleted", () -> app.findText("我后天有空") == null);
        assertNotNull(app.findText("请问包住吗"));
        app.click(R.id.action_management_finish);
        // Finishing management brings back the normal panel with its add button.
        assertNotNull(app.findText("添加常用语"));
    }

    @Test
    public void exchangesAskedAndAnswered() {
        app.login("13700002603");
        openChatFromJob(1);
        untilCardSent();

        app.click(R.id.action_exchange_phone);
        app.untilText("已发送交换手机号请求");
        app.until("mobile request sent", () -> last("b5").getAttachment() instanceof ExchangeAttachment);
        ExchangeAttachment mobile = (ExchangeAttachment) last("b5").getAttachment();
        assertEquals("MOBILE", mobile.getType());
        // A mobile request carries the logged-in user's mobile, with no dialog first.
        assertEquals("13700002603", mobile.getAccount());

        more("换QQ");
        app.untilText("确认交换QQ");
        app.clickText("确定");
        // an empty number is not checked: the request goes out with it empty
        app.untilText("已发送交换QQ请求");
        app.until("QQ request sent", () -> "QQ".equals(((ExchangeAttachment) last("b5").getAttachment()).getType()));
        assertEquals("", ((ExchangeAttachment) last("b5").getAttachment()).getAccount());
        more("换QQ");
        app.type(R.id.edit_text, "12345678");
        app.clickText("确定");
        app.until("QQ request", () -> "12345678".equals(((ExchangeAttachment) last("b5").getAttachment()).getAccount()));
        more("换微信");
        app.untilText("确认交换微信");
        app.clickText("确定");
        app.untilText("已发送交换微信请求");
        app.until("WeChat request sent", () -> "WX".equals(((ExchangeAttachment) last("b5").getAttachment()).getType()));
        assertEquals("", ((ExchangeAttachment) last("b5").getAttachment()).getAccount());
        more("换微信");
        app.type(R.id.edit_text, "wx_zhang");
        app.clickText("确定");
        app.until("WeChat request", () -> "wx_zhang".equals(((ExchangeAttachment) last("b5").getAttachment()).getAccount()));

        // the employer asks for the mobile: agreeing sends mine, and the row shows his
        IMMessage askMobile = incoming("b5", null, new ExchangeAttachment("MOBILE", "13800000004"), System.currentTimeMillis());
        View row = row(askMobile);
        assertEquals("对方想和您交换手机号，是否同意？", text(row, R.id.text));
        app.click(row.findViewById(R.id.accept_button));
        app.until("mobile agreed", () -> last("b5").getAttachment() instanceof ExchangeAcceptedAttachment);
        ExchangeAcceptedAttachment agreed = (ExchangeAcceptedAttachment) last("b5").getAttachment();
        assertEquals("13800000004", agreed.getAccount());
        assertEquals("13700002603", agreed.getNewAccount());
        // The acceptance names the request it answers by uuid, carries b5's number as account and
        // the user's own as newAccount.
        assertEquals(askMobile.getUuid(), agreed.getMsgId());
        // An answered request's accept button is disabled, so it cannot be answered twice.
        assertFalse(row(askMobile).findViewById(R.id.accept_button).isEnabled());
        // The new row shows b5's number under his name, 刘主管.
        assertEquals("刘主管的手机号", text(row(last("b5")), R.id.title));
        assertEquals("13800000004", text(row(last("b5")), R.id.number));

        // the QQ request asks for my QQ first
        IMMessage askQq = incoming("b5", null, new ExchangeAttachment("QQ", "87654321"), System.currentTimeMillis());
        app.click(row(askQq).findViewById(R.id.accept_button));
        app.untilText("确认交换QQ");
        app.type(R.id.edit_text, "12345678");
        app.clickText("确定");
        app.until("QQ agreed", () -> last("b5").getAttachment() instanceof ExchangeAcceptedAttachment
                && "QQ".equals(((ExchangeAcceptedAttachment) last("b5").getAttachment()).getType()));
        // newAccount is the QQ typed into the dialog, while the row shows b5's QQ from the
        // request.
        assertEquals("12345678", ((ExchangeAcceptedAttachment) last("b5").getAttachment()).getNewAccount());
        assertEquals("刘主管的QQ号", text(row(last("b5")), R.id.title));
        assertEquals("87654321", text(row(last("b5")), R.id.number));

        // a WeChat request denied
        IMMessage askWechat = incoming("b5", null, new ExchangeAttachment("WX", "wx_liu"), System.currentTimeMillis());
        assertEquals("对方想和您交换微信，是否同意？", text(row(askWechat), R.id.text));
        app.click(row(askWechat).findViewById(R.id.deny_button));
        app.until("WeChat denied", () -> last("b5").getAttachment() instanceof ExchangeDeniedAttachment);
        // The denial names the request it answers by uuid, and the deny button is then disabled.
        assertEquals(askWechat.getUuid(), ((ExchangeDeniedAttachment) last("b5").getAttachment()).getMsgId());
        app.untilText("您已拒绝交换，想先聊聊");
        assertFalse(row(askWechat).findViewById(R.id.deny_button).isEnabled());
    }
    @Test
    public void earlierMessagesLoadAndANewOneArrivesRead() {
        app.login("13700002604");
        long start = System.currentTimeMillis() - 3_600_000;
        // Twenty-four texts from b5, one minute apart within the last hour, so their order is
        // fixed.
        for (int i = 1; i <= 24; i++) incoming("b5", "第" + i + "条", null, start + i * 60_000);
        openChatFromJob(1);
        untilCardSent();
        RecyclerView list = app.view(R.id.recycler_view);
        // The adapter's own data list. The later checks read this same object, so they rely on the
        // adapter changing it in place.
        List<?> shown = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // the latest page of 20 and the card; the four before come when the list reaches its top
        assertEquals("第5条", ((IMMessage) shown.get(0)).getContent());
        list.scrollToPosition(0);
        app.until("earlier messages", () -> "第1条".equals(((IMMessage) shown.get(0)).getContent()));
        // The four earlier messages bring 21 up to 25.
        assertEquals(25, shown.size());
        list.scrollToPosition(0);
        app.until("first row", () -> app.findText("第1条") != null);

        IMMessage arrived = incoming("b5", "明天上午十点来面试吧", null, System.currentTimeMillis());
        app.untilText("明天上午十点来面试吧");
        // The new message is added to the open list: 25 + 1 = 26.
        assertEquals(26, shown.size());
        assertEquals("明天上午十点来面试吧", text(row(arrived), R.id.content));
        // read while the chat is open: nothing unread in the conversation
        List<com.netease.nimlib.sdk.msg.model.RecentContact> recents = new ArrayList<>();
        // Read synchronously like cloud: the callback has to run before the next line, or recents
        // is empty.
        LocalCloud.get().queryRecentContacts().setCallback(new RequestCallback<List<com.netease.nimlib.sdk.msg.model.RecentContact>>() {
            @Override public void onSuccess(List<com.netease.nimlib.sdk.msg.model.RecentContact> list) { recents.addAll(list); }
            @Override public void onFailed(int code) { }
            @Override public void onException(Throwable e) { }
        });
        assertEquals("b5", recents.get(0).getContactId());
        assertEquals(0, recents.get(0).getUnreadCount());
    }
    /** The device's media store, holding one picture: what the album reads the gallery from. */
    public static class MediaStoreWithOnePicture extends android.content.ContentProvider {
        /**
         * Set by the test before the provider is registered. query reads its path, name and size.
         */
        static java.io.File picture;

        @Override public boolean onCreate() { return true; }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            if (uri.toString().contains("/images/")) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case "_data": row[i] = picture.getPath(); break;
                        case "_display_name": case "title": row[i] = picture.getName(); break;
                        case "bucket_id": row[i] = 1; break;
                        case "bucket_display_name": row[i] = "Camera"; break;
                        case "mime_type": row[i] = "image/png"; break;
                        case "_size": row[i] = picture.length(); break;
                        default: row[i] = 0;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aPictureFromTheGalleryAndAVoiceMessage() throws Exception {
        // The picture is written under the external storage's DCIM/Camera, the path the provider
        // reports.
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Camera");
        dir.mkdirs();
        MediaStoreWithOnePicture.picture = new java.io.File(dir, "IMG_0001.png");
        // A real 64x48 PNG, so the album and the app can decode it and not only find the file.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(MediaStoreWithOnePicture.picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Registers the provider under the "media" authority before the album is opened, so its
        // queries for images reach it.
        org.robolectric.Robolectric.setupContentProvider(MediaStoreWithOnePicture.class, "media");
        app.login("13700002605");
        openChatFromJob(1);
        untilCardSent();

        more("照片");
        app.until("album", () -> app.current() instanceof com.yanzhenjie.album.ui.AlbumActivity);
        RecyclerView grid = app.view(com.yanzhenjie.album.R.id.rv_content_list);
        // The grid shows the single row the provider returns.
        app.until("the picture in the album", () -> grid.getChildCount() == 1);
        app.click(grid.getChildAt(0).findViewById(com.yanzhenjie.album.R.id.layout_album_check));
        app.click(com.yanzhenjie.album.R.id.album_menu_finish);
        app.untilActivity(CustomerChatActivity.class);
        app.until("picture sent", () -> last("b5").getMsgType() == MsgTypeEnum.image);
        IMMessage picture = last("b5");
        // sent as the compressed copy of the picked file
        java.io.File sentFile = new java.io.File(((com.netease.nimlib.sdk.msg.attachment.ImageAttachment) picture.getAttachment()).getPath());
        assertTrue(sentFile.exists());
        // The sent file exists but is not the picked one, so a copy was made.
        assertFalse(sentFile.equals(MediaStoreWithOnePicture.picture));
        android.widget.ImageView image = row(picture).findViewById(R.id.image);
        app.until("picture shown", () -> image.getDrawable() != null);

        // voice: press and hold the record button, let go after more than a second
        List<org.robolectric.shadows.ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of each MediaPlayer the app creates from here on, to check the
        // playback later.
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        more("语音");
        View record = app.view(R.id.action_press_record);
        assertEquals("按住 说话", ((TextView) record).getText().toString());
        touch(record, android.view.MotionEvent.ACTION_DOWN);
        app.untilText("正在录音，手指移出按钮取消发送");
        // Holds the press for 1200 ms, past one second, so the recording counts.
        app.run(1200);
        touch(record, android.view.MotionEvent.ACTION_UP);
        app.until("voice sent", () -> last("b5").getMsgType() == MsgTypeEnum.audio);
        com.netease.nimlib.sdk.msg.attachment.AudioAttachment voice =
                (com.netease.nimlib.sdk.msg.attachment.AudioAttachment) last("b5").getAttachment();
        assertTrue(voice.getDuration() >= 1000);
        // A duration of at least 1000 ms is shown as 1".
        assertEquals("1\"", text(row(last("b5")), R.id.duration));
        assertNull(app.findText("正在录音，手指移出按钮取消发送"));
        // a press shorter than a second sends nothing
        touch(record, android.view.MotionEvent.ACTION_DOWN);
        app.untilText("正在录音，手指移出按钮取消发送");
        touch(record, android.view.MotionEvent.ACTION_UP);
        app.run(500);
        // Card, picture and voice make 3: the short press added nothing, and the last message is
        // still the same voice.
        assertEquals(3, cloud("b5").size());
        assertEquals(voice.getPath(), ((com.netease.nimlib.sdk.msg.attachment.AudioAttachment) last("b5").getAttachment()).getPath());

        // a tap on the voice message plays its file
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                org.robolectric.shadows.util.DataSource.toDataSource(voice.getPath()),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo((int) voice.getDuration(), 0));
        app.click(row(last("b5")).findViewById(R.id.content));
        // The tap created exactly one player and started it on the voice's file.
        assertEquals(1, players.size());
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(voice.getPath()), players.get(0).getDataSource());
    }
}
