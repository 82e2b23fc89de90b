/*
 * Runs after a phrase delete completes. It drops the captured position from the adapter's data and
 * then notifies the adapter that this row was removed.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import io.reactivex.functions.Action

internal class DeletePhraseSuccessAction(private val listener: ChatPhraseItemClickListener, private val position: Int) : Action {
    override fun run() {
        listener.fragment.chatPhraseAdapter.data.removeAt(position)
        listener.fragment.chatPhraseAdapter.notifyItemRemoved(position)
    }
}
