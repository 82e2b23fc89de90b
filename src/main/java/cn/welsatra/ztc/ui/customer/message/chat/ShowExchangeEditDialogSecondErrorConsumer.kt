/*
 * A singleton RxJava error callback that only prints the throwable's stack trace.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import io.reactivex.functions.Consumer

internal object ShowExchangeEditDialogSecondErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
}
