/*
 * Accepts a list of received messages, which may be null, and does nothing with it.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import com.netease.nimlib.sdk.msg.model.IMMessage

import io.reactivex.functions.Consumer

internal object ReceiveMessagesConsumer : Consumer<List<IMMessage>> {
    override fun accept(messages: List<IMMessage>?) {
    }
}
