/*
 * Prints the stack trace of any Throwable passed in.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import io.reactivex.functions.Consumer

internal object ExchangeQqErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = throwable.printStackTrace()
}
