/*
 * Consumer of User values whose accept body is empty.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import cn.welsatra.ztc.data.entity.User

import io.reactivex.functions.Consumer

internal object CustomerEditProfileFragmentOnViewCreated25 : Consumer<User> {
    override fun accept(t: User) {
    }
}
