package cn.welsatra.ztc.notification

import android.content.Context
import cn.welsatra.ztc.R
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import javax.inject.Inject

/**
 * Words the IM SDK's message notifications: the message's text, or what kind of message it is, and
 * a ticker that names the sender.
 */
class UserInfoMessageNotifierCustomization @Inject constructor(private val context: Context) : MessageNotifierCustomization {

    override fun makeNotifyContent(nick: String, message: IMMessage): String = when (message.msgType) {
        MsgTypeEnum.text -> message.content
        MsgTypeEnum.image -> context.getString(R.string.content_chat_preview_image)
        MsgTypeEnum.audio -> context.getString(R.string.content_chat_preview_audio)
        else -> context.getString(R.string.content_unknown_message_type)
    }

    override fun makeTicker(nick: String, message: IMMessage): String = "$nick：${makeNotifyContent(nick, message)}"
}
