// Stand-in for the NetEase IM SDK's IMMessage (com.netease.nimlib.sdk.msg.model): one message as one
// account sees it (direction and session are from that account's side).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import java.io.Serializable;
import java.util.Map;

public class IMMessage implements Serializable {
    private final String uuid;
    private final String sessionId;
    private final String fromAccount;
    private final MsgDirectionEnum direct;
    private final MsgTypeEnum msgType;
    private final long time;
    private String content;
    private MsgAttachment attachment;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private boolean remoteRead;
    private Map<String, Object> localExtension;

    public IMMessage(String uuid, String sessionId, String fromAccount, MsgDirectionEnum direct, MsgTypeEnum msgType, long time) {
        this.uuid = uuid;
        this.sessionId = sessionId;
        this.fromAccount = fromAccount;
        this.direct = direct;
        this.msgType = msgType;
        this.time = time;
    }

    public String getUuid() { return uuid; }

    public String getSessionId() { return sessionId; }

    public String getFromAccount() { return fromAccount; }

    public MsgDirectionEnum getDirect() { return direct; }

    public MsgTypeEnum getMsgType() { return msgType; }

    public long getTime() { return time; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public MsgAttachment getAttachment() { return attachment; }

    public void setAttachment(MsgAttachment attachment) { this.attachment = attachment; }

    public MsgStatusEnum getStatus() { return status; }

    public void setStatus(MsgStatusEnum status) { this.status = status; }

    /** For an outgoing message: whether the receiver has sent a read receipt for it. */
    public boolean isRemoteRead() { return remoteRead; }

    /** Set by the stand-in's LocalCloud when the receipt arrives. */
    public void setRemoteRead(boolean remoteRead) { this.remoteRead = remoteRead; }

    public Map<String, Object> getLocalExtension() { return localExtension; }

    public void setLocalExtension(Map<String, Object> localExtension) { this.localExtension = localExtension; }
}
