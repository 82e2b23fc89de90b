/*
 * Opens the chat screen for an account by storing it under the "CHAT_ACCOUNT" key in a Bundle and
 * passing that with the chat activity class to BaseNavigator.
 */
package cn.welsatra.ztc.ui.customer.message.list

import android.os.Bundle

import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerMessageListNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun openChat(account: String) {
        val bundle = Bundle()
        bundle.putString("CHAT_ACCOUNT", account)
        navigatorProvider.startActivityWithBundle(CustomerChatActivity::class, bundle)
    }

}
