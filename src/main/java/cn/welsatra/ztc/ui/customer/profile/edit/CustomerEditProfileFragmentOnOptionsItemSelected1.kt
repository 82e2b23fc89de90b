/*
 * Action whose run does nothing, usable where a completion callback is needed.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import io.reactivex.functions.Action

internal object CustomerEditProfileFragmentOnOptionsItemSelected1: Action {
    override fun run() {
    }
}
