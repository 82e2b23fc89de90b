/*
 * Error handler that only prints the received throwable's stack trace.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import io.reactivex.functions.Consumer

internal object CustomerEditProfileFragmentLoadPhotos2: Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
