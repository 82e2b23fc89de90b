package cn.welsatra.ztc.data.repository.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.welsatra.ztc.App;
import cn.welsatra.ztc.chat.attachment.ExchangeAttachment;
import cn.welsatra.ztc.data.entity.Page;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatDataRepositoryTest {

    @Test
    public void textAndCustomAttachmentComeBackFromHistoryAndRecentContacts() {
        ChatRepository chat = ((App) RuntimeEnvironment.getApplication()).chatRepository;
        chat.login("c_chat_a", "secret").blockingFirst();

        chat.sendMessage(MessageBuilder.createTextMessage("c_chat_b", SessionTypeEnum.P2P, "你好"), false).blockingAwait();
        chat.sendMessage(MessageBuilder.createCustomMessage("c_chat_b", SessionTypeEnum.P2P,
                new ExchangeAttachment("wechat", "wx_a")), false).blockingAwait();

        List<IMMessage> history = chat.getMessagesByAnchor(
                MessageBuilder.createEmptyMessage("c_chat_b", SessionTypeEnum.P2P, Long.MAX_VALUE), new Page()).blockingFirst();
        assertEquals(2, history.size());
        IMMessage text = history.get(0).getMsgType() == MsgTypeEnum.text ? history.get(0) : history.get(1);
        IMMessage custom = history.get(0) == text ? history.get(1) : history.get(0);
        assertEquals("你好", text.getContent());
        assertTrue(custom.getAttachment() instanceof ExchangeAttachment);
        assertEquals("wechat", ((ExchangeAttachment) custom.getAttachment()).getType());
        assertEquals("wx_a", ((ExchangeAttachment) custom.getAttachment()).getAccount());

        List<RecentContact> recents = chat.getRecentContacts().blockingFirst();
        RecentContact withB = recents.stream().filter(r -> r.getContactId().equals("c_chat_b")).findFirst().get();
        assertTrue(withB.getAttachment() instanceof ExchangeAttachment);
    }
}
