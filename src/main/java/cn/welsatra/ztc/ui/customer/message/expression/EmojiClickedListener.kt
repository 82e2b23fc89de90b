/*
 * Callback through which emoji pages hand a tapped emoji string to their target fragment.
 */
package cn.welsatra.ztc.ui.customer.message.expression

interface EmojiClickedListener {
    fun onEmojiClicked(emoji: String)
}
