/*
 * Lays out a third page of emoji as a seven-column grid and forwards taps to the target fragment.
 * Its injected adapter receives the list below only when it has no data yet. A click takes the
 * string at the tapped position from the adapter and hands it to the target's
 * EmojiClickedListener, except for the delete marker.
 */
package cn.welsatra.ztc.ui.customer.message.expression

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseFragment
import javax.inject.Inject

class Emoji3Fragment @Inject constructor() : BaseFragment(R.layout.fragment_customer_expression_emoji) {

    @Inject
    lateinit var adapter: EmojiExpressionAdapter

    /**
     * The 21 entries, twenty emoji and the marker last, fill three rows of seven, so the marker
     * lands in the bottom-right cell.
     */
    private val emojiList = listOf(
        "\uD83D\uDE00", "\uD83D\uDE01", "\uD83D\uDE02", "\uD83E\uDD23", "\uD83D\uDE03", "\uD83D\uDE04", //6
        "\uD83D\uDE05", "\uD83D\uDE06", "\uD83D\uDE09", "\uD83D\uDE0A", "\uD83D\uDE0B", "\uD83D\uDE0E", //12
        "\uD83D\uDE0D", "\uD83D\uDE18", "\uD83D\uDE17", "\uD83D\uDE19", "\uD83D\uDE1A", "\u263A", //18
        "\uD83D\uDE42", "\uD83E\uDD17", "action_delete"
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // Since the adapter belongs to the fragment instance rather than its view, an unguarded
        // add would double the grid after the view is recreated.
        if (adapter.data.isEmpty()) {
            adapter.addData(emojiList)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val expression = adapter.data[position]
            // The marker never reaches the listener. A target that does not implement
            // EmojiClickedListener makes the cast throw, and a missing target means no call.
            if (expression != "action_delete") {
                (targetFragment as EmojiClickedListener?)?.onEmojiClicked(expression)
            }
        }
    }
}
