/*
 * A singleton RxJava completion callback whose run does nothing at all.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import io.reactivex.functions.Action

internal object SendTextMessageDoneAction : Action {
    override fun run() {

    }
}
