/*
 * Wraps the injected BaseNavigator to open the profile edit screen, and holds two distinct request
 * codes for picking an image from the gallery or the camera.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerChatNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun goEditProfile() {
        navigatorProvider.startActivity(CustomerEditProfileActivity::class)
    }

    companion object {
        const val REQUEST_PICK_IMAGE_FROM_GALLERY = 1
        const val REQUEST_PICK_IMAGE_FROM_CAMERA = 2
    }

}
