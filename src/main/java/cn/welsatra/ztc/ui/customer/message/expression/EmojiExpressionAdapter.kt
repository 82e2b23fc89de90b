/*
 * Binds each emoji string to one grid cell. The "action_delete" marker swaps the text for a delete
 * icon. Row height is tied to the parent so that three rows fill it.
 */
package cn.welsatra.ztc.ui.customer.message.expression

import android.view.ViewGroup
import android.widget.TextView
import cn.welsatra.ztc.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class EmojiExpressionAdapter @Inject constructor() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_message_emoji_expression) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder = super.onCreateDefViewHolder(parent, viewType)
        // For example, a 600 px parent gives each cell a minimum of 200 px. If the parent has not
        // been measured yet, the minimum is 0.
        viewHolder.itemView.minimumHeight = parent.measuredHeight / 3
        return viewHolder
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.getView<TextView>(R.id.emoji).text = item
        // The two setGone calls take opposite flags, so each cell shows either the emoji text or
        // the delete icon, never both.
        helper.setText(R.id.emoji, item)
            .setGone(R.id.emoji, item != "action_delete")
            .setGone(R.id.delete_icon, item == "action_delete")
    }
}
