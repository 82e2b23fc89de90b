// Stand-in for the NetEase IM SDK's RecentContact (com.netease.nimlib.sdk.msg.model): one conversation
// of the logged-in account, with its last message and the number of unread incoming messages.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public class RecentContact {
    private final String contactId;
    private final int unreadCount;
    private final IMMessage last;

    public RecentContact(String contactId, int unreadCount, IMMessage last) {
        this.contactId = contactId;
        this.unreadCount = unreadCount;
        this.last = last;
    }

    public String getContactId() { return contactId; }

    public int getUnreadCount() { return unreadCount; }

    public String getContent() { return last.getContent(); }

    public long getTime() { return last.getTime(); }

    public MsgTypeEnum getMsgType() { return last.getMsgType(); }

    public MsgAttachment getAttachment() { return last.getAttachment(); }
}
