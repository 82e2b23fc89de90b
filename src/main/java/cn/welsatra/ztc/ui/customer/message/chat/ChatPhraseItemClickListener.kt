/*
 * Handles child-view clicks in the chat phrase list. The delete button removes the phrase through
 * the view model, and the edit button opens an edit dialog with the phrase's id and content.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.ChatPhrase
import cn.welsatra.ztc.ui.customer.message.chatphrasedialog.CustomerChatPhraseEditDialogFragment

import com.chad.library.adapter.base.BaseQuickAdapter

internal class ChatPhraseItemClickListener(val fragment: CustomerChatFragment) : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val phrase = fragment.chatPhraseAdapter.data[position] as ChatPhrase
        when (view!!.id) {
            R.id.action_delete -> {
                // The subscription is registered with the fragment, and DeletePhraseSuccessAction
                // later removes the row at this same position.
                fragment.addDisposable(fragment.viewModel.deleteChatPhrase(phrase.id).subscribe(DeletePhraseSuccessAction(this, position), DeletePhraseErrorConsumer))
            }
            R.id.action_edit -> {
                CustomerChatPhraseEditDialogFragment.show(fragment, phrase.id, phrase.content)
            }
        }
    }
}
