/*
 * Does nothing when run, so a completed QQ exchange send needs no follow-up.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import io.reactivex.functions.Action

internal object ExchangeQqEmptyAction : Action {
    override fun run() {
    }
}
