/*
 * Consumes any Throwable by printing its stack trace, with no other handling.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import io.reactivex.functions.Consumer

internal object AddOrEditChatPhraseErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = throwable.printStackTrace()
}
