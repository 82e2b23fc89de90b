/*
 * Consumes a throwable by printing its stack trace; nothing is rethrown.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import io.reactivex.functions.Consumer

internal object CustomerEditProfileFragmentLoadWorkExperiences2: Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.printStackTrace()
    }
}
