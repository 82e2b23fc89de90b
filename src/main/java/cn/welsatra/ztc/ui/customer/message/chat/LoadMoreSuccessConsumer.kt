/*
 * Prepends the loaded messages to the chat adapter's data, keeping their given order.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import com.netease.nimlib.sdk.msg.model.IMMessage

import io.reactivex.functions.Consumer

internal class LoadMoreSuccessConsumer(private val listener: LoadMoreListener) : Consumer<List<IMMessage>> {
    override fun accept(t: List<IMMessage>) {
        listener.fragment.adapter.data.addAll(0, t)
        // With three loaded messages, rows 0 to 2 are inserted and the old rows shift down by
        // three.
        listener.fragment.adapter.notifyItemRangeInserted(0, t.size)
    }
}
