/*
 * Prints the stack trace of any Throwable it receives, nothing more.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import io.reactivex.functions.Consumer

internal object MaybeSendJobResumeErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = throwable.printStackTrace()
}
