// Stand-in for the NetEase IM SDK's MsgAttachment (com.netease.nimlib.sdk.msg.attachment).
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
