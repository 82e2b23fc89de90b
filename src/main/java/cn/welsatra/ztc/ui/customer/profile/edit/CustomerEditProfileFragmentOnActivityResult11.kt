/*
 * Consumer that accepts a string and does nothing with it.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import io.reactivex.functions.Consumer

internal object CustomerEditProfileFragmentOnActivityResult11 : Consumer<String> {
    override fun accept(t: String) {
    }
}
