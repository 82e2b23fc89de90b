/*
 * Consumer of Long values that ignores each one it receives.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import io.reactivex.functions.Consumer

internal object CustomerEditProfileFragmentOnViewCreated11: Consumer<Long> {
    override fun accept(it: Long) {
    }
}
