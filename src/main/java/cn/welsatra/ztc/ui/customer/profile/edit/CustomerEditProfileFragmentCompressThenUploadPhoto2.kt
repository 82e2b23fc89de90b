/*
 * Error consumer that prints the stack trace of each received throwable.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import io.reactivex.functions.Consumer

internal object CustomerEditProfileFragmentCompressThenUploadPhoto2: Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
