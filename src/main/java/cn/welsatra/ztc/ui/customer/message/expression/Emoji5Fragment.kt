/*
 * Shows the last, partial emoji page in the same seven-column grid and forwards taps to the target
 * fragment. The adapter is filled once while empty. A tapped string is read back by position and,
 * unless it is the delete marker, sent to the target's EmojiClickedListener.
 */
package cn.welsatra.ztc.ui.customer.message.expression

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseFragment
import javax.inject.Inject

class Emoji5Fragment @Inject constructor() : BaseFragment(R.layout.fragment_customer_expression_emoji) {

    @Inject
    lateinit var adapter: EmojiExpressionAdapter

    /**
     * Five emoji and the marker take six of the seven columns in a single row. Each row is still
     * at least a third of the grid's height.
     */
    private val emojiList = listOf(
        "\uD83D\uDE31", "\uD83D\uDE33", "\uD83D\uDE35", "\uD83D\uDE21", "\uD83D\uDE20", "action_delete"
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // The check stops the list being appended again when the view is rebuilt, because the
        // adapter is kept with the fragment instance.
        if (adapter.data.isEmpty()) {
            adapter.addData(emojiList)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val expression = adapter.data[position]
            // The target must implement EmojiClickedListener or the cast throws. Marker taps go
            // nowhere.
            if (expression != "action_delete") {
                (targetFragment as EmojiClickedListener?)?.onEmojiClicked(expression)
            }
        }
    }
}
