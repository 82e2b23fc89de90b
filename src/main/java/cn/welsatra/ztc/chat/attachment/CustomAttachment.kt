/*
 * Gives every custom chat attachment a component tag and hands JSON serialization to
 * CustomAttachParser, ignoring the send flag.
 */
package cn.welsatra.ztc.chat.attachment

import cn.welsatra.ztc.chat.CustomAttachParser
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment

open class CustomAttachment(val component: String) : MsgAttachment {
    override fun toJson(send: Boolean): String {
        return CustomAttachParser.toJson(this)
    }
}
