package cn.welsatra.ztc.ui.customer.message.chat

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.ChatPhrase

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class CustomerChatPhraseAdapter @Inject constructor() : BaseQuickAdapter<ChatPhrase, BaseViewHolder>(R.layout.item_chat_phrase) {

    private var manageMode: Boolean = false

    /**
     * Rebinds every row so convert re-applies the delete and edit visibility.
     */
    fun setManageMode(isManage: Boolean) {
        manageMode = isManage
        notifyItemRangeChanged(0, data.size)
    }

    /**
     * The delete and edit buttons show only in manage mode. Their clicks go to the adapter's child
     * click listener.
     */
    override fun convert(helper: BaseViewHolder, item: ChatPhrase) {
        helper.setText(R.id.content, item.content)
                .setGone(R.id.action_delete, manageMode)
                .setGone(R.id.action_edit, manageMode)
                .addOnClickListener(R.id.action_delete)
                .addOnClickListener(R.id.action_edit)
    }
}
