/*
 * Receives the camera image string and forwards it to the listener's fragment through
 * sendImageMessage.
 */
package cn.welsatra.ztc.ui.customer.message.chat

internal class CameraImageCallback(private val listener: CameraClickListener) : (String) -> Unit {
    override fun invoke(cameraImage: String) {
        listener.fragment.sendImageMessage(cameraImage)
    }
}
