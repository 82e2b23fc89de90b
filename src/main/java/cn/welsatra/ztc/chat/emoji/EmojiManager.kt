package cn.welsatra.ztc.chat.emoji

import android.content.Context
import cn.welsatra.ztc.R

/**
 * Holds the emoji list, read once from res/raw/emojis.json by EmojiLoader.
 */
object EmojiManager {

    private var emojis: List<Emoji> = emptyList()

    fun init(context: Context) {
        emojis = EmojiLoader.loadEmojis(context.resources.openRawResource(R.raw.emojis))
    }
}
