/*
 * Shows a second page of emoji in a seven-column grid backed by its own injected adapter. The
 * adapter is filled from the list below only while empty. Each tap looks the string up by position
 * in the adapter's data and forwards it, unless it is the delete marker, to the target fragment as
 * an EmojiClickedListener.
 */
package cn.welsatra.ztc.ui.customer.message.expression

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseFragment
import javax.inject.Inject

class Emoji2Fragment @Inject constructor() : BaseFragment(R.layout.fragment_customer_expression_emoji) {

    @Inject
    lateinit var adapter: EmojiExpressionAdapter

    /**
     * Twenty emoji followed by the marker give 21 entries, filling three full rows of seven
     * columns.
     */
    private val emojiList = listOf(
        "\uD83E\uDD14", "\uD83D\uDE10", "\uD83D\uDE11", "\uD83D\uDE36", "\uD83D\uDE44", "\uD83D\uDE0F", //6
        "\uD83D\uDE23", "\uD83D\uDE25", "\uD83D\uDE2E", "\uD83E\uDD10", "\uD83D\uDE2F", "\uD83D\uDE2A", //12
        "\uD83D\uDE2B", "\uD83D\uDE34", "\uD83D\uDE0C", "\uD83D\uDE1B", "\uD83D\uDE1C", "\uD83D\uDE1D", //18
        "\uD83E\uDD24", "\uD83D\uDE12", "action_delete"
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // This check keeps a second onViewCreated on the same instance from appending a duplicate
        // set, because the adapter keeps its data across view rebuilds.
        if (adapter.data.isEmpty()) {
            adapter.addData(emojiList)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val expression = adapter.data[position]
            // Marker taps are dropped here. Otherwise the target fragment must implement
            // EmojiClickedListener, or the cast fails; a null target skips the call.
            if (expression != "action_delete") {
                (targetFragment as EmojiClickedListener?)?.onEmojiClicked(expression)
            }
        }
    }
}
