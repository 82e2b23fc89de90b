/*
 * Forwards the AlbumFile list picked from the gallery to the fragment's sendImageMessages, all in
 * one call.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import com.yanzhenjie.album.AlbumFile

internal class GalleryImagesCallback(private val listener: GalleryClickListener) : (List<AlbumFile>) -> Unit {
    override fun invoke(imageList: List<AlbumFile>) {
        listener.fragment.sendImageMessages(imageList)
    }
}
