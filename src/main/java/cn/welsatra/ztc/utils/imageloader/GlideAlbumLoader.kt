/*
 * Image loader for the Album picker library, injected as a singleton. Images go through the app's
 * generated GlideApp API, center-cropped, with a dark solid color shown while loading and on
 * failure. Video entries are handed to the library's default loader instead.
 */
package cn.welsatra.ztc.utils.imageloader

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView

import com.yanzhenjie.album.AlbumFile
import com.yanzhenjie.album.AlbumLoader
import com.yanzhenjie.album.task.DefaultAlbumLoader

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlideAlbumLoader @Inject constructor() : AlbumLoader {

    /**
     * Both drawables are created once and shared by every load this singleton performs.
     */
    private val errorDrawable = ColorDrawable(Color.parseColor("#FF2B2B2B"))
    private val placeHolderDrawable = ColorDrawable(Color.parseColor("#FF2B2B2B"))

    override fun loadImage(imageView: ImageView, imagePath: String, viewWidth: Int, viewHeight: Int) {
        GlideApp.with(imageView)
                .load(imagePath)
                .centerCrop()
                .error(errorDrawable)
                .placeholder(placeHolderDrawable)
                .into(imageView)
    }

    override fun loadAlbumFile(imageView: ImageView, albumFile: AlbumFile, viewWidth: Int, viewHeight: Int) {
        // 1: image, 2: video
        when (albumFile.mediaType) {
            1 -> loadImage(imageView, albumFile.path, viewWidth, viewHeight)
            2 -> DefaultAlbumLoader.getInstance().loadAlbumFile(imageView, albumFile, viewWidth, viewHeight)
        }
    }
}
