/*
 * Handles a click by opening the camera picker through the fragment's view model, passing a
 * CameraImageCallback tied to this listener.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import android.view.View

internal class CameraClickListener(val fragment: CustomerChatFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.openCameraPickImage(fragment, CameraImageCallback(this))
    }
}
