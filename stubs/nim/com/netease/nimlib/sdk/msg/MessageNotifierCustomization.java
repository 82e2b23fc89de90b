// Stand-in for the NetEase IM SDK's MessageNotifierCustomization (com.netease.nimlib.sdk.msg): the
// texts of the status-bar notification of an incoming message, nick being the sender's name.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MessageNotifierCustomization {
    String makeNotifyContent(String nick, IMMessage message);

    String makeTicker(String nick, IMMessage message);
}
