/*
 * Presents a fourth page of emoji in a seven-column grid and hands taps to the target fragment.
 * The injected adapter gets the list below only if its data is still empty. On a click the string
 * at that position is read from the adapter's data and, unless it is the delete marker, sent to
 * the target's EmojiClickedListener.
 */
package cn.welsatra.ztc.ui.customer.message.expression

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseFragment
import javax.inject.Inject

class Emoji4Fragment @Inject constructor() : BaseFragment(R.layout.fragment_customer_expression_emoji) {

    @Inject
    lateinit var adapter: EmojiExpressionAdapter

    /**
     * Twenty emoji and the trailing marker make 21 cells, three complete rows at seven per row.
     */
    private val emojiList = listOf(
        "\uD83D\uDE13", "\uD83D\uDE14", "\uD83D\uDE15", "\uD83D\uDE43", "\uD83E\uDD11", "\uD83D\uDE32", //6
        "\u2639", "\uD83D\uDE41", "\uD83D\uDE16", "\uD83D\uDE1E", "\uD83D\uDE1F", "\uD83D\uDE24", //12
        "\uD83D\uDE22", "\uD83D\uDE2D", "\uD83D\uDE26", "\uD83D\uDE27", "\uD83D\uDE28", "\uD83D\uDE29", //18
        "\uD83D\uDE2C", "\uD83D\uDE30", "action_delete"
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // The guard matters because the adapter persists with the fragment instance, and adding
        // again on a new view would append the list a second time.
        if (adapter.data.isEmpty()) {
            adapter.addData(emojiList)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val expression = adapter.data[position]
            // Marker taps are ignored here. Any target that is set has to implement
            // EmojiClickedListener, or the cast throws; a null target skips the call.
            if (expression != "action_delete") {
                (targetFragment as EmojiClickedListener?)?.onEmojiClicked(expression)
            }
        }
    }
}
