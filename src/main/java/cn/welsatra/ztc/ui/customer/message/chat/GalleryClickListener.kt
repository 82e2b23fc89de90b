/*
 * On click, asks the view model to open the gallery picker, with GalleryImagesCallback receiving
 * the chosen images.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import android.view.View

internal class GalleryClickListener(val fragment: CustomerChatFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.openGalleryPickImage(fragment, GalleryImagesCallback(this))
    }
}
